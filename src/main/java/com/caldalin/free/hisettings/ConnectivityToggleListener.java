/*
 * Links the mobile-data switch that WirelessAdapter binds to SettingActivity.setMobileDataEnabled,
 * passing the inverse of the checked state, so checked asks for data off.
 */
package com.caldalin.free.hisettings;

import android.widget.CompoundButton;

class ConnectivityToggleListener implements CompoundButton.OnCheckedChangeListener {
		final WirelessAdapter settingsListAdapter;
		
		ConnectivityToggleListener(WirelessAdapter adapter){
			settingsListAdapter=adapter;
		}

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SettingActivity.setMobileDataEnabled(!isChecked);
		}		

}
