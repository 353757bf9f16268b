/*
 * Checks runtime permissions against the application context, which is kept in place of whatever
 * context the caller passed.
 */
package net.duohuo.magappx.chat.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionsChecker {

	private final Context context;

	public PermissionsChecker(Context context) {
		this.context = context.getApplicationContext();
	}

	/**
	 * True when every one of the permissions is granted.
	 */
	public boolean judgePermissions(String... permissions) {
		// An empty list passes, because the loop never runs and true is returned.
		for (String permission : permissions) {
			if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}
}
