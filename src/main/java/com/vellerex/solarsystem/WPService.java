/*
 * Wallpaper service entry point that inherits everything from WPServiceBase unchanged.
 */
package com.vellerex.solarsystem;

import com.vellerex.WallpaperLibrary.WPServiceBase;

public class WPService extends WPServiceBase {
}
