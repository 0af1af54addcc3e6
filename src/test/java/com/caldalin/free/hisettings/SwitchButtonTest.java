/*
 * Sends made-up touch sequences and setChecked calls to SwitchButtons on the started main screen.
 * swipe builds a down, an optional move and an up that share one down time. idle then lets the
 * switch's animation finish before its state is read. The tests cover a tap, drags short of and
 * past the middle, and the order and count of notifications to the two listeners.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.idle;
import static com.caldalin.free.hisettings.AppScreen.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwitchButtonTest {

	/** A finger down at fromX, moved to toX and lifted there. */
	private static void swipe(SwitchButton button, float fromX, float toX) {
		long down = SystemClock.uptimeMillis();
		// The events use the vertical middle so they land inside the button, and only x matters to
		// these tests.
		float y = button.getHeight() / 2f;
		button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
		// A tap sends no move event, so the switch sees no drag.
		if (toX != fromX) {
			button.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
		}
		button.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, y, 0));
	}

	@Test
	public void tapAnimatesToTheOtherState() {
		start();
		SwitchButton button = SettingActivity.autoRotateSwitch;
		boolean before = button.isChecked();
		// Down and up at the same x with no move make a plain tap.
		swipe(button, 20, 20);
		idle();
		assertEquals(!before, button.isChecked());
		// animating must be false after idle, or the animation never reached its end.
		assertFalse(button.animating);
	}

	@Test
	public void dragFlipsOnlyPastTheMiddle() {
		start();
		SwitchButton button = SettingActivity.wifiSwitch;
		assertFalse(button.isChecked());
		// The width comes from layout, so start must have laid the button out first.
		float width = button.getWidth();

		// A quarter of the track is past the touch slop but short of the middle.
		swipe(button, width / 2, width / 4);
		idle();
		assertFalse(button.isChecked());

		// The drag from the middle to the left edge turns this switch checked, and the drag to the
		// right edge turns it unchecked again.
		swipe(button, width / 2, 0);
		idle();
		assertTrue(button.isChecked());

		swipe(button, width / 2, width);
		idle();
		assertFalse(button.isChecked());
	}

	@Test
	public void setCheckedNotifiesBothListenersOncePerChange() {
		start();
		SwitchButton button = SettingActivity.autoRotateSwitch;
		final List<String> calls = new ArrayList<String>();
		// This listener sets the state back inside its own callback, which tests what setChecked
		// does when re-entered.
		button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton view, boolean checked) {
				calls.add("plain " + checked);
				view.setChecked(!checked);
			}
		});
		button.setOnCheckedChangeWidgetListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton view, boolean checked) {
				calls.add("widget " + checked);
			}
		});
		boolean target = !button.isChecked();
		// With target true, the log reads "plain true" then "widget false". The widget listener
		// runs after the plain one and gets the state the plain listener left behind.
		button.setChecked(target);
		// The plain listener's own setChecked changes the state again but notifies no one.
		assertEquals(List.of("plain " + target, "widget " + !target), calls);
		// Setting the current state again changes nothing, so no listener is called and the count
		// stays at 2.
		button.setChecked(button.isChecked());
		assertEquals(2, calls.size());
	}
}
