/*
 * Robolectric test: the package's launch intent must target AIRAppEntry, which must start without
 * finishing and resolve ad, Play Core and remote-config resources by name.
 */
package com.cyvonix.kidlolandcoding;

import static com.google.android.gms.ads.R.styleable.*;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
	@Test
	public void launcherStartsAppWithItsResources() {
		android.content.Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(AIRAppEntry.class.getName(), i.getComponent().getClassName());
		// setup() runs the activity through create, start and resume.
		AIRAppEntry a = Robolectric.buildActivity(AIRAppEntry.class, i).setup().get();
		assertFalse(a.isFinishing());
		int e = com.elsarix.extension.firebase.remoteconfig.R.string.remoteconfig_extensionid;
		String s = "";
		// Splitting package:type/entry on the colon keeps type/entry; each name ends in a space,
		// which separates the last name from the string value appended below.
		for (int id : new int[] { AdsAttrs[AdsAttrs_adSize], AdsAttrs[AdsAttrs_adSizes], AdsAttrs[AdsAttrs_adUnitId], com.google.android.gms.ads.R.style.Theme_IAPTheme, com.google.android.play.core.R.style.Theme_PlayCore_Transparent, e })
			s += a.getResources().getResourceName(id).split(":")[1] + " ";
		assertEquals("attr/adSize attr/adSizes attr/adUnitId style/Theme.IAPTheme style/Theme.PlayCore.Transparent string/remoteconfig_extensionid com.elsarix.extension.firebase.remoteconfig", s + a.getString(e));
	}
}
