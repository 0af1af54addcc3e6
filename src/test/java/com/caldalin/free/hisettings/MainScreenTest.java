/*
 * Starts the settings screen through AppScreen and checks what a first launch builds. That covers
 * the five fitted lists, the receivers and observer it registers, the update notice and its stored
 * version code, the inverted switch states, and the upgrade entry points. Several tests start the
 * activity a second time in the same test, so state that survives in shared preferences decides
 * what the second start shows.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.layOut;
import static com.caldalin.free.hisettings.AppScreen.start;
import static com.caldalin.free.hisettings.AppScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import com.caldalin.free.hisettings.billing.BillingActivity;
import com.caldalin.free.hisettings.promotion.PromotionActivity;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void startShowsFiveFullListsAndRegistersItsWatchers() {
		SettingActivity activity = start().get();

		int[] lists = { R.id.list_im_presence, R.id.list_shortcuts, R.id.list_streams, R.id.list_customized,
				R.id.list_system_related };
		// Expected row counts, paired by index with the lists above.
		int[] rows = { 4, 1, 5, 2, 5 };
		for (int i = 0; i < lists.length; i++) {
			ListView list = (ListView) activity.findViewById(lists[i]);
			assertEquals(rows[i], list.getAdapter().getCount());
			// fitListHeight sizes each list to all its rows, so none scrolls inside the ScrollView.
			assertEquals(rows[i], list.getChildCount());
			assertTrue(list.getLayoutParams().height > 0);
		}
		// An unlicensed start shows both upgrade entries.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.btnUpdate).getVisibility());
		assertEquals(View.VISIBLE, activity.upgradeLayout.getVisibility());

		boolean wifiReceiver = false;
		boolean connectivityReceiver = false;
		// The receivers are looked up by type, so each must be registered with the application at
		// start.
		for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			wifiReceiver |= wrapper.broadcastReceiver instanceof WifiStateReceiver;
			connectivityReceiver |= wrapper.broadcastReceiver instanceof ConnectivityReceiver;
		}
		assertTrue(wifiReceiver);
		assertTrue(connectivityReceiver);
		// Exactly one observer, the one that feeds the airplane switch, watches airplane_mode_on.
		assertEquals(1, shadowOf(activity.getContentResolver())
				.getContentObservers(Settings.System.getUriFor("airplane_mode_on")).size());
	}

	@Test
	public void listsBuiltOneRowHighGiveEachRowItsOwnLayoutWhenScrolled() {
		SettingActivity activity = start().get();
		int[] lists = { R.id.list_im_presence, R.id.list_streams, R.id.list_system_related };
		// A view that only the last row's layout holds.
		int[] lastRowViews = { R.id.description, R.id.volume_setting, R.id.arrow_settings };
		for (int i = 0; i < lists.length; i++) {
			ListView list = (ListView) activity.findViewById(lists[i]);
			// Cutting the list to one row high and setting its adapter again makes it rebuild with
			// room for a single row. The later rows then come only from scrolling and view reuse.
			int rowHeight = list.getChildAt(0).getHeight();
			list.getLayoutParams().height = rowHeight;
			list.setAdapter(list.getAdapter());
			layOut(activity, activity.getWindow().getDecorView().getWidth());
			// A fling: a few pixels, then nearly a row at once, then on to the end.
			list.scrollListBy(5);
			list.scrollListBy(rowHeight - 4);
			// Four half-row steps per row cover twice the list's length. For 5 rows that is 20
			// steps, about 10 rows, so the scroll surely reaches the end.
			for (int step = 0; step < 4 * list.getAdapter().getCount(); step++) {
				list.scrollListBy(rowHeight / 2);
			}
			assertEquals(list.getAdapter().getCount() - 1, list.getLastVisiblePosition());
			// A reused view from an earlier row would lack this view, so its presence shows that
			// the last row got its own layout.
			assertNotNull(list.getChildAt(list.getChildCount() - 1).findViewById(lastRowViews[i]));
		}
	}

	@Test
	public void updateNoticeShowsOnceAndOffersTheUpgrade() {
		SettingActivity activity = start().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.thanks), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.update_message), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.btn_got_it), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		assertEquals(activity.getString(R.string.btn_set), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());

		// The positive button goes through BillingDialogClickListener to the billing screen.
		tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		// The first start stored the current version code, so a second start with a cleared dialog
		// record must show no new notice.
		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void updateNoticeShowsAgainForANewVersionCode() {
		start();
		ShadowAlertDialog.reset();
		Context context = RuntimeEnvironment.getApplication();
		// Writing an older stored version code makes the next start treat the app as updated and
		// show the notice again.
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
				.putString("HI_PHOTO_KEY_KEY_OLD_VERSION_CODE", "0").commit();

		start();
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	@Config(qualifiers = "zh")
	public void updateNoticeOffersNoUpgradeInChinese() {
		start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// In Chinese the notice keeps its dismiss button but hides the upgrade one.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
	}

	@Test
	public void switchesShowCheckedForOff() {
		Context context = RuntimeEnvironment.getApplication();
		((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF);
		Settings.System.putInt(context.getContentResolver(), "accelerometer_rotation", 1);
		Settings.System.putInt(context.getContentResolver(), "screen_brightness_mode", 1);

		start();

		// Airplane mode defaults to 0 here, so its switch is checked like the other off features.
		// Rotation and brightness set to 1 leave theirs unchecked.
		assertTrue(SettingActivity.airplaneSwitch.isChecked());
		assertTrue(SettingActivity.wifiSwitch.isChecked());
		assertTrue(SettingActivity.bluetoothSwitch.isChecked());
		assertFalse(SettingActivity.autoRotateSwitch.isChecked());
		assertFalse(SettingActivity.autoBrightnessSwitch.isChecked());
	}

	@Test
	public void receivedAdShowsTheUpgradeImageAndFailureHidesIt() {
		SettingActivity activity = start().get();
		// The upgrade image starts visible and is hidden only by the call below.
		assertEquals(View.VISIBLE, activity.upgradeImage.getVisibility());

		AdView adView = (AdView) activity.findViewById(R.id.adView);
		new AdListener(activity).a(adView, AdRequest.ErrorCode.NO_FILL);
		assertEquals(View.GONE, activity.upgradeImage.getVisibility());
	}

	@Test
	public void upgradeButtonOpensPromotionsAndUpgradeImageOpensBilling() {
		SettingActivity activity = start().get();
		// btnUpdate leads to promotions, while the upgrade image leads to billing.
		tap(activity.findViewById(R.id.btnUpdate));
		Intent promotion = shadowOf(activity).getNextStartedActivity();
		assertEquals(PromotionActivity.class.getName(), promotion.getComponent().getClassName());

		tap(activity.upgradeImage);
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
