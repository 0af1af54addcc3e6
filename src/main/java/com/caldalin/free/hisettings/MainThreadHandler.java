package com.caldalin.free.hisettings;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * HandlerUtil's handler. It runs on the main looper, and message 1000 runs the Runnable in obj.
 */
class MainThreadHandler extends Handler {
	MainThreadHandler() {
		super(Looper.getMainLooper());
	}

	@Override
	public void handleMessage(final Message message) {
		switch (message.what) {
		case 1000:
			((Runnable) message.obj).run();
			break;
		}
	}
}
