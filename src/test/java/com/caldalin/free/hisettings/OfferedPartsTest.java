/*
 * Drives a WrapperListActivity subclass under Robolectric to check its popup and the popup's
 * buttons, and builds an ImagePreference from an attribute set to check that its icon reaches the
 * pic view. The first test sends key presses, pauses and resumes the controller, and taps the
 * buttons in turn. It reads each button's result with getNextStartedActivity right after that
 * button's tap. The second test checks the icon after construction, after setIcon with a resource
 * id, and after setIcon with a Drawable.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.caldalin.free.hisettings.billing.BillingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OfferedPartsTest {

	/** The caller's part: a preference screen built on WrapperListActivity. */
	public static class PreferenceScreenActivity extends WrapperListActivity {
		/**
		 * The popup is attached under the content frame returned here, and the first test asserts
		 * that this view is the popup's parent.
		 */
		@Override
		public ViewGroup getPopupParent() {
			return (ViewGroup) findViewById(android.R.id.content);
		}
	}

	/**
	 * Only an ACTION_DOWN event is sent, with no ACTION_UP, so the tests rely on the activity
	 * reacting to the down event alone.
	 */
	private static void press(WrapperListActivity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void wrapperListActivityPopupOpensClosesAndReachesItsButtons() {
		ActivityController<PreferenceScreenActivity> controller = Robolectric.buildActivity(PreferenceScreenActivity.class)
				.setup();
		PreferenceScreenActivity activity = controller.get();
		View popup = activity.mPopupView;
		assertSame(activity.getPopupParent(), popup.getParent());

		press(activity, KeyEvent.KEYCODE_MENU);
		assertEquals(View.VISIBLE, popup.getVisibility());
		press(activity, KeyEvent.KEYCODE_BACK);
		assertEquals(View.GONE, popup.getVisibility());
		// Menu shows the popup again, so the pause below must hide it by itself, with no back
		// press.
		press(activity, KeyEvent.KEYCODE_MENU);
		controller.pause();
		assertEquals(View.GONE, popup.getVisibility());
		controller.resume();

		tap(popup.findViewById(R.id.button1));
		assertEquals(BillingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		tap(popup.findViewById(R.id.button2));
		// The started intent carries the mail intent in EXTRA_INTENT, the way a chooser intent
		// does, so the action is checked on the inner intent.
		Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		tap(popup.findViewById(R.id.button3));
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.share_the_app_message, activity.getString(R.string.app_website)),
				share.getStringExtra(Intent.EXTRA_TEXT));
		tap(popup.findViewById(R.id.button4));
		// The expected data string joins a fixed market search prefix with the pub_search_key
		// string resource.
		assertEquals("market://search?q=pub:" + activity.getString(R.string.pub_search_key),
				shadowOf(activity).getNextStartedActivity().getDataString());
		// The pause hid the popup, so menu shows it again before button5 is tapped and checked to
		// hide it.
		press(activity, KeyEvent.KEYCODE_MENU);
		tap(popup.findViewById(R.id.button5));
		assertEquals(View.GONE, popup.getVisibility());
	}

	@Test
	public void imagePreferenceShowsItsIconAttributeInPic() {
		PreferenceScreenActivity activity = Robolectric.setupActivity(PreferenceScreenActivity.class);
		// The icon is given as a resource reference, and getCreatedFromResId proves the drawable
		// was loaded from that id.
		AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(R.attr.icon, "@drawable/rotate").build();
		ImagePreference preference = new ImagePreference(activity, attributes);
		assertEquals(R.drawable.rotate, shadowOf(preference.getIcon()).getCreatedFromResId());

		FrameLayout parent = new FrameLayout(activity);
		// A null convertView makes getView build a new row, so the row reflects the preference's
		// current icon.
		ImageView pic = (ImageView) preference.getView(null, parent).findViewById(R.id.pic);
		assertSame(preference.getIcon(), pic.getDrawable());

		preference.setIcon(R.drawable.font);
		// The row is built again after setIcon, because the earlier row is not expected to update.
		pic = (ImageView) preference.getView(null, parent).findViewById(R.id.pic);
		assertEquals(R.drawable.font, shadowOf(pic.getDrawable()).getCreatedFromResId());
		Drawable wifi = activity.getResources().getDrawable(R.drawable.wifi0);
		preference.setIcon(wifi);
		assertSame(wifi, preference.getIcon());
	}
}
