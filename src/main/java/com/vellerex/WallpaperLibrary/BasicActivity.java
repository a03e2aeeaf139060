/*
 * Plain Activity base whose static fields, shared across subclasses, start null or zero.
 */
package com.vellerex.WallpaperLibrary;

import android.app.Activity;

public class BasicActivity extends Activity {
	public static String SKU_PREMIUM, TAG, Base64EncodedPublicKey;
	public static int RC_REQUEST;
}
