/*
 * Opens a system screen for the tapped shortcut row: the application list, a wallpaper chooser,
 * main settings or location sources for positions 1 to 4; position 0 and any other position do
 * nothing.
 */
package com.caldalin.free.hisettings;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class SettingsShortcutClickListener implements OnItemClickListener {
	SettingsShortcutClickListener(SettingActivity activity) {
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
		case 1:
			// This is an explicit component in the com.android.settings package. On a device without
			// that class the row does nothing.
			intent.setComponent(new ComponentName("com.android.settings","com.android.settings.ManageApplications"));
			intent.setAction(Intent.ACTION_VIEW);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				activity.startActivity(intent);
			} catch (final ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;

		case 2:
			// The wallpaper request goes through a chooser titled from resources and is started
			// from the activity without the new-task flag.
			intent = Intent.createChooser(
					new Intent(Intent.ACTION_SET_WALLPAPER), activity
							.getText(R.string.controls_settings_setwallpaper));
			activity.startActivity(intent);
			break;
		// Unlike position 1, positions 2 to 4 catch nothing, so a missing target activity raises
		// ActivityNotFoundException from onItemClick.
		case 3:
			intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
			break;

		case 4:
			intent = new Intent(
					android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
			break;
		}
	}
}
