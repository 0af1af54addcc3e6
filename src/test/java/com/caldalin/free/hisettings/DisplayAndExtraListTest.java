/*
 * Drives the customized and system-related lists through AppScreen: each test writes a system
 * setting or taps a row, then reads back the setting, the window or the intent that was started. A
 * switch here is checked when its feature is off, so the tests seed a setting to 0 and expect a
 * checked switch. Rows are addressed by adapter position, and row 0 of the system-related list
 * holds the auto-rotate switch.
 */
package com.caldalin.free.hisettings;

import static com.caldalin.free.hisettings.AppScreen.layOut;
import static com.caldalin.free.hisettings.AppScreen.row;
import static com.caldalin.free.hisettings.AppScreen.start;
import static com.caldalin.free.hisettings.AppScreen.tap;
import static com.caldalin.free.hisettings.AppScreen.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayAndExtraListTest {

	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	@Test
	public void autoBrightnessSwitchAndBrightnessBarWriteTheSettings() {
		// Mode 0 is manual brightness, which the switch must show as checked.
		Settings.System.putInt(resolver, "screen_brightness_mode", 0);
		SettingActivity activity = start().get();
		assertTrue(SettingActivity.autoBrightnessSwitch.isChecked());

		tap(SettingActivity.autoBrightnessSwitch);
		assertEquals(1, Settings.System.getInt(resolver, "screen_brightness_mode", -1));

		SeekBar bar = (SeekBar) row(activity, R.id.list_customized, 1).findViewById(R.id.seekBar);
		// The bar spans 255 minus defaultBrightness steps. The setting gets the raw progress,
		// while the window gets the progress shifted by defaultBrightness. With a
		// defaultBrightness of 30, progress 100 writes 100 and sets the window to 130/255, about
		// 0.51.
		assertEquals(255 - SettingActivity.defaultBrightness, bar.getMax());
		bar.setProgress(100);
		assertEquals(100, Settings.System.getInt(resolver, "screen_brightness", -1));
		assertEquals((100 + SettingActivity.defaultBrightness) / 255f,
				activity.getWindow().getAttributes().screenBrightness, 0.001f);
		// Moving the bar turns automatic brightness off again, so the switch is back to checked
		// and the mode to 0.
		assertTrue(SettingActivity.autoBrightnessSwitch.isChecked());
		assertEquals(0, Settings.System.getInt(resolver, "screen_brightness_mode", -1));
	}

	@Test
	public void autoRotateSwitchAndShortcutRows() {
		Settings.System.putInt(resolver, "accelerometer_rotation", 0);
		SettingActivity activity = start().get();
		assertTrue(SettingActivity.autoRotateSwitch.isChecked());
		// Each tap flips the setting, so two taps bring it from 1 back to 0.
		tap(SettingActivity.autoRotateSwitch);
		assertEquals(1, Settings.System.getInt(resolver, "accelerometer_rotation", -1));
		tap(SettingActivity.autoRotateSwitch);
		assertEquals(0, Settings.System.getInt(resolver, "accelerometer_rotation", -1));

		assertEquals("com.android.settings.ManageApplications",
				tapRow(activity, R.id.list_system_related, 1).getComponent().getClassName());
		Intent chooser = tapRow(activity, R.id.list_system_related, 2);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SET_WALLPAPER, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
		assertEquals(Settings.ACTION_SETTINGS, tapRow(activity, R.id.list_system_related, 3).getAction());
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, tapRow(activity, R.id.list_system_related, 4).getAction());
	}

	@Test
	public void manageAppsRowStartsNothingOnADeviceWithoutItsSettingsClass() {
		SettingActivity activity = start().get();
		// With activity checking on, starting an intent that no installed activity resolves
		// throws. The row's click must absorb that, and null shows that nothing was started.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertNull(tapRow(activity, R.id.list_system_related, 1));
	}

	@Test
	public void extraListKeepsItsRowsWhenTheWindowIsLaidOutAtANewWidth() {
		SettingActivity activity = start().get();
		// Half the width forces the list to measure and lay its rows out again.
		layOut(activity, activity.getWindow().getDecorView().getWidth() / 2);

		ListView extra = (ListView) activity.findViewById(R.id.list_system_related);
		assertEquals(5, extra.getChildCount());
		// After the relayout, the static field must still be the switch shown in row 0.
		assertEquals(extra.getChildAt(0).findViewById(R.id.switchbutton), SettingActivity.autoRotateSwitch);
	}
}
