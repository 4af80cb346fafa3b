// Stand-in for the ad SDK: shows no ad, logs each call.
package com.juzi;

import android.app.Activity;
import android.util.Log;

public class QSBLMA {
	public static void initSDK(Activity act, String id) {
		Log.i("QSBLMA", "initSDK " + id);
	}

	public static void showAD1(Activity act, int seconds) {
		Log.i("QSBLMA", "showAD1 " + seconds);
	}

	public static void closeAD(Activity act) {
		Log.i("QSBLMA", "closeAD");
	}
}
