/*
 * Reports whether the device has an active network that is currently connected.
 */
package com.brisania.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class FRNetworkUtil {

	public static boolean hasInternetAccess(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// With no active network the manager returns null, so the check yields false instead of
		// throwing.
		return activeNetwork != null && activeNetwork.isConnected();
	}
}
