// Stand-in for the Appjolt SDK.
package com.appjolt.sdk;

import android.app.Application;

public class Appjolt {
	public static Application application;

	public static void init(Application application) {
		Appjolt.application = application;
	}
}
