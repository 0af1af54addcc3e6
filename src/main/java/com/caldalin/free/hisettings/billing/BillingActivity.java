/*
 * Lays out the purchase screen and routes its buy button through BuyClickListener to buyPro. A
 * paid purchase stores the flag, shows a success toast and closes the screen. An unpaid one only
 * shows a toast and leaves the screen open.
 */
package com.caldalin.free.hisettings.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.android.vending.billing.InAppBilling;
import com.caldalin.free.hisettings.R;

/**
 * The pro purchase screen. A paid purchase stores the in-app pro flag that AppUtil.isProInstalled
 * reads; an unpaid one stores nothing.
 */
public class BillingActivity extends Activity {

	static final String PRO_ITEM = "pro";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.billing_activity);
		findViewById(R.id.product_buy_btn).setOnClickListener(new BuyClickListener(this));
	}

	void buyPro() {
		if (!InAppBilling.purchase(this, PRO_ITEM)) {
			Toast.makeText(this, R.string.purchase_not_paid, Toast.LENGTH_LONG).show();
			return;
		}
		// commit writes before it returns, so AppUtil.isProInstalled sees the flag as soon as
		// buyPro ends, as the purchase test checks right after the tap.
		getSharedPreferences(getPackageName(), Context.MODE_PRIVATE).edit()
				.putInt(getString(R.string.key_is_loaded_pro), 1).commit();
		Toast.makeText(this, R.string.product_ok_buy, Toast.LENGTH_LONG).show();
		finish();
	}

}
