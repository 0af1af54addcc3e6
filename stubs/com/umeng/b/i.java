/*
 * Stand-in for Umeng analytics, which can't be had here: it only logs pauses and resumes.
 */
package com.umeng.b;

import android.content.Context;
import android.util.Log;

public class i {
	public static void P(Context context) {
		Log.d("umeng", "pause (stand-in)");
	}

	public static void Q(Context context) {
		Log.d("umeng", "resume (stand-in)");
	}
}
