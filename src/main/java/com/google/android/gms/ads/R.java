package com.google.android.gms.ads;

public final class R
{
	private R () {}
	
	public static final class attr
	{
		private attr() {}
		
		public static final int adSize                              = 0x7f030026;
		public static final int adSizes                             = 0x7f030027;
		public static final int adUnitId                            = 0x7f030028;

	}
	
	
	public static final class style
	{
		private style() {}
		
		public static final int Theme_IAPTheme                           = 0x7f0f0116;

	}
	
	
	public static final class styleable
	{
		private styleable() {}
		
		public static final int[] AdsAttrs                                 = { 0x7f030026, 0x7f030027, 0x7f030028 };

    /* Index into AdsAttrs */
    public static final int AdsAttrs_adSize                             = 0;
    /* Index into AdsAttrs */
    public static final int AdsAttrs_adSizes                            = 1;
    /* Index into AdsAttrs */
    public static final int AdsAttrs_adUnitId                           = 2;
		
	}
	
	
}
