/*
 * Checks the main screen's sound and vibrate switches and its stream volume bars against
 * AudioManager. VibrateSettingShadow is used so that the vibrate settings the app writes can be
 * read back. The first test taps the switches through AppScreen and moves each volume bar. The
 * second test calls applyRingerAndVibrate and syncSoundSwitches directly for every pair of switch
 * states. Both tests read the static mAudioManager and switch fields of SettingActivity.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.row;
import static com.caldalin.free.hisettings.AppScreen.start;
import static com.caldalin.free.hisettings.AppScreen.tap;
import static com.caldalin.free.hisettings.AppScreen.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.provider.Settings;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VibrateSettingShadow.class)
public class SoundListTest {

	@Test
	public void soundAndVibrateSwitchesSetTheRingerAndVolumeBarsTheirStreams() {
		SettingActivity activity = start().get();
		AudioManager audio = SettingActivity.mAudioManager;

		// Vibrate starts off (setting 0), so its switch shows checked; a tap turns it on.
		tap(SettingActivity.vibrateSwitch);
		assertEquals(AudioManager.VIBRATE_SETTING_ON, audio.getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER));
		// With vibrate now on, switching sound off leaves the ringer in vibrate mode. Switching
		// vibrate off next leaves the ringer silent.
		tap(SettingActivity.soundSwitch);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		tap(SettingActivity.vibrateSwitch);
		assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

		int[] streams = { AudioManager.STREAM_MUSIC, AudioManager.STREAM_RING, AudioManager.STREAM_ALARM };
		for (int i = 0; i < streams.length; i++) {
			// Rows 2, 3 and 4 of list_streams hold the music, ring and alarm bars in that order.
			// Row 0 opens the system sound settings.
			SeekBar bar = (SeekBar) row(activity, R.id.list_streams, 2 + i).findViewById(R.id.volume_setting);
			assertEquals(audio.getStreamMaxVolume(streams[i]), bar.getMax());
			// The value 4 must not exceed any stream's maximum, or both checks below would see a
			// clamped value.
			bar.setProgress(4);
			assertEquals(4, audio.getStreamVolume(streams[i]));
			assertEquals(4, bar.getProgress());
		}

		assertEquals(Settings.ACTION_SOUND_SETTINGS, tapRow(activity, R.id.list_streams, 0).getAction());
	}

	@Test
	public void ringerAndVibrateGoAsAPairAndReadBack() {
		start();
		AudioManager audio = SettingActivity.mAudioManager;
		// sound checked (off), vibrate checked (off), ringer mode, vibrate setting
		Object[][] pairs = { { false, false, 2, 1 }, { true, false, 1, 1 }, { true, true, 0, 0 }, { false, true, 2, 0 } };
		for (Object[] pair : pairs) {
			SettingActivity.applyRingerAndVibrate((Boolean) pair[0], (Boolean) pair[1]);
			assertEquals(pair[2], audio.getRingerMode());
			assertEquals(pair[3], audio.getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER));
			assertEquals(pair[3], audio.getVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION));

			// Reading back after each write checks the round trip from audio state to switches.
			SettingActivity.syncSoundSwitches();
			assertEquals(pair[0], SettingActivity.soundSwitch.isChecked());
			assertEquals(pair[1], SettingActivity.vibrateSwitch.isChecked());
		}

		SettingActivity.applyRingerAndVibrate(false, false);
		SettingActivity.syncSoundSwitches();
		// With the ringer normal, VIBRATE_SETTING_ONLY_SILENT on the ringer type alone must read
		// back as vibrate off (checked), while sound stays on (unchecked).
		audio.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ONLY_SILENT);
		SettingActivity.syncSoundSwitches();
		assertFalse(SettingActivity.soundSwitch.isChecked());
		assertTrue(SettingActivity.vibrateSwitch.isChecked());
	}
}
