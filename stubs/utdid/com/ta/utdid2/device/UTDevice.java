/*
 * Stand-in for the device-id SDK's UTDevice, which no registry here serves: a random id made on
 * first use and kept in the app's preferences, so it stays the same for the install.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

	public static synchronized String getUtdid(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
		String utdid = preferences.getString("utdid", null);
		if (utdid == null) {
			utdid = UUID.randomUUID().toString().replace("-", "");
			preferences.edit().putString("utdid", utdid).apply();
		}
		return utdid;
	}
}
