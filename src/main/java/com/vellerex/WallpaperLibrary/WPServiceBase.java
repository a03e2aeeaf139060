package com.vellerex.WallpaperLibrary;

// A plain stand-in: Android's blank Engine takes the place of the missing renderer.

import android.service.wallpaper.WallpaperService;

public class WPServiceBase extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
