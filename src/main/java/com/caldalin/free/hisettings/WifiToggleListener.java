/*
 * Switches Wi-Fi through SettingActivity's static WifiManager, first recording the switch state
 * and current connection info in statics, and hides overlayLayout either way.
 */
package com.caldalin.free.hisettings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class WifiToggleListener implements OnCheckedChangeListener {

	/**
	 * 绑定适配器
	 */
	WifiToggleListener(final MainSettingsAdapter adapter) {
		this.adapter = adapter;
	}

	final MainSettingsAdapter adapter;

	@Override
	public void onCheckedChanged(final CompoundButton buttonView,
			final boolean isChecked) {
		SettingActivity.wifiSwitchChecked = isChecked;
		SettingActivity.wifiInfo = SettingActivity.wifiManager
				.getConnectionInfo();
		// Becoming unchecked enables Wi-Fi and then disconnects from any network, while becoming
		// checked disables Wi-Fi.
		if (!isChecked) {
			SettingActivity.wifiManager.setWifiEnabled(true);
			SettingActivity.wifiManager.disconnect();
			SettingActivity.overlayLayout.setVisibility(View.GONE);
		} else {
			SettingActivity.wifiManager.setWifiEnabled(false);

			SettingActivity.overlayLayout.setVisibility(View.GONE);
		}
	}

}
