/*
 * Static helpers for package checks, a once-per-version update dialog and the billing Intent. The
 * version dialog and the pro check both read the SharedPreferences file named after the app's
 * package, and the dialog's optional button leads into billing.
 */
package com.caldalin.free.hisettings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.util.Log;

import com.caldalin.free.hisettings.billing.BillingActivity;

// 跳转和和起另外一个app
public class AppUtil {
	/**
	 * Any exception from getPackageInfo, including NameNotFoundException for an absent package,
	 * yields false; flag 0 asks for no extra package details.
	 */
	public static boolean isPackageInstalled(final Context context,
			final String pkgname) {
		boolean isinstall = false;
		final PackageManager manager = context.getPackageManager();
		try {
			manager.getPackageInfo(pkgname, 0);
			isinstall = true;
		} catch (final Exception e) {
			isinstall = false;
		}
		return isinstall;
	}

	// 版本号变化时显示更新说明
	public static void showUpdateNoticeIfNeeded(final Activity context) {

		final SharedPreferences spf = context.getSharedPreferences(context
				.getPackageName(), Context.MODE_MULTI_PROCESS);
		final String versionCode_old = spf.getString("HI_PHOTO_KEY_KEY_OLD_VERSION_CODE",
				"");
		PackageInfo info = null;
		try {
			info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
		} catch (final NameNotFoundException e) {
			// 取不到时按空版本号处理
		}

		// A failed lookup gives an empty string, and with nothing stored yet the default is also
		// empty, so in that case no dialog shows.
		final String versionCode_cur = info == null ? "" : String
				.valueOf(info.versionCode);
		Log.d("pop", "versionCode_old:" + versionCode_old
				+ "---versionCode_cur:" + versionCode_cur);

		// Example: stored "12" and current 13 give "13", which differs, so the dialog shows and
		// "13" is saved; the next launch finds them equal and shows nothing. A fresh install has
		// stored "" and sees the dialog.
		if (!versionCode_old.equals(versionCode_cur)) {
			final AlertDialog.Builder builder = new AlertDialog.Builder(
					context).setTitle(R.string.thanks).setMessage(
					R.string.update_message).setNegativeButton(
					R.string.btn_got_it, new DismissClickListener());
			final String language = context.getResources().getConfiguration().locale
					.getLanguage();
			// The button that opens billing is added only when the app is unlicensed and the
			// locale language is not "zh".
			if (!ControlsApplication.licensed && !"zh".equals(language))
				builder.setPositiveButton(R.string.btn_set,
						new BillingDialogClickListener(context));

			builder.create().show();

			// Saving after show() marks this version as seen, so the notice appears once per
			// version code; commit() writes synchronously.
			spf.edit().putString("HI_PHOTO_KEY_KEY_OLD_VERSION_CODE", versionCode_cur)
					.commit();
		}

	}

	public static boolean isProInstalled(Context context) {
		// 是否安装了专业版
		boolean isInstallPro = isPackageInstalled(context,
				"com.caldalin.pro.hisettings");
		// 是否在应用中加载了专业版
		int isLoadedPro = context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE).getInt(
				context.getString(R.string.key_is_loaded_pro), 0);
		Log.d("pop", "isInstallPro:" + isInstallPro
				+ "---Loaded num: "+isLoadedPro);

		// Only a stored value of exactly 1 counts as loaded; the default 0 or any other number
		// does not.
		return isInstallPro || isLoadedPro == 1;
	}
	
	/**
	 * 打开专业版购买页面的 Intent。
	 * @param context
	 * @return
	 */
	public static Intent createBillingIntent(Context context){
		Intent proIntent = new Intent(Intent.ACTION_MAIN);
		proIntent.setClass(context, BillingActivity.class);
		return proIntent;
	}
}
