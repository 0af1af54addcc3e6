/*
 * Shows or hides the settings activity's upgradeImage from br callbacks: the one-argument a makes
 * it VISIBLE, the overload taking an AdRequest.ErrorCode makes it GONE, and b, c and d do nothing.
 */
package com.caldalin.free.hisettings;

import android.view.View;

import com.google.ads.AdRequest;
import com.google.ads.br;
import com.google.ads.u;

class AdListener implements br {
	
	AdListener(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;
	
	@Override
	public void a(u ad) {
			activity.upgradeImage.setVisibility(View.VISIBLE);
	}

	@Override
	public void a(u ad, AdRequest.ErrorCode errorCode) {
			activity.upgradeImage.setVisibility(View.GONE);
	}

	@Override
	public void b(u ad) {

	}

	@Override
	public void c(u ad) {

	}

	@Override
	public void d(u ad) {

	}
	
}
