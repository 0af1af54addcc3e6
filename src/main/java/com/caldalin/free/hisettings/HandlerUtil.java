/*
 * Defers a Runnable by wrapping it as the obj of a what-1000 message, sent after a short delay to
 * one shared static handler.
 */
package com.caldalin.free.hisettings;

import android.os.Handler;
import android.os.Message;

public class HandlerUtil {
	private static final Handler mHandler = new MainThreadHandler();

	/**
	 * 私有构造函数
	 */
	private HandlerUtil() {
		throw new UnsupportedOperationException();
	}

	public static void postDelayedMessage(Runnable runnable) {
		Message msg = new Message();
		msg.what = 1000;
		msg.obj = runnable;

		// 延迟约一帧（按 60 帧/秒计）
		mHandler.sendMessageDelayed(msg, 1000 / 60);
	}

}
