/*
 * Supplies five fixed rows for a settings list: row 0 is a switch row tied to SettingActivity's
 * static auto-rotate switch, and rows 1 to 4 are icon-and-title rows with an arrow. Each row's
 * layout is chosen when it is inflated and its views are cached in a SettingItemHolderImage tag;
 * binding then sets icon, title and background per position. Row content comes from
 * SettingActivity's statics and resources, not from item objects.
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

class ExtraSettingsListAdapter extends BaseAdapter {
	public ExtraSettingsListAdapter(final Context context) {
		this.inflater = LayoutInflater.from(context);
	}

	private LayoutInflater inflater;

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public int getCount() {
		return 5;
	}

	/**
	 * No item objects exist, so callers must work from the position.
	 */
	@Override
	public Object getItem(final int position) {
		return null;
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	/**
	 * One view type per row, with getItemViewType returning the position, so a recycled view
	 * always has the layout inflated for that same row; both must change along with getCount.
	 */
	@Override
	public int getViewTypeCount() {
		return getCount();
	}

	@Override
	public int getItemViewType(final int position) {
		return position;
	}

	@Override
	public View getView(
			final int position, 
			View convertView,
			final ViewGroup parent) {
		// A fresh holder is filled only when inflating; a recycled view replaces it with the one
		// stored in its tag.
		SettingItemHolderImage holder = new SettingItemHolderImage();
		if (convertView == null) {

			if (position == 0) {
				convertView = inflater.inflate(
						R.layout.list_item_switch_button, parent, false);
				holder.title = (TextView) convertView
						.findViewById(R.id.title_setting);
				holder.container = (RelativeLayout) convertView
						.findViewById(R.id.rowbutton_setting);
				holder.icon = (ImageView) convertView
						.findViewById(R.id.icon_setting);
			} else {
				convertView = inflater.inflate(R.layout.list_item_withdesc,
						parent, false);
				holder.icon = (ImageView) convertView
						.findViewById(R.id.icon_setting);
				holder.title = (TextView) convertView
						.findViewById(R.id.title_setting);
				holder.arrow = (ImageView) convertView
						.findViewById(R.id.arrow_settings);
				holder.container = (RelativeLayout) convertView
						.findViewById(R.id.rowmd_linearLayout);
			}
			convertView.setTag(holder);
		} else {
			holder = (SettingItemHolderImage) convertView.getTag();
		}
		// Row 0 reassigns the shared static on every bind, so SettingActivity refers to the switch
		// of the row currently shown, then refreshes it and attaches a new AutoRotateListener each
		// time.
		if (position == 0) {
			SettingActivity.autoRotateSwitch = (SwitchButton) convertView
					.findViewById(R.id.switchbutton);
			SettingActivity.refreshAutoRotateSwitch();
			holder.icon.setBackgroundResource(R.drawable.rotate);
			holder.title
					.setText(SettingActivity.mContext.getString(R.string.controls_settings_rotate));
			holder.container
					.setBackgroundResource(R.drawable.list_button_bg_selector);

			SettingActivity.autoRotateSwitch.setOnCheckedChangeWidgetListener(new AutoRotateListener(this));
		}

		if (position == 1) {
			holder.icon.setBackgroundResource(R.drawable.font);
			holder.title
					.setText(SettingActivity.mContext.getString(R.string.controls_settings_font));
			// Rows 1 to 3 take the middle selector, row 0 the button selector and row 4 the plain
			// selector, so only the ends of the list differ.
			holder.container
					.setBackgroundResource(R.drawable.list_linearlaytout_bg_selector_middle);
		}
		if (position == 2) {

			holder.icon.setBackgroundResource(R.drawable.settings);
			holder.title
					.setText(SettingActivity.mContext.getString(R.string.settings_shortcut));

			holder.container
					.setBackgroundResource(R.drawable.list_linearlaytout_bg_selector_middle);
		}
		if (position == 3) {

			holder.icon.setBackgroundResource(R.drawable.status);
			holder.title
					.setText(SettingActivity.mContext.getString(R.string.controls_settings_status_bar));

			holder.container
					.setBackgroundResource(R.drawable.list_linearlaytout_bg_selector_middle);
		}
		if (position == 4) {

			holder.icon.setBackgroundResource(R.drawable.capture);
			holder.title
					.setText(SettingActivity.mContext.getString(R.string.screen_capture));

			holder.container
					.setBackgroundResource(R.drawable.list_linearlaytout_bg_selector);
		}
		return convertView;
	}
}
