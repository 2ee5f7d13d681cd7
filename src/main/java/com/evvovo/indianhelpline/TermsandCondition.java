/*
 * Shows a terms-and-conditions dialog once per app version code and remembers acceptance in the
 * default SharedPreferences. showTermsDialog reads the package's version and checks a boolean
 * stored under a version-specific key. If that flag is unset, it builds the dialog. OK stores true
 * under the key, while Cancel finishes the hosting activity.
 */
package com.evvovo.indianhelpline;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

public class TermsandCondition {
	private Activity activity;
	// prefix of the SharedPreferences key that records acceptance for a version code
	private String preferenceKeyPrefix = "Terms & Condition";

	/**
	 * Returns the installed package's info, or null when the package manager reports the name as
	 * not found. Only versionCode and versionName are read from it.
	 */
	private PackageInfo getPackageInfo2() {
		PackageInfo packageInfo = null;
		try {
			packageInfo = activity.getPackageManager().
			getPackageInfo(activity.getPackageName(),
			PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return packageInfo;
	}
	
	public TermsandCondition(Activity activity) {
	  this.activity = activity;
	}

	public void showTermsDialog() {
		final PackageInfo info = getPackageInfo2();
		// With version code 12 the key is "Terms & Condition12". Raising the version code
		// therefore stops an earlier acceptance from counting, and the dialog shows again.
		final String key = this.preferenceKeyPrefix + info.versionCode;
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
		// A missing key reads as false, so the dialog appears on first launch.
		if (!prefs.getBoolean(key, false)) {
			String title = this.activity.getString(R.string.app_name) + " v" + info.versionName;
			        
			 // Ten string resources are joined in this fixed order, with a blank line between each
			 // pair.
			 String message = this.activity.getString(R.string.Terms)
					+ "\n\n"
					+ this.activity.getString(R.string.Owner)
					+ "\n\n"
					+ this.activity.getString(R.string.Condition)
					+ "\n\n"
					+ this.activity.getString(R.string.License)
					+ "\n\n"
					+ this.activity.getString(R.string.Restrictions)
					+ "\n\n"
					+ this.activity.getString(R.string.Ownership)
					+ "\n\n"
					+ this.activity.getString(R.string.Markings)
					+ "\n\n"
					+ this.activity.getString(R.string.Disclaimer)
					+ "\n\n"
					+ this.activity.getString(R.string.Manner)
					+ "\n\n"
					+ this.activity.getString(R.string.Data) ;
			

			new AlertDialog.Builder(this.activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which) {
						SharedPreferences.Editor editor = prefs.edit();
						editor.putBoolean(key, true);
						// commit writes synchronously, so the flag is saved before the dialog is
						// dismissed.
						editor.commit();
						dialog.dismiss();
					}
				})
				.setNegativeButton(android.R.string.cancel,
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which) {
						// Nothing is stored on cancel, so the next call shows the dialog again.
						activity.finish();
					}
				})
				.create().show();
		}
	}
}
