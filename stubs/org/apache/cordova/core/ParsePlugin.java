// Stand-in for the Parse push plugin and the Parse backend behind it, which no registry serves.
// It only logs that Parse is initialized for the app's package.
package org.apache.cordova.core;

import android.app.Application;
import android.util.Log;

public class ParsePlugin {

	private static final String TAG = "ParsePlugin";

	public static void initializeParseWithApplication(Application app) {
		Log.i(TAG, "Parse initialized for " + app.getPackageName());
	}
}
