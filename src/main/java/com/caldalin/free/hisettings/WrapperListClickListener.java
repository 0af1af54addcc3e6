/*
 * Dispatches clicks on WrapperListActivity's five buttons by view id: billing screen, feedback
 * email, sharing, a market search for the publisher key from resources, and hiding mPopupView.
 */
package com.caldalin.free.hisettings;

import android.view.View;

final class WrapperListClickListener implements View.OnClickListener {
	WrapperListClickListener(WrapperListActivity activity) {
		this.activity = activity;
	}

	final WrapperListActivity activity;

	public void onClick(View view) {
		// Views with any other id are ignored.
		switch (view.getId()) {
		case R.id.button1:
			activity.startActivity(AppUtil.createBillingIntent(activity));
			break;
		case R.id.button2:
			activity.sendFeedbackEmail();
			break;
		case R.id.button3:
			activity.shareApp();
			break;
		case R.id.button4:
			activity.openUrl("market://search?q=pub:"
					+ activity.getResources()
							.getString(R.string.pub_search_key));
			break;
		case R.id.button5:
			activity.mPopupView.setVisibility(View.GONE);
			break;
		}
	}
}
