/*
 * Starts the Cordova web app, calling FanRewards' startup hook with this activity before the
 * launch URL loads.
 */
package com.brisania.arizona_football;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FanRewardsActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FanRewards.onApplicationStart(this);
		loadUrl(launchUrl);
	}
}
