/*
 * Opens the system sound settings when the first row of a list is tapped; taps on any other
 * position fall out of the switch and do nothing.
 */
package com.caldalin.free.hisettings;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class SoundSettingsItemClickListener implements OnItemClickListener {
	SoundSettingsItemClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;

	@Override
	public void onItemClick(
			final AdapterView<?> parent, 
			final View view, 
			final int position,
			final long id) {
		Intent intent = new Intent();
		switch (position) {
		// No ActivityNotFoundException is caught, so a device without this screen throws from
		// onItemClick.
		case 0:
			intent = new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
			break;
		}

	}
}
