/*
 * Dialog button handler whose click runs no code of its own.
 */
package com.caldalin.free.hisettings;

import android.content.DialogInterface;

final class DismissClickListener implements android.content.DialogInterface.OnClickListener {
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
