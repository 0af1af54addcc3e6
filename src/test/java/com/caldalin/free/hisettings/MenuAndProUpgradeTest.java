/*
 * Covers the popup menu opened by the menu key and the in-app purchase path. A purchase goes from
 * the billing screen to the stored pro flag, and on the next resume to the upgrade views the main
 * screen hides. The paid answer of InAppBilling is a static field that the tests flip by
 * reflection, so the @After method resets it to keep each test independent. press sends only the
 * key-down event, which is all the popup toggle needs here.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.start;
import static com.caldalin.free.hisettings.AppScreen.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.android.vending.billing.InAppBilling;
import com.caldalin.free.hisettings.billing.BillingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuAndProUpgradeTest {

	/**
	 * The paid flag is static and outlives a test, so it is reset after each test, pass or fail.
	 */
	@After
	public void unpaid() throws Exception {
		setPaid(false);
	}

	/** The billing stand-in answers unpaid; only a test turns it to paid. */
	private static void setPaid(boolean paid) throws Exception {
		java.lang.reflect.Field field = InAppBilling.class.getDeclaredField("paid");
		field.setAccessible(true);
		// A null target works because the field is static.
		field.setBoolean(null, paid);
	}

	private static void press(WrapperActivity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	/**
	 * Unwraps a chooser intent after checking its action, returning the intent the user would pick
	 * a handler for.
	 */
	private static Intent chosen(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void menuKeyTogglesThePopupAndItsButtonsAct() {
		SettingActivity activity = start().get();
		View popup = activity.mPopupView;
		// The popup is attached to the root layout at start and only hidden, not removed.
		assertEquals(activity.findViewById(R.id.root), popup.getParent());
		assertEquals(View.GONE, popup.getVisibility());
		press(activity, KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, popup.getVisibility());
		press(activity, KeyEvent.KEYCODE_MENU);
		assertEquals(View.GONE, popup.getVisibility());
		press(activity, KeyEvent.KEYCODE_MENU);
		// Back while the popup shows only hides it; the activity must not finish.
		press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, popup.getVisibility());
		assertFalse(activity.isFinishing());

		// The buttons are tapped while the popup is hidden; performClick still runs their
		// listeners.
		tap(popup.findViewById(R.id.button1));
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		tap(popup.findViewById(R.id.button2));
		Intent mail = chosen(shadowOf(activity).getNextStartedActivity());
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(activity.getResources().getStringArray(R.array.feedback_emails),
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

		tap(popup.findViewById(R.id.button3));
		Intent share = chosen(shadowOf(activity).getNextStartedActivity());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_website)));

		tap(popup.findViewById(R.id.button4));
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The market link is the publisher search built from pub_search_key.
		assertEquals("market://search?q=pub:" + activity.getString(R.string.pub_search_key), market.getDataString());

		press(activity, KeyEvent.KEYCODE_MENU);
		tap(popup.findViewById(R.id.button5));
		assertEquals(View.GONE, popup.getVisibility());
	}

	@Test
	public void noMailAppAndNoMarketShowTheirToasts() {
		SettingActivity activity = start().get();
		// With activity checking on, the mail and market intents fail to start, which leads to the
		// fallback toasts.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		tap(activity.mPopupView.findViewById(R.id.button2));
		assertEquals(activity.getString(R.string.feedback_mail_not_setup), ShadowToast.getTextOfLatestToast());
		tap(activity.mPopupView.findViewById(R.id.button4));
		assertEquals(activity.getString(R.string.open_url_no_browser), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buyingUnpaidStoresNothing() {
		BillingActivity billing = Robolectric.setupActivity(BillingActivity.class);
		tap(billing.findViewById(R.id.product_buy_btn));
		assertEquals(billing.getString(R.string.purchase_not_paid), ShadowToast.getTextOfLatestToast());
		assertFalse(billing.isFinishing());
		assertFalse(AppUtil.isProInstalled(billing));
		// An unpaid purchase must leave both the stored flag and the application's licensed state
		// unset.
		assertFalse(ControlsApplication.licensed);
	}

	@Test
	public void paidPurchaseLicensesTheAppAndHidesTheUpgrade() throws Exception {
		ActivityController<SettingActivity> controller = start();
		SettingActivity activity = controller.get();
		assertEquals(View.VISIBLE, activity.mFirstButton.getVisibility());
		assertEquals(View.VISIBLE, activity.mFourthButton.getVisibility());

		tap(activity.upgradeImage);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Built from the intent the upgrade image started, the way the system would open it.
		BillingActivity billing = Robolectric.buildActivity(BillingActivity.class, intent).setup().get();
		// Turned to paid only after setup, so the billing screen itself starts the same in both
		// states.
		setPaid(true);
		tap(billing.findViewById(R.id.product_buy_btn));
		assertTrue(billing.isFinishing());
		assertEquals(billing.getString(R.string.product_ok_buy), ShadowToast.getTextOfLatestToast());
		assertTrue(AppUtil.isProInstalled(billing));

		// The main screen re-reads the license on resume, so the pause and resume alone hide every
		// upgrade entry, including the first and fourth popup buttons.
		controller.pause().resume();
		assertEquals(View.GONE, activity.upgradeLayout.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.btnUpdate).getVisibility());
		assertEquals(View.GONE, activity.mFirstButton.getVisibility());
		assertEquals(View.GONE, activity.mFourthButton.getVisibility());

		// A licensed user's next update notice offers no upgrade.
		Context context = RuntimeEnvironment.getApplication();
		// An older stored version code forces the notice on the next start, here for a licensed
		// user.
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
				.putString("HI_PHOTO_KEY_KEY_OLD_VERSION_CODE", "0").commit();
		ShadowAlertDialog.reset();
		start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
	}
}
