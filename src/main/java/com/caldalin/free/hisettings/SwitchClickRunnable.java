package com.caldalin.free.hisettings;

/**
 * Clicks the given switch when run, so a click can be posted for later.
 */
final class SwitchClickRunnable implements Runnable {

	final SwitchButton everything;

	SwitchClickRunnable(final SwitchButton button) {
		this.everything = button;
	}

	public void run() {
		this.everything.performClick();
	}
}
