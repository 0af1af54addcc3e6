/*
 * Hands each buy-button click to the BillingActivity it was built with, which runs buyPro.
 */
package com.caldalin.free.hisettings.billing;

import android.view.View;

class BuyClickListener implements View.OnClickListener {
	BuyClickListener(BillingActivity activity) {
		this.activity = activity;
	}

	final BillingActivity activity;

	@Override
	public void onClick(View view) {
		activity.buyPro();
	}

}
