package com.caldalin.free.hisettings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as its launcher does and acts on the screen as a user would.
 */
final class AppScreen {

	private AppScreen() {
	}

	static ActivityController<SettingActivity> start() {
		ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
		idle();
		return controller;
	}

	/** Runs what the main looper has queued, the switch animations and broadcasts among it. */
	static void idle() {
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
	}

	static void tap(View view) {
		view.performClick();
		idle();
	}

	/** Measures and lays the window out again at the given width, as a relayout does. */
	static void layOut(Activity activity, int width) {
		View decor = activity.getWindow().getDecorView();
		decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
	}

	static View row(Activity activity, int listId, int position) {
		return ((ListView) activity.findViewById(listId)).getChildAt(position);
	}

	/** Taps a list row and returns the intent it started, or null. */
	static Intent tapRow(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(list.getChildAt(position), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}
}
