/*
 * Drives SettingActivity.bluetoothAdapter from a switch: becoming unchecked calls enable() and
 * becoming checked calls disable().
 */
package com.caldalin.free.hisettings;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class ToggleEnableListener implements OnCheckedChangeListener {

	final MainSettingsAdapter adapter;

	/**
	 * 绑定适配器
	 */
	ToggleEnableListener(final MainSettingsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onCheckedChanged(final CompoundButton buttonView,
			final boolean isChecked) {
		// The requested Bluetooth state is the opposite of the switch state, and both calls only
		// start the change rather than wait for it.
		if (!isChecked)
			SettingActivity.bluetoothAdapter.enable();
		else
			SettingActivity.bluetoothAdapter.disable();
	}

}
