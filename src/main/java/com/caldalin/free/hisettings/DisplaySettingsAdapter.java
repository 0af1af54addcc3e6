/*
 * Supplies the two rows of a display settings list: row 0 is an auto-brightness switch and row 1 a
 * brightness seek bar. Each getView call publishes the row's widget into static SettingActivity
 * fields, where other code reads and refreshes it, and attaches a listener that receives this
 * adapter. The seek bar's range and starting value come from SettingActivity's brightness fields.
 */
package com.caldalin.free.hisettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

class DisplaySettingsAdapter extends BaseAdapter{

	private LayoutInflater mInflater;
	public DisplaySettingsAdapter(Context context) {
	      mInflater = LayoutInflater.from(context);
	  }

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public int getCount() {
		return 2;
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
		SettingItemHolderLinear holder;
		if (convertView == null) {
			holder = new SettingItemHolderLinear();
			if (position==0){
				// Row 0 is the only layout that fills holder.container and holder.icon, and row 1
				// the only one that fills holder.linearContainer, so each bind below touches only
				// its own row's fields.
				convertView = mInflater.inflate(R.layout.setting_row_swithc, parent, false);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.container = (RelativeLayout) convertView.findViewById(R.id.widgetContainer);
				holder.icon = (ImageView) convertView.findViewById(R.id.icon);
			}else{
				convertView = mInflater.inflate(R.layout.setting_row_seekbar_expand, parent, false);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.linearContainer = (LinearLayout) convertView.findViewById(R.id.linearLayout);
			}
			convertView.setTag(holder);
		}else{
			holder = (SettingItemHolderLinear)convertView.getTag();
		}
		
		if (position == 1) {//Brightness seek bar
			SettingActivity.brightnessSeekBar = (SeekBar) convertView.findViewById(R.id.seekBar);
			SettingActivity.refreshAutoBrightnessSwitch();
			holder.linearContainer.setBackgroundResource(R.drawable.selector_second);
			// The range is offset by defaultBrightness: if defaultBrightness were 20, the max
			// would be 255 - 20 = 235, giving progress values 0 to 235.
			SettingActivity.brightnessSeekBar.setMax(255 - SettingActivity.defaultBrightness);
			// getScreenBrightness is passed 20, and its result is stored in currentBrightness and
			// used directly as the bar's progress.
			SettingActivity.currentBrightness = SettingActivity.getScreenBrightness(20);  
			SettingActivity.brightnessSeekBar.setProgress(SettingActivity.currentBrightness);
			// A new listener is attached on every bind and replaces the one set earlier on this
			// seek bar.
			SettingActivity.brightnessSeekBar.setOnSeekBarChangeListener(new BrightnessChangeListener(this));
		}                          
		if (position==0) {//Auto Brightness switch
			// The switch is kept in SettingActivity.autoBrightnessSwitch, so code outside this
			// adapter can change it without rebinding the row.
			SettingActivity.autoBrightnessSwitch = (SwitchButton) convertView.findViewById(R.id.widgetSwitch);
			holder.title.setText(SettingActivity.mContext.getString(R.string.auto_brightness));
			holder.container.setBackgroundResource(R.drawable.selector_individual);
			holder.icon.setBackgroundResource(R.drawable.icon_brightness);
			SettingActivity.autoBrightnessSwitch.setOnCheckedChangeWidgetListener(new ModeSwitchListener(this));
		}

		return convertView;
	}

}
