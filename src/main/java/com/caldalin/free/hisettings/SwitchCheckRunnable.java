package com.caldalin.free.hisettings;

/**
 * Sets a switch to a fixed checked state when run, for posting later.
 */
class SwitchCheckRunnable implements Runnable {

	final SwitchButton check;
	final boolean value;

	SwitchCheckRunnable(final SwitchButton button, final boolean checked) {
		this.check = button;
		this.value = checked;
	}

	public void run() {
		this.check.setChecked(this.value);
	}
}
