package com.caldalin.free.hisettings;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWifiManager;

/**
 * A WifiManager that, once told, has no connection info to give, as some devices answer.
 */
@Implements(WifiManager.class)
public class NoConnectionInfoShadow extends ShadowWifiManager {
	boolean noInfo;

	@Implementation
	protected WifiInfo getConnectionInfo() {
		return noInfo ? null : super.getConnectionInfo();
	}
}
