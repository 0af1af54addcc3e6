/*
 * Writes the system accelerometer-rotation setting from a switch, inverted: checked writes 0 and
 * unchecked writes 1.
 */
package com.caldalin.free.hisettings;

import android.provider.Settings;
import android.widget.CompoundButton;

class AutoRotateListener implements CompoundButton.OnCheckedChangeListener {
		final ExtraSettingsListAdapter settingsListAdapter;
		
		AutoRotateListener(ExtraSettingsListAdapter adapter){
			settingsListAdapter=adapter;
		}
	
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Both branches use the content resolver of the shared SettingActivity.mContext, which
			// must already be set when the switch fires.
			if (isChecked) {
				Settings.System.putInt(SettingActivity.mContext.getContentResolver(),
	                    Settings.System.ACCELEROMETER_ROTATION, 0);
			}else{
				Settings.System.putInt(SettingActivity.mContext.getContentResolver(),
	                    Settings.System.ACCELEROMETER_ROTATION, 1);
			}

		}		

}
