/*
 * Calls performClick on a stored SwitchButton when run, so a click can be deferred.
 */
package com.caldalin.free.hisettings;

final class SwitchClickRunnable implements Runnable {

	final SwitchButton button;

	SwitchClickRunnable(final SwitchButton button) {
		this.button = button;
	}

	public void run() {
		this.button.performClick();
	}
}
