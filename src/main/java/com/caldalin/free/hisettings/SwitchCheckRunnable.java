/*
 * Sets a SwitchButton to a checked state fixed at construction when run, so the change can be
 * deferred.
 */
package com.caldalin.free.hisettings;

class SwitchCheckRunnable implements Runnable {

	final SwitchButton button;
	final boolean value;

	SwitchCheckRunnable(final SwitchButton button, final boolean checked) {
		this.button = button;
		this.value = checked;
	}

	public void run() {
		this.button.setChecked(this.value);
	}
}
