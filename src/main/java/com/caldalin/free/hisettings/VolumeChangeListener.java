/*
 * Writes music seek bar moves to the music stream through SettingActivity's shared AudioManager,
 * then mirrors the volume the stream actually took.
 */
package com.caldalin.free.hisettings;

import android.media.AudioManager;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VolumeChangeListener implements OnSeekBarChangeListener {
	VolumeChangeListener(SettingsListAdapter adapter) {
		this.adapter = adapter;
	}

	final SettingsListAdapter adapter;

	@Override
	public void onProgressChanged(
			final SeekBar seekBar, 
			final int progress,
			final boolean fromUser) {
		SettingActivity.mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		// Flags 0 shows no volume panel; reading back stores the applied value, and if it differs
		// the bar moves to it and this method runs again.
		SettingActivity.musicVolume = SettingActivity.mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		seekBar.setProgress(SettingActivity.musicVolume);
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

	}
}
