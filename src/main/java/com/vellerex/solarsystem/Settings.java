/*
 * Settings screen with no behavior of its own; onCreate only defers to SettingsBase.
 */
package com.vellerex.solarsystem;

import android.os.Bundle;

import com.vellerex.WallpaperLibrary.SettingsBase;

public class Settings extends SettingsBase {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
