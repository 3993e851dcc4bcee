// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

/**
 * Keeps the ids from the last init call in static fields so that tests can read them back; each
 * call overwrites both.
 */
public class StartAppSDK {
	public static String developerId;
	public static String applicationId;

	public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
		StartAppSDK.developerId = developerId;
		StartAppSDK.applicationId = applicationId;
	}
}
