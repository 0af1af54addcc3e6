/*
 * Dialog button handler that, whichever button it is attached to, starts the intent
 * AppUtil.createBillingIntent builds for the stored activity.
 */
package com.caldalin.free.hisettings;

import android.app.Activity;
import android.content.DialogInterface;

final class BillingDialogClickListener implements android.content.DialogInterface.OnClickListener {
	final Activity activity;
	
	BillingDialogClickListener(Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(AppUtil.createBillingIntent(activity));
	}
}
