/*
 * Opens PromotionActivity with the intent the main screen's upgrade button starts, then checks its
 * app list and what a row tap does. The first test reads the first row's title and icon, taps the
 * row to get a market details intent, and presses menu to show the popup. The second test makes
 * Robolectric refuse intents that no activity handles, so the row tap ends in a toast.
 */
package com.caldalin.free.hisettings.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalin.free.hisettings.R;
import com.caldalin.free.hisettings.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PromotionActivityTest {

	/** Opens the promotion list the way a user does, from the main screen's upgrade button. */
	private static PromotionActivity open() {
		SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
		settings.findViewById(R.id.btnUpdate).performClick();
		// Robolectric records started activities without launching them, so the intent is captured
		// here and used to build the activity with the same extras.
		Intent intent = shadowOf(settings).getNextStartedActivity();
		return Robolectric.buildActivity(PromotionActivity.class, intent).setup().get();
	}

	@Test
	public void listsTheAppsWithIconsAndOpensTheirMarketLinks() {
		PromotionActivity activity = open();
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		// The row count and the first row's title and link are fixed expectations of the list's
		// contents and order.
		assertEquals(26, list.getAdapter().getCount());
		View first = list.getChildAt(0);
		assertEquals("iLauncher(Free)", ((TextView) first.findViewById(R.id.title)).getText().toString());
		assertTrue(((ImageView) first.findViewById(R.id.icon)).getDrawable() instanceof BitmapDrawable);

		// Position 0 and id 0 run the list's item click listener the way a tap on the first row
		// would.
		list.performItemClick(first, 0, 0);
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.caldalin.free.ilauncher", market.getDataString());

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		View popup = activity.findViewById(R.id.button5);
		// button5 is found through the activity, and its parent is the popup whose visibility is
		// checked.
		assertEquals(View.VISIBLE, ((View) popup.getParent()).getVisibility());
	}

	@Test
	public void tapWithNoMarketShowsTheToast() {
		PromotionActivity activity = open();
		// With checkActivities on, starting an intent that no registered activity resolves throws
		// ActivityNotFoundException, as on a device without a market app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ListView list = (ListView) activity.findViewById(R.id.list_view);
		list.performItemClick(list.getChildAt(1), 1, 0);
		// Any work posted by the tap runs before the latest toast is read.
		ShadowLooper.idleMainLooper();
		assertEquals(activity.getString(R.string.browser_not_installed_message), ShadowToast.getTextOfLatestToast());
	}
}
