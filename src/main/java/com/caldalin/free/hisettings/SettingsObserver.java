package com.caldalin.free.hisettings;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches airplane_mode_on and hands its new value to the handler as message 1, which
 * SwitchStateHandler applies to the airplane switch.
 */
class SettingsObserver extends ContentObserver {
	final Handler handler;
	final Context context;

	SettingsObserver(Handler handler, Context context) {
		super(handler);
		this.handler = handler;
		this.context = context;
	}

	@Override
	public void onChange(boolean selfChange) {
		int airplaneMode = Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0);
		handler.obtainMessage(1, Integer.valueOf(airplaneMode)).sendToTarget();
	}

}
