/*
 * Caches a row's container, icon, title and arrow views, as ExtraSettingsListAdapter stores in
 * view tags.
 */
package com.caldalin.free.hisettings;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SettingItemHolderImage {

	RelativeLayout container;
	ImageView icon;
	TextView title;
	ImageView arrow;
	
}
