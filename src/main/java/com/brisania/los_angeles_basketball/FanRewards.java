/*
 * Application subclass whose onCreate runs once per process. It sets up Parse, then the Facebook
 * SDK, both with the application object, and then registers Localytics activity lifecycle
 * callbacks so later activities are tracked. The static onApplicationStart only checks internet
 * access for the supplied context and logs the outcome.
 */
package com.brisania.los_angeles_basketball;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.brisania.util.FRNetworkUtil;
import com.localytics.android.LocalyticsActivityLifecycleCallbacks;

import org.apache.cordova.core.ParsePlugin;
import org.apache.cordova.facebook.ConnectPlugin;

public class FanRewards extends Application {

	private static final String TAG = "FanRewards";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("Profiling", "---------");
        Log.d("Profiling", "Application onCreate");

        // Initialize Parse
        ParsePlugin.initializeParseWithApplication(this);

        // Initialize Facebook SDK
        ConnectPlugin.initializeFacebookSdkWithApplication(this);

        // Localytics Callbacks Instance
		registerActivityLifecycleCallbacks(new LocalyticsActivityLifecycleCallbacks(this));
    }

	public static void onApplicationStart(Context context) {

		boolean hasInternet;

		// Nothing is returned or stored, so this value only decides which message gets logged.
		hasInternet = FRNetworkUtil.hasInternetAccess(context);

		if (hasInternet) {
			Log.i(TAG, "hasInternetAccess is true onApplicationStart");
		} else {
			Log.i(TAG, "hasInternetAccess is false onApplicationStart");
		}
	}
}
