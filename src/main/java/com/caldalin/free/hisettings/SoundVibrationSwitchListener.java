/*
 * Reacts to either the sound or the vibrate switch by passing both switches' current states to
 * SettingActivity.applyRingerAndVibrate, so the result never depends on which switch fired.
 */
package com.caldalin.free.hisettings;

import android.util.Log;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;

class SoundVibrationSwitchListener implements OnCheckedChangeListener {
	SoundVibrationSwitchListener(SettingsListAdapter adapter) {
		this.adapter = adapter;
	}

	final SettingsListAdapter adapter;

	@Override
	public void onCheckedChanged(
			final CompoundButton buttonView, 
			final boolean isChecked) {
		// The isChecked argument goes unused here; both states are read from the static switches,
		// which must both be set.
		SettingActivity.applyRingerAndVibrate(SettingActivity.soundSwitch.isChecked(), SettingActivity.vibrateSwitch.isChecked());
		Log.d("beyond1", "mSwitchButtonSound---------------onclick-----"
				+ SettingActivity.soundSwitch.isChecked());
		Log.d("beyond1", "mSwitchButtonVibration---------------onclick----"
				+ SettingActivity.vibrateSwitch.isChecked());
	}
}
