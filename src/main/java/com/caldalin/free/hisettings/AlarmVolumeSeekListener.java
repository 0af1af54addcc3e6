package com.caldalin.free.hisettings;

import android.media.AudioManager;
import android.widget.SeekBar;

/**
 * Writes the alarm volume on every progress change, then snaps the bar to the value the system
 * kept, like VolumeSeekListener does for the ring volume.
 */
class AlarmVolumeSeekListener implements SeekBar.OnSeekBarChangeListener{
	final SettingsListAdapter adapter;
	AlarmVolumeSeekListener(SettingsListAdapter adapter){
		this.adapter = adapter;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		SettingActivity.mAudioManager.setStreamVolume(AudioManager.STREAM_ALARM, progress, 0);
		SettingActivity.alarmVolume = SettingActivity.mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM);
		seekBar.setProgress(SettingActivity.alarmVolume);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}

}
