/*
 * Opens the system settings screen matching the tapped row of a network list: airplane mode,
 * Wi-Fi, Bluetooth or network operator for positions 0 to 3; other positions do nothing.
 */
package com.caldalin.free.hisettings;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class NetworkSettingsItemClickListener implements OnItemClickListener {
	NetworkSettingsItemClickListener(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;

	@Override
	public void onItemClick(
			final AdapterView<?> parent, 
			final View view,
			final int position, 
			final long id) {
		Intent intent = new Intent();
		switch (position) {
		// 飞行模式
		case 0:
			// Only this row starts through the static SettingActivity.mContext instead of the held
			// activity; FLAG_ACTIVITY_NEW_TASK lets that start work even from a non-Activity
			// context.
			intent = new Intent(
					android.provider.Settings.ACTION_AIRPLANE_MODE_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			SettingActivity.mContext.startActivity(intent);

			break;
		// 无线设置
		case 1:
			intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
			break;
		// 蓝牙设置
		case 2:
			intent = new Intent(
					android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);

			break;

		// 移动网络
		case 3:
			// The operator screen opens only on API 10 and above, and only this row catches and
			// logs a failed start instead of letting it propagate.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
				try {
					intent = new Intent(
							android.provider.Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					activity.startActivity(intent);
				} catch (final Exception e) {
					e.printStackTrace();
				}

			}
		}
	}
}
