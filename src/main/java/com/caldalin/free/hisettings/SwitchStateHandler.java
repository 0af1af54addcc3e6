package com.caldalin.free.hisettings;

import android.os.Handler;
import android.os.Message;

// 根据消息中的状态值更新开关：0 为选中，其余为未选中
class SwitchStateHandler extends Handler {
	SwitchStateHandler(SettingActivity activity) {
		this.activity = activity;
	}

	final SettingActivity activity;

	public void handleMessage(final Message message) {
		switch (message.what) {
		case 1:
			// Messages arriving before airplaneSwitch exists change nothing. Other what codes are
			// ignored.
			if (SettingActivity.airplaneSwitch != null) {
				// obj must hold an Integer; any other type throws ClassCastException.
				if (((Integer) message.obj).intValue() == 0) {
					SettingActivity.airplaneSwitch.setChecked(true);
				} else
					SettingActivity.airplaneSwitch.setChecked(false);
			}
			break;
		}
	}
}
