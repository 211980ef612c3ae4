/*
 * Drives the AffinityCordova plugin the way Cordova's plugin manager would, inside a real
 * FanRewardsActivity built before each test. The web view is found by view id 100, and its Cordova
 * side gives access to the plugin. Each call passes a CallbackContext that pushes every
 * PluginResult onto a blocking queue, and the test reads the status and message from that queue.
 * Tests first shape Robolectric shadows and then check what the plugin reports: installed
 * packages, running tasks, advertising-ID shared preferences, and main-looper time for delayed
 * launches.
 */
package com.brisania.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.brisania.arizona_football.FanRewardsActivity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AffinityCordovaTest {

	/**
	 * getStatus() returns an int, so statuses are compared by their enum ordinal.
	 */
	private static final int OK = PluginResult.Status.OK.ordinal();
	private static final int ERROR = PluginResult.Status.ERROR.ordinal();

	private Application app;
	private WebView webView;
	private CordovaWebView cordovaWebView;
	/**
	 * Filled only by the callback at execute; a blocking queue lets exec wait for results sent
	 * from any thread.
	 */
	private final BlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();

	@Before
	public void launchApp() {
		app = RuntimeEnvironment.getApplication();
		FanRewardsActivity activity = Robolectric.buildActivity(FanRewardsActivity.class).setup().get();
		webView = activity.findViewById(100);
		// The cast requires the view with id 100 to be a Cordova engine view; otherwise every test
		// fails in setup.
		cordovaWebView = ((CordovaWebViewEngine.EngineView) webView).getCordovaWebView();
	}

	/** Calls the plugin as Cordova's PluginManager.exec does, and waits for what it sends back. */
	private PluginResult exec(String action, Object... args) throws Exception {
		// A false return means the action was not recognised and no result will ever arrive, so
		// exec fails at once.
		assertTrue(execute(action, args));
		// poll gives null after 10 seconds with nothing queued, and the next line turns that into
		// a failure naming the action.
		PluginResult result = results.poll(10, TimeUnit.SECONDS);
		assertNotNull("no result for " + action, result);
		return result;
	}

	private boolean execute(String action, Object... args) throws Exception {
		// The override never calls the base method, so every result, success or error, ends up
		// only in the queue.
		CallbackContext callbackContext = new CallbackContext("AffinityCordova1", cordovaWebView) {
			@Override
			public void sendPluginResult(PluginResult pluginResult) {
				results.add(pluginResult);
			}
		};
		// The varargs become the JSON argument array; for example exec("launchApplication",
		// "com.example.tickets") sends ["com.example.tickets"].
		return cordovaWebView.getPluginManager().getPlugin("AffinityCordova").execute(action, new JSONArray(args), callbackContext);
	}

	private static void assertResult(int status, String message, PluginResult result) {
		assertEquals(status, result.getStatus());
		// Boolean answers arrive as the strings "true" or "false".
		assertEquals(message, result.getStrMessage());
	}

	/**
	 * Every package gets version 2.1 and code 21; flags let a test mark a package as a system app.
	 */
	private void installApp(String packageName, String label, int flags) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = "2.1";
		info.versionCode = 21;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = flags;
		shadowOf(app.getPackageManager()).installPackage(info);
	}

	private void setTopActivity(String className) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		// The component takes the app's own package name and the given class name, and it becomes
		// the only running task.
		task.topActivity = new ComponentName(app, className);
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
	}

	@Test
	public void cordovaHostLoadsThePluginFromConfigAndItsStartPage() {
		assertTrue(cordovaWebView.getPluginManager().getPlugin("AffinityCordova") instanceof AffinityCordova);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void trackingInfoAnswersAnErrorUntilRefreshedThenTheAdvertisingId() throws Exception {
		for (String action : new String[] {"getTrackingInfo", "getAdvertisingIdentifier", "trackingEnabled"}) {
			// Before any refresh, all three actions give the same error.
			assertResult(ERROR, "Google Play Services AdvertisingIdClient not available", exec(action));
		}

		PluginResult refreshed = exec("refreshTrackingInfo");
		assertEquals(OK, refreshed.getStatus());
		JSONObject trackingInfo = new JSONObject(refreshed.getMessage());
		String id = trackingInfo.getString("advertisingIdentifier");
		// A UUID in string form is 36 characters, 32 hex digits and 4 hyphens.
		assertEquals(36, id.length());
		assertTrue(trackingInfo.getBoolean("trackingEnabled"));
		assertEquals(trackingInfo.toString(), new JSONObject(exec("getTrackingInfo").getMessage()).toString());
		assertResult(OK, id, exec("getAdvertisingIdentifier"));
		assertResult(OK, "true", exec("trackingEnabled"));

		app.getSharedPreferences(AdvertisingIdClient.PREFS_NAME, Context.MODE_PRIVATE).edit()
				.putBoolean(AdvertisingIdClient.KEY_LIMIT_AD_TRACKING, true).commit();
		// The limit-ad-tracking flag is reported inverted: set to true, trackingEnabled becomes
		// false.
		assertFalse(new JSONObject(exec("refreshTrackingInfo").getMessage()).getBoolean("trackingEnabled"));
		assertResult(OK, "false", exec("trackingEnabled"));
		// The id is kept in the same preferences, so it survives the refresh unchanged.
		assertResult(OK, id, exec("getAdvertisingIdentifier"));
	}

	@Test
	public void topActivityIsNamedAndCordovaIsOnTopOnlyWhenItsActivityIs() throws Exception {
		setTopActivity("com.brisania.arizona_football.FanRewardsActivity");
		assertResult(OK, "FanRewardsActivity", exec("topActivityName"));
		assertResult(OK, "true", exec("cordovaIsOnTop"));

		setTopActivity("com.example.tickets.MainActivity");
		// The name is the class part after the last dot: "com.example.tickets.MainActivity" gives
		// "MainActivity".
		assertResult(OK, "MainActivity", exec("topActivityName"));
		assertResult(OK, "false", exec("cordovaIsOnTop"));
	}

	@Test
	public void listApplicationsLeavesOutSystemApps() throws Exception {
		installApp("com.example.tickets", "Tickets", 0);
		installApp("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);

		PluginResult result = exec("listApplications");

		assertEquals(OK, result.getStatus());
		JSONArray apps = new JSONArray(result.getMessage());
		JSONObject tickets = null;
		// Other packages may be listed too, so the loop looks for the test package instead of
		// assuming its position.
		for (int i = 0; i < apps.length(); i++) {
			String packageName = apps.getJSONObject(i).getString("packageName");
			assertFalse(packageName.equals("com.example.system"));
			if (packageName.equals("com.example.tickets")) {
				tickets = apps.getJSONObject(i);
			}
		}
		// The exact string fixes the fields and their order: label, package, version name and
		// code.
		assertEquals("{\"appName\":\"Tickets\",\"packageName\":\"com.example.tickets\",\"versionName\":\"2.1\",\"versionCode\":21}",
				tickets.toString());
	}

	@Test
	public void launchApplicationStartsItsLaunchIntentAfterTheAnswer() throws Exception {
		installApp("com.example.tickets", "Tickets", 0);
		ComponentName launcher = new ComponentName("com.example.tickets", "com.example.tickets.MainActivity");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		// A MAIN/LAUNCHER filter is what lets the package manager produce a launch intent for the
		// package.
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

		assertResult(OK, "true", exec("launchApplication", "com.example.tickets"));
		// At 249 ms nothing has started yet; one more millisecond starts it, so the launch is
		// delayed exactly 250 ms after the answer.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(249));
		assertNull(shadowOf(app).peekNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());
	}

	@Test
	public void launchApplicationWithoutLaunchIntentAnswersFalseAndStartsNothing() throws Exception {
		// No launcher activity is registered here, so the package has no launch intent.
		installApp("com.example.widget", "Widget", 0);

		assertResult(OK, "false", exec("launchApplication", "com.example.widget"));
		// One second is well past the 250 ms delay, so an activity would have started by now if
		// one were coming.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void profilingLabelIsLoggedUnderProfiling() throws Exception {
		// execute is used instead of exec because no result is awaited here; only the log is
		// checked.
		assertTrue(execute("profilingLabel", "scores loaded"));

		List<ShadowLog.LogItem> profiling = ShadowLog.getLogsForTag("Profiling");
		// The last entry is read because app start already logged "Application onCreate" under the
		// same tag.
		assertEquals("scores loaded", profiling.get(profiling.size() - 1).msg);
	}

	@Test
	public void unknownActionIsNotValid() throws Exception {
		// An unrecognised action returns false and sends nothing back.
		assertFalse(execute("shareScore"));
		assertTrue(results.isEmpty());
	}
}
