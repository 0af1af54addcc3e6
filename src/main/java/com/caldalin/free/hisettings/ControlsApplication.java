/*
 * Sets a static licensed flag at startup from AppUtil.isProInstalled or whether a license-key
 * package is installed, and stores this application object in a static field.
 */
package com.caldalin.free.hisettings;

import android.app.Application;
import android.util.Log;

public class ControlsApplication extends Application {
	public static boolean licensed = false;
	private static ControlsApplication instance = null;

	private static synchronized void setInstance(
			ControlsApplication controlsapplication) {
		instance = controlsapplication;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		setInstance(this);
		// Computed once per process, so later installs or removals show up only after a restart.
		licensed = AppUtil.isProInstalled(this)
				|| AppUtil.isPackageInstalled(this, "com.caldalin.pro.license.key");
		Log.d("pop", (new StringBuilder("===========1===========")).append(
				licensed).toString());
		Log.d("pop", (new StringBuilder("===========2===========")).append(
				AppUtil.isProInstalled(this)).toString());
		Log.d("pop", (new StringBuilder("===========3===========")).append(
				AppUtil.isPackageInstalled(this, "com.caldalin.pro.license.key")).toString());
	}
}
