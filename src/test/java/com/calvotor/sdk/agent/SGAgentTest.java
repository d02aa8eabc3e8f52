/*
 * Drives SGAgent under Robolectric against a local StubServer that records each POST body. The
 * tests check which page the layer loads and that it stays hidden until loaded, how the layer's
 * addresses reach the login listener and the queued metrics events, and the crash path. Each test
 * gets a fresh server and activity. Events wait in SGAgent's static list until sendDataWithCrash
 * posts them joined by newlines, so one POST carries every line logged before it.
 */
package com.calvotor.sdk.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SGAgentTest {
	private static final String LAYER = "https://pages.vendor.example/layer/FoxGame/en/";
	private StubServer metrics;
	private Activity activity;

	@Before
	public void startMetricsReceiver() throws Exception {
		metrics = new StubServer(Files.createTempDirectory("metrics"));
		// sendDataWithCrash reads this property on each call, so every upload in the test goes to
		// the server started just above.
		System.setProperty("sg.metrics.url", metrics.url() + "mtrs");
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void stopMetricsReceiver() {
		metrics.close();
	}

	/** Shows the layer and gives its web view. */
	private WebView showLayer() {
		SGAgent.showSGDialog(activity);
		// The layer dialog's content frame holds one container whose first child is the web view.
		// showSGDialog creates a new dialog on each call, so the latest dialog belongs to this
		// call.
		ViewGroup content = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		return (WebView) content.getChildAt(0);
	}

	@Test
	public void layerLoadsInOrOutAndAFinishedPageShowsIt() {
		WebView web = showLayer();
		assertEquals(LAYER + "in", shadowOf(web).getLastLoadedUrl());
		// showSGDialog shows the progress dialog before the layer, so it is the first dialog shown
		// in the test.
		Dialog progress = ShadowDialog.getShownDialogs().get(0);
		assertTrue(progress.isShowing());
		assertEquals(View.INVISIBLE, web.getVisibility());
		shadowOf(web).getWebViewClient().onPageFinished(web, LAYER + "in");
		assertEquals(View.VISIBLE, web.getVisibility());
		assertFalse(progress.isShowing());

		// userLoggedIn picks the page: true loads the "out" page. logout sets it back to false, so
		// the next layer loads the "in" page.
		SGAgent.userLoggedIn = true;
		assertEquals(LAYER + "out", shadowOf(showLayer()).getLastLoadedUrl());
		SGAgent.logout(activity);
		assertEquals(LAYER + "in", shadowOf(showLayer()).getLastLoadedUrl());

		// the layer's intent actions are named after the package
		assertEquals("com.calvotor.sdk.agent.intent.action.fb", SGConstants.INTENT_FACEBOOK);
		assertEquals("com.calvotor.sdk.agent.intent.action.web", SGConstants.INTENT_WEB);
	}

	@Test
	public void routedAddressesAnswerLogAndCloseTheLayer() {
		List<String> answers = new ArrayList<>();
		SGLoginListener listener = new SGLoginListener() {
			@Override
			public void onLoginError(String error) {
				answers.add("error");
			}

			@Override
			public void onLoginComplete(Bundle values) {
				answers.add("complete");
			}
		};
		// Each row gives the routed path, the listener call it must cause (null when none), and
		// the event line it must queue. Lines follow logEvent's "name key=value optout=<bool>"
		// form. The flag is read when the event is logged, so the opt-out rows end in true and the
		// others in false.
		String[][] routes = {
			{"login/optout", "error", "LOGIN_Screen LOGIN_OptedOut= optout=true"},
			{"login/notoptout", "error", "LOGIN_Screen LOGIN_NotOptedOut= optout=false"},
			{"cancel/optout", "complete", "LOGIN_Screen Cancel_OptedOut= optout=true"},
			{"cancel/notoptout", "complete", "LOGIN_Screen Cancel_NotOptedOut= optout=false"},
			{"logout", null, "LOGOUT_Screen logout= optout=false"},
			{"cancel", null, "LOGOUT_Screen cancel= optout=false"},
		};
		List<String> expectedAnswers = new ArrayList<>();
		List<String> expectedEvents = new ArrayList<>();
		for (String[] route : routes) {
			WebView web = showLayer();
			Dialog layer = ShadowDialog.getLatestDialog();
			// A routed address is taken over (true), and the layer it came from must close.
			assertTrue(new SGWebViewClient(activity, listener).shouldOverrideUrlLoading(web, "https://pages.vendor.example/" + route[0]));
			assertFalse(route[0], layer.isShowing());
			if (route[1] != null) {
				expectedAnswers.add(route[1]);
			}
			expectedEvents.add(route[2]);
		}
		assertEquals(expectedAnswers, answers);

		WebView web = showLayer();
		// An address with no route is left to the web view (false), and the layer stays open.
		assertFalse(new SGWebViewClient(activity, listener).shouldOverrideUrlLoading(web, "https://pages.vendor.example/help"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		SGAgent.sendDataWithCrash();
		assertEquals(1, metrics.posted.size());
		// One upload carries all six lines, in the order the routes were taken.
		assertEquals(expectedEvents, Arrays.asList(metrics.posted.get(0).split("\n")));
	}

	@Test
	public void uncaughtExceptionIsSentThenHandedOn() throws Exception {
		List<Throwable> handedOn = new ArrayList<>();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// This handler is installed before showLayer, so showSGDialog's instanceof check replaces
		// it with the metrics handler. The test then expects the crash to reach this earlier
		// handler too.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
		try {
			showLayer();
			RuntimeException crash = new RuntimeException("boom");
			Thread thread = new Thread(() -> {
				throw crash;
			});
			thread.start();
			thread.join();
			assertEquals(1, handedOn.size());
			assertSame(crash, handedOn.get(0));
			// Traced through logCaught: the tag "uncaught" and the exception's toString give
			// "caught uncaught=java.lang.RuntimeException: boom", followed by the opt-out flag,
			// which is false here.
			assertEquals("caught uncaught=java.lang.RuntimeException: boom optout=false", metrics.posted.get(0));
		} finally {
			// The default handler is process-wide, so it is put back even when an assertion fails.
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}
}
