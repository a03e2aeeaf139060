/*
 * Launcher activity: sets shared BasicActivity statics, runs base setup, starts this package's
 * wallpaper, then closes.
 */
package com.vellerex.solarsystem;

import android.os.Bundle;

import com.vellerex.WallpaperLibrary.BasicActivity;
import com.vellerex.WallpaperLibrary.MainActivity;

public class solarsystem extends MainActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate, so these values are already in place when it runs.
		BasicActivity.SKU_PREMIUM  = "premium";
		BasicActivity.TAG = "Solar System";
        BasicActivity.RC_REQUEST = 10001;
        BasicActivity.Base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		super.onCreate(savedInstanceState);
        StartWallpaper(getPackageName());
		super.finish();
	}
}
