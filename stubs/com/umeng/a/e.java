/*
 * Stand-in for the Umeng update check, which can't be had here: it only logs.
 */
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public class e {
	public static void O(Context context) {
		Log.d("umeng", "update check (stand-in)");
	}
}
