/*
 * Applies seek bar moves to screen brightness through SettingActivity's static state, acting on
 * every progress change whether or not the user made it.
 */
package com.caldalin.free.hisettings;

import android.app.Activity;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class BrightnessChangeListener implements OnSeekBarChangeListener {
	BrightnessChangeListener(DisplaySettingsAdapter adapter) {
		host = adapter;
	}

	final DisplaySettingsAdapter host;

	@Override
	public void onProgressChanged(
			final SeekBar seekBar, 
			final int progress, 
			final boolean fromUser) {
		// The system setting gets the raw progress, while the window gets progress plus
		// defaultBrightness; mContext must be an Activity for the cast below.
		Settings.System.putInt(
				SettingActivity.mContext.getContentResolver(),
				Settings.System.SCREEN_BRIGHTNESS, progress);
		SettingActivity.setScreenBrightness(progress
				+ SettingActivity.defaultBrightness,
				(Activity) SettingActivity.mContext);
		// Every change also checks autoBrightnessSwitch and calls setMode(0).
		SettingActivity.autoBrightnessSwitch.setChecked(true);
		SettingActivity.setMode(0);
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
