/*
 * Plain holder grouping the title, the icon and two layout views of one settings row, with no
 * behaviour of its own.
 */
package com.caldalin.free.hisettings;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SettingRowHolder{
	LinearLayout seekRow;
	RelativeLayout rowLayout;
	TextView title;
	ImageView icon;

}
