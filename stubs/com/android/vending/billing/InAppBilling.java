/*
 * Stand-in for Google Play in-app billing, which can't be had here. It answers every purchase
 * unpaid; only test code sets paid.
 */
package com.android.vending.billing;

import android.app.Activity;

public final class InAppBilling {
	static boolean paid = false;

	public static boolean purchase(Activity activity, String productId) {
		return paid;
	}
}
