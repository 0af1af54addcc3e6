/*
 * Prints a text picture of the main screen after setup and one idle of the main looper. It prints
 * the title, the latest alert dialog if it is still showing along with its visible buttons, the
 * upgrade button, each of the five lists with its adapter row count, its layout height and one
 * line per child row, and whether the upgrade image is shown. describe walks a view tree
 * recursively and skips any view that is not visible, together with all its children. The test
 * asserts nothing and only writes to standard output.
 */
package com.caldalin.free.hisettings;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way its launcher does (SettingActivity under Robolectric) and prints the
 * screen as text. Run it with: mvn -B test -Dtest=ScreenPrinter
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {

	/**
	 * The lists are printed in this order, and each id must belong to a ListView in the layout or
	 * the cast below fails.
	 */
	private static final int[] LISTS = { R.id.list_im_presence, R.id.list_shortcuts, R.id.list_streams,
			R.id.list_customized, R.id.list_system_related };

	@Test
	public void printMainScreen() {
		SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
		// Work posted during setup, such as a dialog, runs here before the screen is read.
		ShadowLooper.idleMainLooper();
		StringBuilder out = new StringBuilder("\n=== " + activity.getTitle() + " ===\n");
		// getLatestDialog can return a dialog that was already dismissed, hence the isShowing
		// check.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			ShadowAlertDialog shadow = shadowOf(dialog);
			out.append("[dialog] ").append(shadow.getTitle()).append(": ").append(shadow.getMessage());
			for (int which : new int[] { AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE }) {
				Button button = dialog.getButton(which);
				if (button != null && button.getVisibility() == View.VISIBLE) {
					out.append(" [").append(button.getText()).append("]");
				}
			}
			out.append("\n");
		}
		describe(activity.findViewById(R.id.btnUpdate), out);
		out.append("\n");
		for (int id : LISTS) {
			ListView list = (ListView) activity.findViewById(id);
			// The layout height may be a pixel count or a negative constant such as MATCH_PARENT
			// (-1) or WRAP_CONTENT (-2).
			out.append("-- list, ").append(list.getAdapter().getCount()).append(" rows, height ")
					.append(list.getLayoutParams().height).append(" px\n");
			// Only the rows that exist as child views are printed, so this can be fewer than the
			// adapter count above.
			for (int i = 0; i < list.getChildCount(); i++) {
				out.append("   ");
				describe(list.getChildAt(i), out);
				out.append("\n");
			}
		}
		out.append("upgrade image: ").append(visibility(activity.upgradeImage)).append("\n");
		System.out.println(out);
	}

	private static void describe(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof SwitchButton) {
			SwitchButton button = (SwitchButton) view;
			// A checked SwitchButton is printed as off, following the screen's rule that checked
			// means the setting is off.
			out.append(" [switch ").append(button.isChecked() ? "checked: off" : "unchecked: on")
					.append(button.isEnabled() ? "" : ", disabled").append("]");
		} else if (view instanceof SeekBar) {
			SeekBar bar = (SeekBar) view;
			out.append(" [bar ").append(bar.getProgress()).append("/").append(bar.getMax()).append("]");
		} else if (view instanceof TextView) {
			out.append(" ").append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				describe(group.getChildAt(i), out);
			}
		}
	}

	private static String visibility(View view) {
		return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}
}
