/*
 * Supplies a single mobile-data row. Each bind stores the row's switch in
 * SettingActivity.mobileDataSwitch, lets SettingActivity refresh it, and attaches a
 * ConnectivityToggleListener. MainSettingsAdapter reads that same field to disable the switch
 * while airplane mode is on.
 */
package com.caldalin.free.hisettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class WirelessAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	public WirelessAdapter(Context context) {
	      mInflater = LayoutInflater.from(context);
	  }

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SettingItemHolder holder;
		if (convertView == null) {
			holder = new SettingItemHolder();
			convertView = mInflater.inflate(R.layout.setting_row_insensitive, parent, false);      

			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.icon = (ImageView) convertView.findViewById(R.id.icon);
			convertView.setTag(holder);
			// The container is looked up after setTag; this still works because the tag holds this
			// same holder object.
			holder.container = (RelativeLayout) convertView.findViewById(R.id.insensitiveContainer);
		}else{
			holder = (SettingItemHolder)convertView.getTag();
		}
		// The switch is looked up on every bind, recycled or not, so the static field refers to
		// the view currently on screen rather than one from an earlier inflation.
		SettingActivity.mobileDataSwitch = (SwitchButton) convertView.findViewById(R.id.insensitiveSwitch);
		SettingActivity.refreshMobileDataSwitch();
		holder.title.setText(SettingActivity.mContext.getString(R.string.mobile_data));
		holder.icon.setBackgroundResource(R.drawable.icon_traffics);
		// Listener, title, icon and background are reapplied on each bind; a new listener object
		// replaces the previous one.
		holder.container.setBackgroundResource(R.drawable.selector_def);
		SettingActivity.mobileDataSwitch.setOnCheckedChangeWidgetListener(new ConnectivityToggleListener(this));
		return convertView;
	}

}
