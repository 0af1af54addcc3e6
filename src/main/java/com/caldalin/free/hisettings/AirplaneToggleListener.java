/*
 * Turns the airplane switch's checked state into a SettingActivity.setAirplaneMode call with the
 * inverse value, so checked means airplane mode off, the same mapping MainSettingsAdapter uses
 * when it sets the switch.
 */
package com.caldalin.free.hisettings;

import android.widget.CompoundButton;

class AirplaneToggleListener implements CompoundButton.OnCheckedChangeListener {
	final MainSettingsAdapter settingsListAdapter;
	
	AirplaneToggleListener(MainSettingsAdapter adapter){
		settingsListAdapter=adapter;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		SettingActivity.setAirplaneMode(SettingActivity.mContext, !isChecked);
	}		

}
