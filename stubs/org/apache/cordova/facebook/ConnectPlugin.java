// Stand-in for the Facebook Connect plugin, a sign-in service that can't be had here.
// It only logs that the Facebook SDK is initialized for the app's package.
package org.apache.cordova.facebook;

import android.app.Application;
import android.util.Log;

public class ConnectPlugin {

	private static final String TAG = "ConnectPlugin";

	public static void initializeFacebookSdkWithApplication(Application app) {
		Log.i(TAG, "Facebook SDK initialized for " + app.getPackageName());
	}
}
