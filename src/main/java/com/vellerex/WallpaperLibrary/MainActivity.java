/*
 * Activity that opens the system live-wallpaper picker with a preselected service, a class named
 * WPService inside the given package.
 */
package com.vellerex.WallpaperLibrary;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

public class MainActivity extends BasicActivity {

	public void StartWallpaper(String packageName) {
		Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
				new ComponentName(packageName, packageName + ".WPService"));
		startActivity(intent);
	}
}
