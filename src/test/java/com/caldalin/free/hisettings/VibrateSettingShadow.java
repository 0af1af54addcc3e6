package com.caldalin.free.hisettings;

import android.media.AudioManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * Keeps the vibrate settings that Robolectric's AudioManager drops, so they can be read back.
 */
@Implements(AudioManager.class)
public class VibrateSettingShadow extends ShadowAudioManager {
	private final int[] vibrateSettings = new int[2];

	@Implementation
	protected void setVibrateSetting(int vibrateType, int vibrateSetting) {
		vibrateSettings[vibrateType] = vibrateSetting;
	}

	@Implementation
	protected int getVibrateSetting(int vibrateType) {
		return vibrateSettings[vibrateType];
	}
}
