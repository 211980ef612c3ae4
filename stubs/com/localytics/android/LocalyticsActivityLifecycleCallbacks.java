// Stand-in for Localytics analytics, which no registry serves.
// It logs a session opened when an activity resumes and closed when it pauses; the other callbacks do nothing.
package com.localytics.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class LocalyticsActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

	private static final String TAG = "Localytics";

	private final Context context;

	public LocalyticsActivityLifecycleCallbacks(Context context) {
		this.context = context;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		Log.i(TAG, "session opened for " + context.getPackageName() + " in " + activity.getClass().getSimpleName());
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Log.i(TAG, "session closed for " + context.getPackageName() + " in " + activity.getClass().getSimpleName());
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
