package com.caldalin.free.hisettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Reads the mobile network state again on a connectivity change, the way onCreate does, and
 * refreshes the mobile data switch once it exists.
 */
class ConnectivityReceiver extends BroadcastReceiver {
	final SettingActivity settingActivity;

	ConnectivityReceiver(SettingActivity activity) {
		settingActivity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// A device without a mobile network has no info for it; the state then stays as it was.
		try {
			SettingActivity.mobileNetworkState = SettingActivity.connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
		} catch (Exception e) {
		}
		if (SettingActivity.mobileDataSwitch != null) {
			SettingActivity.refreshMobileDataSwitch();
		}
	}

}
