/*
 * Tests the network list and the broadcasts that keep it current. The helpers seed the
 * connectivity and Wi-Fi state that the activity reads at start. A test then sends the system
 * broadcast or setting change the app listens for, runs the main looper with idle, and reads the
 * static switch and overlay fields of SettingActivity. A checked switch means the radio is off.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.idle;
import static com.caldalin.free.hisettings.AppScreen.layOut;
import static com.caldalin.free.hisettings.AppScreen.start;
import static com.caldalin.free.hisettings.AppScreen.tap;
import static com.caldalin.free.hisettings.AppScreen.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
public class NetworkListTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

	private final ConnectivityManager connectivityManager = (ConnectivityManager) context
			.getSystemService(Context.CONNECTIVITY_SERVICE);

	private static int backgroundOf(View view) {
		// Returns the drawable resource the view's background was created from, so icons can be
		// compared by id.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private void connectWifi(String ssid, int rssi) {
		WifiInfo info = ShadowWifiInfo.newInstance();
		shadowOf(info).setSSID(ssid);
		shadowOf(info).setRssi(rssi);
		shadowOf(wifiManager).setConnectionInfo(info);
		// Marks the Wi-Fi network as connected as well, since the row shows the SSID only for a
		// connected network.
		shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	private void setMobileState(NetworkInfo.State state) {
		// The detailed state is kept consistent with the plain state so that either can be read.
		NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED;
		shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
				ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, true, state));
	}

	@Test
	public void wifiAndBluetoothSwitchesToggleTheRadios() {
		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
		shadowOf(bluetooth).setState(BluetoothAdapter.STATE_ON);
		shadowOf(bluetooth).setEnabled(true);
		wifiManager.setWifiEnabled(true);
		start();
		// With the radios on, both switches show unchecked and the airplane switch is disabled.
		assertFalse(SettingActivity.airplaneSwitch.isEnabled());
		assertFalse(SettingActivity.wifiSwitch.isChecked());
		assertFalse(SettingActivity.bluetoothSwitch.isChecked());

		tap(SettingActivity.wifiSwitch);
		assertFalse(wifiManager.isWifiEnabled());
		tap(SettingActivity.wifiSwitch);
		assertTrue(wifiManager.isWifiEnabled());

		tap(SettingActivity.bluetoothSwitch);
		assertFalse(bluetooth.isEnabled());
		tap(SettingActivity.bluetoothSwitch);
		assertTrue(bluetooth.isEnabled());
	}

	@Test
	public void wifiRowShowsTheNetworkAndItsSignal() {
		connectWifi("home", -50);
		start();
		assertEquals(View.VISIBLE, SettingActivity.overlayLayout.getVisibility());
		assertTrue(SettingActivity.statusText.getText().toString().contains("home"));
		// RSSI -50 maps to the top icon, wifi2.
		assertEquals(R.drawable.wifi2, backgroundOf(SettingActivity.overlayImage));
	}

	@Test
	@Config(shadows = NoConnectionInfoShadow.class)
	public void wifiRowRebindsWithoutConnectionInfo() {
		connectWifi("home", -50);
		SettingActivity activity = start().get();
		((NoConnectionInfoShadow) Shadow.extract(SettingActivity.wifiManager)).noInfo = true;
		ListView list = (ListView) activity.findViewById(R.id.list_im_presence);
		((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
		layOut(activity, activity.getWindow().getDecorView().getWidth());
		assertEquals(4, list.getChildCount());
		// The rebind without info must keep all four rows and the SSID shown from the first bind.
		assertTrue(SettingActivity.statusText.getText().toString().contains("home"));
	}

	@Test
	public void networkRowsOpenSystemScreens() {
		SettingActivity activity = start().get();
		String[] actions = { Settings.ACTION_AIRPLANE_MODE_SETTINGS, Settings.ACTION_WIFI_SETTINGS,
				Settings.ACTION_BLUETOOTH_SETTINGS, Settings.ACTION_NETWORK_OPERATOR_SETTINGS };
		for (int i = 0; i < actions.length; i++) {
			assertEquals(actions[i], tapRow(activity, R.id.list_im_presence, i).getAction());
		}
		TextView operator = (TextView) AppScreen.row(activity, R.id.list_im_presence, 3).findViewById(R.id.description);
		// The operator row shows the name the activity read into networkOperatorName.
		assertEquals(SettingActivity.networkOperatorName, operator.getText().toString());
	}

	@Test
	public void mobileDataSwitchLeavesDataAsItIsWithoutTheHiddenMethod() {
		start();
		assertFalse(SettingActivity.mobileDataSwitch.isChecked());
		tap(SettingActivity.mobileDataSwitch);
		assertTrue(SettingActivity.mobileDataSwitch.isChecked());
		// Type 0 is TYPE_MOBILE. The switch flips, but the mobile network stays connected.
		assertEquals(NetworkInfo.State.CONNECTED, connectivityManager.getNetworkInfo(0).getState());
	}

	@Test
	public void signalLevelsPickTheOverlayIcon() {
		connectWifi("home", -50);
		SettingActivity activity = start().get();
		// Robolectric's calculateSignalLevel answers from a set fraction of the top level: 0, 1 and 3 here.
		float[] signal = { 0f, 0.4f, 1f };
		int[] icons = { R.drawable.wifi0, R.drawable.wifi1, R.drawable.wifi2 };
		for (int i = 0; i < signal.length; i++) {
			ShadowWifiManager.setSignalLevelInPercent(signal[i]);
			// The RSSI extra stays the same, so only the level set above changes the icon.
			activity.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -60));
			idle();
			assertEquals(icons[i], backgroundOf(SettingActivity.overlayImage));
		}

		// Disabling Wi-Fi hides the whole overlay rather than showing a low icon.
		activity.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
				.putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
		idle();
		assertEquals(View.GONE, SettingActivity.overlayLayout.getVisibility());
	}

	@Test
	public void airplaneBroadcastStoresAndRestoresTheNetworkSwitches() {
		SettingActivity activity = start().get();
		Settings.System.putInt(context.getContentResolver(), "airplane_mode_on", 1);
		activity.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
		idle();
		// With airplane mode on, all three network switches show off and mobile data can no longer
		// be toggled.
		assertTrue(SettingActivity.wifiSwitch.isChecked());
		assertTrue(SettingActivity.bluetoothSwitch.isChecked());
		assertTrue(SettingActivity.mobileDataSwitch.isChecked());
		assertFalse(SettingActivity.mobileDataSwitch.isEnabled());
		SharedPreferences network = context.getSharedPreferences("network", Context.MODE_PRIVATE);
		// The default of true proves these keys were written with false by the airplane broadcast.
		assertFalse(network.getBoolean("wifi", true));
		assertFalse(network.getBoolean("net", true));

		Settings.System.putInt(context.getContentResolver(), "airplane_mode_on", 0);
		activity.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
		idle();
		// Turning airplane mode off restores the switches and lets mobile data be toggled again.
		assertFalse(SettingActivity.wifiSwitch.isChecked());
		assertFalse(SettingActivity.mobileDataSwitch.isChecked());
		assertTrue(SettingActivity.mobileDataSwitch.isEnabled());
	}

	@Test
	public void airplaneSettingChangeReachesTheAirplaneSwitch() {
		SettingActivity activity = start().get();
		assertTrue(SettingActivity.airplaneSwitch.isChecked());
		Settings.System.putInt(context.getContentResolver(), "airplane_mode_on", 1);
		// Notifying the URI runs SettingsObserver, whose message is applied after idle runs the
		// main looper.
		activity.getContentResolver().notifyChange(Settings.System.getUriFor("airplane_mode_on"), null);
		idle();
		assertFalse(SettingActivity.airplaneSwitch.isChecked());
	}

	@Test
	public void volumeAndConnectivityBroadcastsRefreshTheirControls() {
		SettingActivity activity = start().get();
		// The broadcast carries no volume; the receiver reads the ring volume again from the audio
		// manager.
		SettingActivity.mAudioManager.setStreamVolume(AudioManager.STREAM_RING, 3, 0);
		activity.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION"));
		idle();
		assertEquals(3, SettingActivity.ringVolumeSeekBar.getProgress());

		// Through ConnectivityReceiver, a disconnected mobile network shows as a checked switch
		// and a connected one as unchecked.
		setMobileState(NetworkInfo.State.DISCONNECTED);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertTrue(SettingActivity.mobileDataSwitch.isChecked());
		setMobileState(NetworkInfo.State.CONNECTED);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		assertFalse(SettingActivity.mobileDataSwitch.isChecked());
	}
}
