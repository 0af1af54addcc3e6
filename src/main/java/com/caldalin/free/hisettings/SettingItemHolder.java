/*
 * Caches one list row's container layout, icon and title views together.
 */
package com.caldalin.free.hisettings;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SettingItemHolder {

	RelativeLayout container;
	ImageView icon;
	TextView title;
	
}
