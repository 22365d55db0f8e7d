package com.cyvonix.kidlolandcoding;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvonix.kidlolandcoding";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.11.3";
  public static final int VERSION_CODE = 2011003;

}
