/*
 * Builds a one-screen settings panel that shows network, sound, display and extra settings in five
 * lists and keeps their switches in step with the system. onCreate stores the system services in
 * static fields, fills each list from its adapter, sizes each list to its rows and then refreshes
 * each switch from the current system state. onResume repeats that refresh and registers two
 * broadcast receivers, which onPause removes again. Most state is static, including the context,
 * the managers and the SwitchButton fields, so the static helpers work without an activity
 * reference but depend on onCreate having run. In every switch here a checked switch stands for
 * the feature being off.
 */
package com.caldalin.free.hisettings;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SettingActivity extends WrapperActivity {

	/**
	 * Holds the same telephony service as telephonyManager; onCreate reads the operator name
	 * through this field.
	 */
	TelephonyManager telephony;

	private SettingsObserver airplaneObserver;
	
	static int alarmVolume;

	ImageView upgradeImage;

	RelativeLayout upgradeLayout;

	static String wifiSsid;

	static String networkOperatorName;

	static String apnKey = "apn";

	static String airplaneKey = "ariplanemode";

	/**
	 * Set to this activity in onCreate; every static helper that reads or writes a system setting
	 * goes through it.
	 */
	static Context mContext;

	public static AudioManager mAudioManager;

	private static TelephonyManager telephonyManager;

	static String bluetoothKey = "bluetooth";

	static BluetoothAdapter bluetoothAdapter;

	static NetworkInfo.State mobileNetworkState;

	static ConnectivityManager connectivityManager;

	static SwitchButton airplaneSwitch;

	static WifiManager wifiManager;

	static WifiInfo wifiInfo;

	static NetworkInfo wifiNetworkInfo;

	private ExtraSettingsListAdapter extraAdapter;

	private ListView soundList;

	private ListView mobileDataList;

	private ListView networkList;

	private ListView extraList;

	private SettingsListAdapter soundAdapter;

	private WirelessAdapter mobileDataAdapter;

	private ListView displayList;

	private MainSettingsAdapter networkAdapter;

	/**
	 * These three fields hold the states captured when airplane mode was found on; the same values
	 * are also written to the "network" preferences.
	 */
	private boolean savedNetSwitch;

	private boolean savedWifiSwitch;

	private boolean savedBluetoothSwitch;

	private BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);

	public BroadcastReceiver stateReceiver = new WifiStateReceiver(this);

	private Handler mHandler = new SwitchStateHandler(this);

	private Button upgradeButton;

	private DisplaySettingsAdapter displayAdapter;

	/**
	 * Maps a 0–255 brightness to the window's 0.0–1.0 scale for this window only; 128 gives about
	 * 0.502, and the system brightness setting is left unchanged.
	 */
	public static void setScreenBrightness(int brightness, Activity activity) {
		Window window = activity.getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		layoutParams.screenBrightness = brightness / 255.0F;
		window.setAttributes(layoutParams);
	}

	/**
	 * Writes the setting as 1 or 0 and then broadcasts the airplane-mode action with a boolean
	 * "state" extra, so receivers learn of the change.
	 */
	public static void setAirplaneMode(Context context, boolean enabled) {

		Settings.System.putInt(context.getContentResolver(), "airplane_mode_on", enabled ? 1 : 0);

		Intent intent = new Intent("android.intent.action.AIRPLANE_MODE");
		intent.putExtra("state", enabled);
		context.sendBroadcast(intent);
	}

	/**
	 * Removes the dividers, fading edges and cache colour hint and adds one pixel of side padding;
	 * the zero divider height also means fitListHeight adds nothing for dividers.
	 */
	private void styleListView(ListView listView) {
		listView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		listView.setSelector(R.drawable.list_selector_background);
		listView.setDividerHeight(0);
		// This replaces the inside-overlay style set above.
		listView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		listView.setCacheColorHint(0);
		listView.setDivider(null);
		listView.setFadingEdgeLength(0);
		listView.setPadding(1, 0, 1, 0);
		listView.setDrawingCacheBackgroundColor(0);
	}

	/**
	 * Each flag stands for its switch being checked, so true means sound off or vibrate off.
	 * Neither flag gives the normal ringer with vibration, sound alone gives vibrate mode, vibrate
	 * alone gives the normal ringer without vibration, and both give silent.
	 */
	static void applyRingerAndVibrate(boolean soundOff, boolean vibrateOff) {
		Log.d("beyond1", "sound--------------------:" + soundOff + "vibrate----------------:" + vibrateOff);
		Log.d("beyond1", "mSwitchButtonVibration--------------------:" + vibrateSwitch + "mSwitchButtonSound----------------:" + soundSwitch);

		if (!soundOff && !vibrateOff) {
			mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ON);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ON);
		} else if (soundOff && !vibrateOff) {
			mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ON);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ON);
		} else if (!soundOff && vibrateOff) {
			mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
		} else {
			mAudioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
			mAudioManager.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
		}
	}

	/**
	 * Does the reverse of applyRingerAndVibrate by reading the ringer mode and setting the two
	 * switches to match; nothing changes unless both switches exist, and an unknown mode falls to
	 * default and leaves them as they are.
	 */
	public static void syncSoundSwitches() {
		switch (mAudioManager.getRingerMode()) {
		default:
			break;
		case AudioManager.RINGER_MODE_NORMAL:
			if ((soundSwitch != null) && (vibrateSwitch != null)) {
				soundSwitch.setChecked(false);
				// In normal mode the vibrate switch follows the ringer vibrate setting. On unchecks
				// it, only-when-silent and off check it.
				int vibrateSetting = mAudioManager.getVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER);
				if (vibrateSetting == AudioManager.VIBRATE_SETTING_ON) {
					vibrateSwitch.setChecked(false);
				} else if (vibrateSetting == AudioManager.VIBRATE_SETTING_OFF || vibrateSetting == AudioManager.VIBRATE_SETTING_ONLY_SILENT) {
					vibrateSwitch.setChecked(true);
				}
			}

			break;
		case AudioManager.RINGER_MODE_VIBRATE:
			if ((soundSwitch != null) && (vibrateSwitch != null)) {
				vibrateSwitch.setChecked(false);
				soundSwitch.setChecked(true);
			}

			break;
		case AudioManager.RINGER_MODE_SILENT:
			if ((soundSwitch != null) && (vibrateSwitch != null)) {
				vibrateSwitch.setChecked(true);
				soundSwitch.setChecked(true);
			}
			break;
		}
	}

	/**
	 * Watches only the exact airplane-mode setting URI, not its descendants; onDestroy unregisters
	 * the same observer.
	 */
	private void registerAirplaneObserver() {
		mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor("airplane_mode_on"), false, airplaneObserver);
	}

	// A checked switch stands for the disabled state.
	static void refreshWifiSwitch() {
		if (wifiManager.isWifiEnabled()) {
			wifiSwitch.setChecked(false);
		} else {
			wifiSwitch.setChecked(true);
		}
	}

	/**
	 * The turning-on and turning-off states leave the switch unchanged until a later refresh.
	 */
	static void refreshBluetoothSwitch() {
		if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) {
			bluetoothSwitch.setChecked(false);
		} else if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_OFF) {
			bluetoothSwitch.setChecked(true);
		}
	}

	/**
	 * With airplane mode on, saves each existing switch's state to a field and to the preferences,
	 * then checks it (off), and also disables mobile data. With airplane mode off, re-enables
	 * mobile data and unchecks each switch whose saved value is false; a missing key reads as
	 * true, so a switch with nothing saved is left as it is.
	 */
	final void restoreNetworkSwitches() {
		if (isAirplaneModeOn(mContext)) {
			// store the current state first
			SharedPreferences preference = getSharedPreferences("network", Context.MODE_PRIVATE);
			if (mobileDataSwitch != null) {
				savedNetSwitch = mobileDataSwitch.isChecked();
				preference.edit().putBoolean("net", savedNetSwitch).commit();
				mobileDataSwitch.setChecked(true);
				mobileDataSwitch.setEnabled(false);
			}
			if (bluetoothSwitch != null) {
				savedBluetoothSwitch = bluetoothSwitch.isChecked();
				preference.edit().putBoolean("bluetooth", savedBluetoothSwitch).commit();
				bluetoothSwitch.setChecked(true);
			}
			if (wifiSwitch != null) {
				savedWifiSwitch = wifiSwitch.isChecked();
				preference.edit().putBoolean("wifi", savedWifiSwitch).commit();
				wifiSwitch.setChecked(true);
			}
		} else {
			SharedPreferences preference = getSharedPreferences("network", Context.MODE_PRIVATE);
			if (mobileDataSwitch != null) {
				mobileDataSwitch.setEnabled(true);
				if (!preference.getBoolean("net", true)) {
					mobileDataSwitch.setChecked(false);
				}
			}
			if (!preference.getBoolean("wifi", true)) {
				if (wifiSwitch != null) {
					wifiSwitch.setChecked(false);
				}
			}
			if (!preference.getBoolean("bluetooth", true)) {
				if (bluetoothSwitch != null) {
					bluetoothSwitch.setChecked(false);
				}
			}
		}
	}

	// on create and onresume to update the current state
	static void refreshMobileDataSwitch() {
		// Only CONNECTED and DISCONNECTED change the switch; null, CONNECTING and other states
		// leave it as it is.
		if (mobileNetworkState == NetworkInfo.State.CONNECTED) {
			if (mobileDataSwitch != null) {
				mobileDataSwitch.setChecked(false);
			}
		} else if (mobileNetworkState == NetworkInfo.State.DISCONNECTED) {
			if (mobileDataSwitch != null) {
				mobileDataSwitch.setChecked(true);
			}
		}
	}

	/**
	 * Mode 0 is manual brightness, so manual checks the switch; a missing setting also returns the
	 * fallback 0 and checks it.
	 */
	static void refreshAutoBrightnessSwitch() {
		if (getBrightnessMode(0) == 0) {
			autoBrightnessSwitch.setChecked(true);
		} else {
			autoBrightnessSwitch.setChecked(false);
		}
	}

	/**
	 * Reads accelerometer_rotation with 0 as default and keeps it in rotationSetting: 1 (rotation
	 * on) unchecks the switch, 0 checks it, and any other value leaves it unchanged.
	 */
	static void refreshAutoRotateSwitch() {
		rotationSetting = Settings.System.getInt(mContext.getContentResolver(), "accelerometer_rotation", 0);

		if (rotationSetting == 1) {
			autoRotateSwitch.setChecked(false);
		} else if (rotationSetting == 0) {
			autoRotateSwitch.setChecked(true);
		}
	}

	/**
	 * Set in onCreate from the system brightness, or 20 when the setting is missing.
	 */
	static int currentBrightness;

	private static int rotationSetting;

	/**
	 * Returns the stored mode, or the argument unchanged if the setting does not exist; the reused
	 * parameter is what the method returns.
	 */
	private static int getBrightnessMode(int fallback) {
		try {
			fallback = Settings.System.getInt(mContext.getContentResolver(), "screen_brightness_mode");
		} catch (Settings.SettingNotFoundException e) {
		}
		return fallback;
	}

	/**
	 * Same pattern as getBrightnessMode, for the 0–255 brightness value.
	 */
	static int getScreenBrightness(int fallback) {
		try {
			fallback = Settings.System.getInt(mContext.getContentResolver(), "screen_brightness");
		} catch (Settings.SettingNotFoundException e) {
		}
		return fallback;
	}

	/**
	 * Reads the connectivity service object held in the manager's private mService field and calls
	 * that object's declared setMobileDataEnabled(boolean) by reflection. Class.forName on the
	 * runtime class names resolves the concrete classes, and getDeclaredMethod finds only a method
	 * declared on that exact class. The listed reflection exceptions are caught and printed, so
	 * such a failure returns to the caller silently, with no result to check.
	 */
	static void setMobileDataEnabled(boolean enabled) {
		try {
			Class connectivityManagerClass = Class.forName(connectivityManager.getClass().getName());
			
			Field serviceField = connectivityManagerClass.getDeclaredField("mService");
			serviceField.setAccessible(true);
			
			Object service = serviceField.get(connectivityManager);
			Class connectivityServiceClass = Class.forName(service.getClass().getName());
			Method setMobileDataEnabledMethod = connectivityServiceClass.getDeclaredMethod("setMobileDataEnabled", new Class[] { Boolean.TYPE });

			setMobileDataEnabledMethod.setAccessible(true);

			setMobileDataEnabledMethod.invoke(service, new Object[] { Boolean.valueOf(enabled) });

		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

	static ImageView overlayImage;

	static RelativeLayout overlayLayout;

	static TextView statusText;

	static SwitchButton autoRotateSwitch;

	public static SwitchButton autoBrightnessSwitch;

	static SwitchButton wifiSwitch;

	static SwitchButton bluetoothSwitch;

	static SwitchButton mobileDataSwitch;

	static boolean wifiSwitchChecked = true;

	static int defaultBrightness = 20;

	static int musicVolume;

	static int ringVolume;

	static int maxMusicVolume;

	static int maxRingVolume;

	static int maxAlarmVolume;

	public static int wifiSignalLevel;

	LayoutInflater mInflater;

	/**
	 * A missing setting reads as 0, so it counts as off.
	 */
	public static boolean isAirplaneModeOn(Context context) {
		return Settings.System.getInt(context.getContentResolver(), "airplane_mode_on", 0) == 1;
	}

	/**
	 * Writes the mode as given; 0 is manual and 1 automatic, the same values getBrightnessMode
	 * reads.
	 */
	static void setMode(int mode) {
		Settings.System.putInt(mContext.getContentResolver(), "screen_brightness_mode", mode);
	}

	public static SeekBar musicVolumeSeekBar;
	public static SeekBar ringVolumeSeekBar;

	/**
	 * Measures every row with unspecified specs (0, 0) and sets the list's height to the sum plus
	 * dividers between rows. For example, rows of 48, 48 and 60 px with divider height 0 give 156.
	 * A list without an adapter is left as it is, so the adapter must be set first; an empty
	 * adapter gives minus one divider height, which is 0 after styleListView.
	 */
	public void fitListHeight(ListView listView) {
		ListAdapter adapter = listView.getAdapter();
		if (adapter != null) {
			int totalHeight = 0;
			for (int i = 0; i < adapter.getCount(); i++) {
				View row = adapter.getView(i, null, listView);
				row.measure(0, 0);
				totalHeight += row.getMeasuredHeight();
			}

			ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
			layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
			listView.setLayoutParams(layoutParams);
		}
	}

	public static SeekBar alarmVolumeSeekBar;

	public static SeekBar brightnessSeekBar;

	static SwitchButton soundSwitch;

	static SwitchButton vibrateSwitch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.e.O(this);
		setContentView(R.layout.settings);
		// mContext must be set before the observer registration and the static helpers below use
		// it.
		SettingActivity.mContext = this;
		
		// airplane mode on or off observer
		this.airplaneObserver = new SettingsObserver(this.mHandler,SettingActivity.mContext);
		registerAirplaneObserver();

		DisplayMetrics displayMetrics = new DisplayMetrics();
		Log.d("beyond", displayMetrics.heightPixels + "x" + displayMetrics.widthPixels);

		upgradeButton = (Button) findViewById(R.id.btnUpdate);
		mInflater = LayoutInflater.from(SettingActivity.mContext);
		
		upgradeButton.setOnClickListener(new PromotionClickListener(this));

		AppUtil.showUpdateNoticeIfNeeded(this);

		upgradeImage = (ImageView) findViewById(R.id.upgradeImage);
		upgradeImage.setOnClickListener(new BillingClickListener(this));

		// Hides both upgrade views when either pro package is installed. onResume
		// repeats this so an install made while paused is picked up.
		ControlsApplication.licensed = AppUtil.isProInstalled(this) || AppUtil.isPackageInstalled(this, "com.caldalin.pro.license.key");
		upgradeLayout = (RelativeLayout) findViewById(R.id.upgradeLayout);
		if (ControlsApplication.licensed) {
			upgradeLayout.setVisibility(View.GONE);
			upgradeButton.setVisibility(View.GONE);
		}

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.a(adRequest);
		adView.a(new AdListener(this));

		connectivityManager = ((ConnectivityManager) getSystemService("connectivity"));

		telephonyManager = ((TelephonyManager) getSystemService("phone"));
		// The mobile network info can be null on a device without one.
		// The exception is swallowed, and mobileNetworkState keeps its earlier value, which is
		// null on the first run.
		try {
			mobileNetworkState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
		} catch (Exception e) {
		}

		wifiManager = (WifiManager) getSystemService("wifi");

		wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		wifiInfo = wifiManager.getConnectionInfo();

		// getConnectionInfo may return null, in which case wifiSsid keeps its earlier value.
		if (wifiInfo != null) {
			wifiSsid = wifiInfo.getSSID();
		}

		// restore the previous network switch status
		this.restoreNetworkSwitches();

		this.telephony = ((TelephonyManager) getSystemService("phone"));
		networkOperatorName = this.telephony.getNetworkOperatorName();

		mAudioManager = (AudioManager) getSystemService("audio");

		// Current and maximum levels of the music, ring and alarm streams are cached in static
		// fields.
		musicVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		maxMusicVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		ringVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_RING);
		maxRingVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_RING);

		alarmVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_ALARM);
		maxAlarmVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);

		this.networkList = ((ListView) findViewById(R.id.list_im_presence));
		this.extraList = ((ListView) findViewById(R.id.list_system_related));
		this.soundList = ((ListView) findViewById(R.id.list_streams));
		this.mobileDataList = ((ListView) findViewById(R.id.list_shortcuts));
		this.displayList = ((ListView) findViewById(R.id.list_customized));

		styleListView(this.networkList);
		styleListView(this.extraList);
		styleListView(this.soundList);
		styleListView(this.mobileDataList);
		styleListView(this.displayList);
		
		networkAdapter = new MainSettingsAdapter(this);

		extraAdapter = new ExtraSettingsListAdapter(this);

		soundAdapter = new SettingsListAdapter(this);

		mobileDataAdapter = new WirelessAdapter(this);

		displayAdapter = new DisplaySettingsAdapter(this);

		networkList.setAdapter(networkAdapter);
		extraList.setAdapter(extraAdapter);
		soundList.setAdapter(soundAdapter);
		mobileDataList.setAdapter(mobileDataAdapter);
		displayList.setAdapter(displayAdapter);
		
		// Each refresh runs after the adapters are attached, and only if its switch field has been
		// set.
		if (mobileDataSwitch != null) {
			refreshMobileDataSwitch();
		}

		if (autoRotateSwitch != null) {
			refreshAutoRotateSwitch();
		}

		if (wifiSwitch != null) {
			refreshWifiSwitch();
		}

		// The adapter must be fetched before refreshBluetoothSwitch reads its state.
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		if (bluetoothSwitch != null) {
			refreshBluetoothSwitch();
		}

		// 20 is the fallback when brightness is missing. In automatic mode (1, also assumed when
		// the mode is missing) the auto-brightness switch is made unclickable before it is
		// refreshed.
		currentBrightness = getScreenBrightness(20);
		if (getBrightnessMode(1) == 1) {
			if (autoBrightnessSwitch != null) {
				autoBrightnessSwitch.setClickable(false);
			}
		}

		if (autoBrightnessSwitch != null) {
			refreshAutoBrightnessSwitch();
		}

		// Needs mAudioManager, which is assigned above.
		syncSoundSwitches();

		// Runs after the adapters are set, since fitListHeight measures each adapter's rows.
		fitListHeight(networkList);
		fitListHeight(extraList);
		fitListHeight(soundList);
		fitListHeight(mobileDataList);
		fitListHeight(displayList);

		// Only three of the five lists get item-click listeners.
		networkList.setOnItemClickListener(new NetworkSettingsItemClickListener(this));

		extraList.setOnItemClickListener(new SettingsShortcutClickListener(this));

		soundList.setOnItemClickListener(new SoundSettingsItemClickListener(this));
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (airplaneObserver != null) {
			mContext.getContentResolver().unregisterContentObserver(airplaneObserver);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(this.stateReceiver);
		unregisterReceiver(this.connectivityReceiver);
		com.umeng.b.i.P(this);
	}

	@Override
	protected void onResume() {
		ControlsApplication.licensed = AppUtil.isProInstalled(this) || AppUtil.isPackageInstalled(this, "com.caldalin.pro.license.key");
		if (ControlsApplication.licensed) {
			upgradeLayout.setVisibility(View.GONE);
			upgradeButton.setVisibility(View.GONE);
		}
		super.onResume();

		com.umeng.b.i.Q(this);
		Log.d("beyond1", "onResume");
		// Every switch is read again from the system, since settings may have changed while the
		// activity was paused.
		if (bluetoothSwitch != null) {
			refreshBluetoothSwitch();
		}
		if (mobileDataSwitch != null) {
			refreshMobileDataSwitch();
			Log.d("beyond1", "switchNet-----------------------------onresume:");
		}
		if (autoRotateSwitch != null) {
			refreshAutoRotateSwitch();
		}
		if (autoBrightnessSwitch != null) {
			refreshAutoBrightnessSwitch();
		}
		if (wifiSwitch != null) {
			refreshWifiSwitch();
		}
		syncSoundSwitches();
		// Wi-Fi, airplane-mode and volume changes go to stateReceiver, connectivity changes to
		// connectivityReceiver. onPause unregisters both.
		IntentFilter stateFilter = new IntentFilter();
		stateFilter.addAction("android.net.wifi.RSSI_CHANGED");
		stateFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
		stateFilter.addAction("android.intent.action.AIRPLANE_MODE");
		stateFilter.addAction("android.net.wifi.STATE_CHANGE");
		stateFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
		registerReceiver(this.stateReceiver, stateFilter);

		IntentFilter connectivityFilter = new IntentFilter();
		connectivityFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		registerReceiver(this.connectivityReceiver, connectivityFilter);

	}

	@Override
	public ViewGroup getPopupParent() {
		return (ViewGroup) findViewById(R.id.root);
	}

}
