package com.caldalin.free.hisettings;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Any dialog button opens AppUtil's billing intent, whichever button was pressed.
 */
final class WirelessSettingsClickListener implements android.content.DialogInterface.OnClickListener {
	final Activity activity;
	
	WirelessSettingsClickListener(Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(AppUtil.createBillingIntent(activity));
	}
}
