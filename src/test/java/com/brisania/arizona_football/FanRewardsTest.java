/*
 * Checks that starting the app runs its set-up, which the Parse, Facebook and profiling log lines
 * show, and that an activity launch logs a Localytics session and the result of an internet-access
 * check. Every assertion reads Robolectric's captured log by tag. The Localytics line appears only
 * after an activity is built and resumed. The internet-access result follows whatever active
 * network the shadowed ConnectivityManager reports.
 */
package com.brisania.arizona_football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FanRewardsTest {

	/**
	 * Keeps only the message text of each entry under the tag, in logging order, so tests compare
	 * plain strings.
	 */
	private static List<String> messages(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void appStartHandsTheAppToParseFacebookAndLocalytics() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof FanRewards);
		assertTrue(messages("Profiling").contains("Application onCreate"));
		assertEquals("Parse initialized for com.brisania.arizona_football", messages("ParsePlugin").get(0));
		assertEquals("Facebook SDK initialized for com.brisania.arizona_football", messages("ConnectPlugin").get(0));
		// Localytics logs only from onActivityResumed, so before any activity exists its tag is
		// empty.
		assertTrue(messages("Localytics").isEmpty());

		// setup() takes the activity through create, start and resume; the resume produces the
		// session line.
		Robolectric.buildActivity(FanRewardsActivity.class).setup();

		assertEquals("session opened for com.brisania.arizona_football in FanRewardsActivity", messages("Localytics").get(0));
	}

	@Test
	public void launchWithNetworkFindsInternetAccess() {
		Robolectric.buildActivity(FanRewardsActivity.class).setup();

		// Comparing against List.of checks the whole tag, so the launch must log exactly one
		// FanRewards message.
		assertEquals(List.of("hasInternetAccess is true onApplicationStart"), messages("FanRewards"));
	}

	@Test
	public void launchWithoutNetworkFindsNoInternetAccess() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the shadow report no connection, which turns the launch
		// message to false.
		shadowOf(cm).setActiveNetworkInfo(null);

		Robolectric.buildActivity(FanRewardsActivity.class).setup();

		assertEquals(List.of("hasInternetAccess is false onApplicationStart"), messages("FanRewards"));
	}
}
