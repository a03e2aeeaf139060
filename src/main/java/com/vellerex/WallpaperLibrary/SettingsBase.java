/*
 * Empty PreferenceActivity subclass that adds no behaviour of its own.
 */
package com.vellerex.WallpaperLibrary;

import android.preference.PreferenceActivity;

public class SettingsBase extends PreferenceActivity {
}
