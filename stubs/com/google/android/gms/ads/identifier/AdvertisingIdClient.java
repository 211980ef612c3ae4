// Stand-in for Google Play Services' advertising-ID service, an ad service that needs Play Services on a device.
// The id is a random UUID made once and kept in the app's SharedPreferences; the limit-ad-tracking
// flag is read from the same preferences, false unless set there.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

	public static final String PREFS_NAME = "AdvertisingIdClient";
	private static final String KEY_ID = "advertisingId";
	public static final String KEY_LIMIT_AD_TRACKING = "limitAdTracking";

	public static Info getAdvertisingIdInfo(Context context)
			throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
		SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		String id = prefs.getString(KEY_ID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString(KEY_ID, id).commit();
		}
		return new Info(id, prefs.getBoolean(KEY_LIMIT_AD_TRACKING, false));
	}

	public static final class Info {

		private final String id;
		private final boolean limitAdTracking;

		private Info(String id, boolean limitAdTracking) {
			this.id = id;
			this.limitAdTracking = limitAdTracking;
		}

		public String getId() {
			return id;
		}

		public boolean isLimitAdTrackingEnabled() {
			return limitAdTracking;
		}
	}
}
