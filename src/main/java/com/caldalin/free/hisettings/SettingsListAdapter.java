/*
 * Supplies five fixed sound rows: a sound switch, a vibrate switch, then the musicVolumeSeekBar,
 * ringVolumeSeekBar and alarmVolumeSeekBar rows. Views found in each row are published to
 * SettingActivity's static fields, which the attached listeners then read, and the bars are filled
 * from SettingActivity's stored volumes and maximums. No item objects are involved; every value
 * comes from those statics and string resources.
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

//声音
class SettingsListAdapter extends BaseAdapter {

	public SettingsListAdapter(final Context context) {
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
	 * There is no item data to return, so listeners and callers must use the position.
	 */
	@Override
	public Object getItem(final int position) {
		return null;
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return getCount();
	}

	/**
	 * Returning the position requires getViewTypeCount to be at least getCount; tying it to
	 * getCount keeps that true if rows are added.
	 */
	@Override
	public int getItemViewType(final int position) {
		return position;
	}

	@Override
	public View getView(
			final int pos, 
			View convertView,
			final ViewGroup parent) {

		SettingRowHolder holder = new SettingRowHolder();
		if (convertView == null) {
			// The layout is chosen by position only when inflating. A recycled view keeps the holder
			// its tag carries; each position is its own view type, so it was inflated for that position.
			if (pos == 0) {
				convertView = inflater.inflate(
						R.layout.list_item_switch_button, parent, false);

				holder.icon = (ImageView) convertView
						.findViewById(R.id.icon_setting);
				holder.title = (TextView) convertView
						.findViewById(R.id.title_setting);
				holder.rowLayout = (RelativeLayout) convertView
						.findViewById(R.id.rowbutton_setting);
				// The switch statics are assigned only when their rows are inflated, while the
				// seek bar statics below are reassigned on every bind.
				SettingActivity.soundSwitch = (SwitchButton) convertView.findViewById(R.id.switchbutton);

			} else if (pos == 1) {
				convertView = inflater.inflate(
						R.layout.list_item_seekbar,
						parent, false);

				holder.icon = (ImageView) convertView
						.findViewById(R.id.icon_setting);
				holder.title = (TextView) convertView
						.findViewById(R.id.title_setting);
				holder.rowLayout = (RelativeLayout) convertView
						.findViewById(R.id.rowseek_setting);
				// Row 1 uses the seekbar layout, but only its vibrate switch is taken from it.
				SettingActivity.vibrateSwitch = (SwitchButton) convertView.findViewById(R.id.switchbutton_vibrate);
			} else {
				convertView = inflater.inflate(
						R.layout.list_item_switch, parent, false);

				holder.title = (TextView) convertView
						.findViewById(R.id.title_setting);

				holder.seekRow = (LinearLayout) convertView
						.findViewById(R.id.row_setting);
			}

			convertView.setTag(holder);
		} else {
			holder = (SettingRowHolder) convertView.getTag();
		}

		if (pos == 0) {
			holder.rowLayout
					.setBackgroundResource(R.drawable.list_button_bg_selector);
			holder.icon.setBackgroundResource(R.drawable.volume);
			holder.title.setText(SettingActivity.mContext.getString(R.string.sound_turn_on));
			// Both switch rows resync and attach a listener that reads soundSwitch and
			// vibrateSwitch together, so both rows need to have been inflated before either switch
			// fires.
			SettingActivity.syncSoundSwitches();
			SettingActivity.soundSwitch.setOnCheckedChangeWidgetListener(new SoundVibrationSwitchListener(this));			
		}

		if (pos == 1) {
			holder.rowLayout
					.setBackgroundResource(R.drawable.list_linearlaytout_bg_selector_middle);
			holder.icon.setBackgroundResource(R.drawable.vibrate);
			holder.title.setText(SettingActivity.mContext.getString(R.string.vibration_turn_on));
			SettingActivity.syncSoundSwitches();
			SettingActivity.vibrateSwitch.setOnCheckedChangeWidgetListener(new SoundVibrationSwitchListener(this));
		}

		if (pos == 2) {
			
			SettingActivity.musicVolumeSeekBar = (SeekBar) convertView
					.findViewById(R.id.volume_setting);
			holder.seekRow
					.setBackgroundResource(R.drawable.list_seekrow_layout_bg);
			holder.title.setText(SettingActivity.mContext.getString(R.string.music_volume));
			// The maximum is set before the progress because a SeekBar clamps progress to its
			// current max, so a stored volume is never cut to an older maximum.
			SettingActivity.musicVolumeSeekBar.setMax(SettingActivity.maxMusicVolume);
			SettingActivity.musicVolumeSeekBar.setProgress(SettingActivity.musicVolume);
			// The listener is attached after setProgress; a freshly inflated bar has no listener
			// yet, so filling it writes no volume.
			SettingActivity.musicVolumeSeekBar.setOnSeekBarChangeListener(new VolumeChangeListener(this));
		}

		if (pos == 3) {
			holder.seekRow
					.setBackgroundResource(R.drawable.list_seekrow_layout_bg);
			holder.title.setText(SettingActivity.mContext.getString(R.string.alarm_volume));
			SettingActivity.ringVolumeSeekBar = (SeekBar) convertView
					.findViewById(R.id.volume_setting);
			SettingActivity.ringVolumeSeekBar.setMax(SettingActivity.maxRingVolume);
			SettingActivity.ringVolumeSeekBar.setProgress(SettingActivity.ringVolume);
			// Row 3 pairs with VolumeSeekListener and row 4 with AlarmVolumeSeekListener; each row
			// builds a new listener on every bind.
			SettingActivity.ringVolumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this));
		}

		if (pos == 4) {
			SettingActivity.alarmVolumeSeekBar = (SeekBar) convertView
					.findViewById(R.id.volume_setting);
			holder.seekRow
					.setBackgroundResource(R.drawable.list_seekrow_layout_bg_middle);
			holder.title.setText(SettingActivity.mContext.getString(R.string.system_volume));
			SettingActivity.alarmVolumeSeekBar.setMax(SettingActivity.maxAlarmVolume);
			SettingActivity.alarmVolumeSeekBar.setProgress(SettingActivity.alarmVolume);
			SettingActivity.alarmVolumeSeekBar.setOnSeekBarChangeListener(new AlarmVolumeSeekListener(this));
		}
		return convertView;
	}
}
