/*
 * Walks once through the SDK under Robolectric, printing results instead of asserting them. It
 * points metrics at a StubServer, shows the layer, finishes its page load and routes a cancel
 * address. It then lets a thread crash and prints what the server received.
 */
package com.calvotor.sdk.agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The SDK's example (README), not part of the test run: an activity shows the layer through
 * SGAgent, a routed address closes it, and a crash goes to the metrics receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
	@Test
	public void run() throws Exception {
		// try-with-resources closes the server even when a step throws.
		try (StubServer metrics = new StubServer(Files.createTempDirectory("metrics"))) {
			System.setProperty("sg.metrics.url", metrics.url() + "mtrs");
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

			SGAgent.showSGDialog(activity);
			Dialog layer = ShadowDialog.getLatestDialog();
			WebView web = (WebView) ((ViewGroup) ((ViewGroup) layer.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
			String page = shadowOf(web).getLastLoadedUrl();
			System.out.println("layer loads " + page);
			WebViewClient client = shadowOf(web).getWebViewClient();
			client.onPageFinished(web, page);
			// In SGAgentTest a routed cancel address returns true and closes the layer, so this
			// print is expected to read true and false.
			boolean routed = client.shouldOverrideUrlLoading(web, "https://pages.vendor.example/cancel/notoptout");
			System.out.println("cancel routed: " + routed + ", layer still open: " + layer.isShowing());

			// showSGDialog made the metrics handler the default, so this uncaught throw is posted
			// to the server. join waits for the post before the print.
			Thread game = new Thread(() -> {
				throw new IllegalStateException("example crash");
			});
			game.start();
			game.join();
			System.out.println("metrics receiver got: " + metrics.posted);
		}
	}
}
