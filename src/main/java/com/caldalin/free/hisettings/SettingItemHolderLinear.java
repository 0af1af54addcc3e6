/*
 * Caches a row's relative container, icon, title and an additional linear container view together.
 */
package com.caldalin.free.hisettings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SettingItemHolderLinear {

	RelativeLayout container;
	ImageView icon;
	LinearLayout linearContainer;
	TextView title;
	
}
