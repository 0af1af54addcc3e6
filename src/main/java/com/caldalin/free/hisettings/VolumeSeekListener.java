/*
 * Maps seek bar progress straight to the ring stream volume, then reads the volume back and moves
 * the bar to the value the system actually kept.
 */
package com.caldalin.free.hisettings;

import android.media.AudioManager;
import android.widget.SeekBar;

class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener{
	final SettingsListAdapter adapter;
	VolumeSeekListener(SettingsListAdapter adapter){
		this.adapter = adapter;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Flags 0 asks for no volume UI and no sound. The read-back matters because the stored
		// volume can differ from the requested one, for example when it is clamped to the stream's
		// maximum.
		SettingActivity.mAudioManager.setStreamVolume(AudioManager.STREAM_RING,progress, 0);
		SettingActivity.ringVolume = SettingActivity.mAudioManager.getStreamVolume(AudioManager.STREAM_RING);
		seekBar.setProgress(SettingActivity.ringVolume);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		
	}

}
