/*
 * Advances a SwitchButton's animation one step per run and re-posts itself through HandlerUtil
 * until the button's animating flag is cleared.
 */
package com.caldalin.free.hisettings;

final class SwitchPollTask implements Runnable {
	final SwitchButton switchButton;
	SwitchPollTask(SwitchButton s) {
		switchButton = s;
	}
	
	@Override
	public void run() {
    	if (switchButton.animating) {
        	switchButton.stepAnimation();
        	HandlerUtil.postDelayedMessage(this);
    	}
    }

}
