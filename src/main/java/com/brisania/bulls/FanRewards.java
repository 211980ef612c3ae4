/*
 * Application subclass whose onCreate sets up outside services before any activity runs: Parse and
 * the Facebook SDK through their Cordova plugins, then Localytics activity tracking. The static
 * helper, called separately, only logs whether internet access exists.
 */
package com.brisania.bulls;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.brisania.util.FRNetworkUtil;
import com.localytics.android.LocalyticsActivityLifecycleCallbacks;

import org.apache.cordova.core.ParsePlugin;
import org.apache.cordova.facebook.ConnectPlugin;

public class FanRewards extends Application {

	private static final String TAG = "FanRewards";

	public static void onApplicationStart(Context ctx) {
		if (FRNetworkUtil.hasInternetAccess(ctx)) {
			Log.i(TAG, "hasInternetAccess is true onApplicationStart");
		}
		else {
			Log.i(TAG, "hasInternetAccess is false onApplicationStart");
		}
	}

	@Override
	public void onCreate() {	
		super.onCreate();
		Log.d("Profiling", "---------");
		Log.d("Profiling", "Application onCreate");
		ParsePlugin.initializeParseWithApplication(this);
		ConnectPlugin.initializeFacebookSdkWithApplication(this);
		// Done in onCreate, so the callbacks observe every activity, since none exists yet.
		registerActivityLifecycleCallbacks(new LocalyticsActivityLifecycleCallbacks(this));
	}



}
