/*
 * Opens PromotionActivity from the held activity on any click, without looking at which view was
 * clicked or adding extras.
 */
package com.caldalin.free.hisettings;

import android.content.Intent;
import android.view.View;

import com.caldalin.free.hisettings.promotion.PromotionActivity;

class PromotionClickListener implements View.OnClickListener {
	PromotionClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;

	public void onClick(final View view) {
		activity.startActivity(new Intent(activity, PromotionActivity.class));
	}

}
