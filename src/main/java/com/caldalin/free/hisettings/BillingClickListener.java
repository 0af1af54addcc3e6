/*
 * Starts the billing screen from AppUtil's billing intent on any click, whichever view was
 * clicked, after writing a debug log line.
 */
package com.caldalin.free.hisettings;

import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

class BillingClickListener implements OnClickListener {
	BillingClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;

	@Override
	public void onClick(View view) {
		Log.d("click", "------------------111111111");
		activity.startActivity(AppUtil.createBillingIntent(activity));
	}

}
