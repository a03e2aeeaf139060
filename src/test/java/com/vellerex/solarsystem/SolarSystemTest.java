/*
 * Robolectric test that launches the solarsystem activity and checks that the next activity it
 * starts carries a live-wallpaper component naming that package's WPService.
 */
package com.vellerex.solarsystem;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SolarSystemTest {

	@Test
	public void launchOpensPickerForWPService() {
		// setupActivity runs create, start and resume, so intents fired during startup are
		// recorded.
		solarsystem a = Robolectric.setupActivity(solarsystem.class);
		ComponentName c = Shadows.shadowOf(a).getNextStartedActivity()
				.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		// The short form abbreviates a class name that begins with its package to a leading dot.
		assertEquals("com.vellerex.solarsystem/.WPService", c.flattenToShortString());
	}
}
