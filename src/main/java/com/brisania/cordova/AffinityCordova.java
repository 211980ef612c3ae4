/*
 * Gives Cordova JavaScript access to native device queries: execute routes each action string to a
 * handler that answers through the CallbackContext. The advertising ID is cached in a static field
 * that only refreshTrackingInfo fills, on Cordova's thread pool. The three tracking getters read
 * that cache and report an error until a refresh has succeeded, so callers must refresh first. The
 * two top-activity actions share one name-stripping helper, and app listing and launching both go
 * through the PackageManager.
 */
package com.brisania.cordova;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AffinityCordova extends CordovaPlugin {

	private static final String ACTION_CORDOVA_ON_TOP = "cordovaIsOnTop";
	private static final String ACTION_TOP_ACTIVITY_NAME = "topActivityName";
	private static final String ACTION_TRACKING_INFO = "getTrackingInfo";
	private static final String ACTION_REFRESH_TRACKING = "refreshTrackingInfo";
	private static final String ACTION_ADVERTISING_ID = "getAdvertisingIdentifier";
	private static final String ACTION_TRACKING_ENABLED = "trackingEnabled";
    private static final String ACTION_LIST_APPS = "listApplications";
    private static final String ACTION_LAUNCH_APP = "launchApplication";
	private static final String ACTION_PROFILE_LOG = "profilingLabel";
    
	private static final String CORDOVA_ACTIVITY_NAME = "FanRewardsActivity";
	private static final String TAG = "AffinityCordova";
	/**
	 * Shared by every instance of the plugin; it stays null until a refresh succeeds, is written
	 * on a pool thread and is read on the thread that calls execute.
	 */
	private static AdvertisingIdClient.Info adInfo = null;
  
	/**
	 * Returning false tells Cordova the action is unknown. Every matched action returns true, even
	 * when its handler later reports an error or answers asynchronously from a pool thread.
	 */
	@Override
	public boolean execute(String action, JSONArray inputs, CallbackContext callbackContext) throws JSONException {

		boolean actionValid = true;

		if (action.equals(ACTION_REFRESH_TRACKING)) {
			execRefreshTrackingInfo(inputs, callbackContext);
		} else if (action.equals(ACTION_TRACKING_INFO)) {
			execGetTrackingInfo(inputs, callbackContext);
		} else if (action.equals(ACTION_ADVERTISING_ID)) {
			execGetAdvertisingId(inputs, callbackContext);
		} else if (action.equals(ACTION_TRACKING_ENABLED)) {
			execTrackingEnabled(inputs, callbackContext);
		} else if (action.equals(ACTION_TOP_ACTIVITY_NAME)) {
			execTopActivityName(inputs, callbackContext);
		} else if (action.equals(ACTION_CORDOVA_ON_TOP)) {
			execCordovaIsOnTop(inputs, callbackContext);
        } else if (action.equals(ACTION_LAUNCH_APP)) {
			execLaunchApp(inputs, callbackContext);
        } else if (action.equals(ACTION_LIST_APPS)) {
			execListApps(inputs, callbackContext);
		}else if (action.equals(ACTION_PROFILE_LOG)) {
			// Only logs the label and sends no result back to JavaScript; a missing first input
			// throws JSONException out of execute.
			Log.d("Profiling", inputs.getString(0));
			
		} else {
			actionValid = false;
		}

		return actionValid;
	}

	private String topActivityClassName() {
		ActivityManager am = (ActivityManager) cordova.getActivity().getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
		// getRunningTasks(1) returns at most one task, the frontmost, and get(0) takes its top
		// activity.
		String activityFullName = am.getRunningTasks(1).get(0).topActivity.getClassName();
		//Extract Java activity name
		String activityName = activityFullName;
		// lastIndexOf gives -1 when there is no dot, so dotPos is 0 and the full name is kept. For
		// "a.b.FanRewardsActivity", dotPos is 4 and the result is "FanRewardsActivity".
		int dotPos = activityFullName.lastIndexOf('.') + 1;
		if (dotPos > 0) {
			activityName = activityFullName.substring(dotPos);
		}
		Log.d(TAG, "Top Activity ::" + activityName);
		return activityName;
	}

	private void execRefreshTrackingInfo(final JSONArray inputs, final CallbackContext callbackContext) throws JSONException {
        // getAdvertisingIdInfo blocks while it queries Google Play Services, so the call runs on
        // the pool rather than on the calling thread.
        cordova.getThreadPool().execute(new Runnable() {
			@Override
			public void run() {
				try {
					Context context = cordova.getActivity().getApplicationContext();
					adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
					// Once the cache is filled, the refresh answers with the same JSON object that
					// getTrackingInfo returns.
					execGetTrackingInfo(inputs, callbackContext);

				} catch(IOException e) {
					callbackContext.error("Google Play Services AdvertisingIdClient not supported");
				} catch (GooglePlayServicesRepairableException e) {
					callbackContext.error("Google Play Services encountered an error");
				} catch (GooglePlayServicesNotAvailableException e) {
					callbackContext.error("Google Play Services is not available");
				} catch (JSONException e) {
					callbackContext.error("JSONException");
				}
			}
		});
	}
  
	private void execGetTrackingInfo(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
		if(adInfo != null){
			JSONObject trackingInfo = new JSONObject();
			trackingInfo.put("advertisingIdentifier", adInfo.getId());
			// trackingEnabled is the inverse of the limit-ad-tracking flag, so a user who opted
			// out gets false.
			trackingInfo.put("trackingEnabled", !(adInfo.isLimitAdTrackingEnabled()));
			callbackContext.success(trackingInfo);
		} else {
			callbackContext.error("Google Play Services AdvertisingIdClient not available");
		}
	}
	
    private void execGetAdvertisingId(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
      if(adInfo != null){
        
        callbackContext.success( adInfo.getId());
      } else {
        callbackContext.error("Google Play Services AdvertisingIdClient not available");
      }
    }
  
    private void execTrackingEnabled(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
      if(adInfo != null){
        
        // Sent as the string "true" or "false", not as a JSON boolean.
        callbackContext.success(Boolean.toString(!(adInfo.isLimitAdTrackingEnabled())));
      } else {
        callbackContext.error("Google Play Services AdvertisingIdClient not available");
      }
    }
  
    private void execTopActivityName(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
		String activityName = topActivityClassName();
		callbackContext.success(activityName);
	}
  
    private void execCordovaIsOnTop(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
		// Compares the simple class name, so this is true only when an activity named
		// FanRewardsActivity is frontmost, whatever its package.
		Boolean isOnTop = topActivityClassName().equals(CORDOVA_ACTIVITY_NAME);
		callbackContext.success(Boolean.toString(isOnTop));
	}

	private void execListApps(final JSONArray inputs, final CallbackContext callbackContext) throws JSONException {
        // Enumerating packages and loading their labels can be slow, so the work runs on the pool.
        cordova.getThreadPool().execute(new Runnable() {
			@Override
			public void run() {
				Context context = cordova.getActivity().getApplicationContext();
				PackageManager pm = context.getPackageManager();
				JSONArray installedApps = new JSONArray();

				List<PackageInfo> packages = pm.getInstalledPackages(0);

				for (int i = 0; i < packages.size(); ++i) {
					PackageInfo p = packages.get(i);
					// Keeps only packages whose FLAG_SYSTEM bit is clear, which leaves out system
					// images.
					if (((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0)){
						JSONObject jsonObj = new JSONObject();
						try {
							jsonObj.put("appName", p.applicationInfo.loadLabel(pm).toString());
							jsonObj.put("packageName", p.packageName);
							jsonObj.put("versionName", p.versionName);
							// versionCode is stored as a JSON number, while versionName may be
							// null.
							jsonObj.put("versionCode", p.versionCode);
							installedApps.put(jsonObj);
						} catch (JSONException e) {
							callbackContext.error("JSONException");
						}
					}
				}	
				callbackContext.success(installedApps);
			}
		});
	}

    private void execLaunchApp(JSONArray inputs, CallbackContext callbackContext) throws JSONException {
		String packageName = inputs.getString(0);
		final Context context = cordova.getActivity().getApplicationContext();
		PackageManager pm = context.getPackageManager();
		// This is null when the package is not installed or has no launcher activity, and that
		// null is what decides the boolean reported back.
		final Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
		Boolean hasApp = launchIntent != null;

		callbackContext.success(Boolean.toString(hasApp));

			// Launch the app with a delay so the result reaches Cordova first
		if (hasApp) {
			// Built without arguments, the Handler posts to the Looper of the thread running this
			// method, and the launch runs 250 milliseconds after the result is sent.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					context.startActivity(launchIntent);
				}
			}, 250);
	
		}      
	}
}
