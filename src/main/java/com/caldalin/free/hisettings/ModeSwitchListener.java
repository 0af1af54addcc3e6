/*
 * Maps a switch to SettingActivity.setMode: becoming unchecked selects mode 1 and becoming checked
 * selects mode 0, whichever button fired.
 */
package com.caldalin.free.hisettings;

import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class ModeSwitchListener implements OnCheckedChangeListener {

	ModeSwitchListener(DisplaySettingsAdapter adapter) {
		host = adapter;
	}

	final DisplaySettingsAdapter host;

	@Override
	public void onCheckedChanged(
			final CompoundButton buttonView, 
			final boolean isChecked) {
		if (!isChecked)
			SettingActivity.setMode(1);
		else
			SettingActivity.setMode(0);
	}
}
