/*
 * Caches a row's container, description container, icon, title and description text views.
 */
package com.caldalin.free.hisettings;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SettingItemHolderWithDesc {

	RelativeLayout container;
	RelativeLayout descContainer;
	ImageView icon;
	TextView description;
	TextView title;
	
}
