/*
 * Stand-in for the AdMob SDK's AdView, which no registry serves. No ad server is here, so each
 * request is answered on the main looper as an ad received, reported to the listener.
 */
package com.google.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View implements u, Runnable {
	private br listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void a(br adListener) {
		listener = adListener;
	}

	public void a(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(this);
	}

	@Override
	public void run() {
		listener.a(this);
	}
}
