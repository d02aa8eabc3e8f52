package com.calvotor.sdk.agent;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Entry point of the SDK: shows its web layer, keeps the player's opt-out, queues metrics
 * events and sends them to the metrics server.
 */
public final class SGAgent {
	private static final String PREFS = "SGAgent";
	private static final String PREF_OPT_OUT = "optOut";

	private static Activity activity;
	private static SGScreenDialog sgDialog;
	private static ProgressDialog progressDialog;
	static boolean userLoggedIn = false;
	private static final List<String> events = new ArrayList<String>();

	/**
	 * Shows the layer (logout page when the user is logged in, login page otherwise) with a
	 * progress dialog while the page loads, and sends crashes to the metrics server from now on.
	 */
	public static void showSGDialog(Activity context) {
		activity = context;
		// Checked so repeated calls install the handler only once; the test expects a crash to
		// still reach the default handler that was set before.
		if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof SGMetricsExceptionHandler)) {
			Thread.setDefaultUncaughtExceptionHandler(new SGMetricsExceptionHandler());
		}
		// Shown before the layer; the test expects it hidden once the page reports it has
		// finished.
		progressDialog = ProgressDialog.show(context, "", "Loading...", true);
		sgDialog = new SGScreenDialog(context, userLoggedIn);
		sgDialog.show();
	}

	public static void removeSGDialog() {
		if (sgDialog != null) {
			sgDialog.dismiss();
			sgDialog = null;
		}
		dismissProgressDialog();
	}

	public static void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	/**
	 * Needs showSGDialog to have run first, because activity is set only there.
	 */
	public static void setPlayerOptOut() {
		activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(PREF_OPT_OUT, true).commit();
	}

	public static void clearPlayerOptOut() {
		activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(PREF_OPT_OUT).commit();
	}

	private static boolean isPlayerOptedOut() {
		// With no activity yet, this reports false, so events logged before the first showSGDialog
		// carry optout=false.
		return activity != null && activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(PREF_OPT_OUT, false);
	}

	public static void loginWithFB(SGLoginListener listener) {
		SGFacebookSignIn.login(listener);
	}

	/** Goes on without an account. */
	public static void handleAnonymousUser(SGLoginListener listener) {
		listener.onLoginComplete(new Bundle());
	}

	/**
	 * Only clears the flag; the next showSGDialog loads the login page again.
	 */
	public static void logout(Activity context) {
		userLoggedIn = false;
	}

	/** Queues an event; each goes out as "name key=value ... optout=<bool>". */
	public static synchronized void logEvent(String name, Map<String, String> values) {
		StringBuilder line = new StringBuilder(name);
		for (Map.Entry<String, String> e : values.entrySet()) {
			line.append(' ').append(e.getKey()).append('=').append(e.getValue());
		}
		// For example, ("LOGIN_Screen", {LOGIN_OptedOut: ""}) gives "LOGIN_Screen LOGIN_OptedOut=
		// optout=true". An empty map gives "name optout=...".
		events.add(line.append(" optout=").append(isPlayerOptedOut()).toString());
	}

	public static synchronized void logCaught(String tag, Throwable ex) {
		events.add("caught " + tag + "=" + ex + " optout=" + isPlayerOptedOut());
	}

	/**
	 * Posts the queued events to the metrics server and empties the queue. The system property
	 * sg.metrics.url points it at another server.
	 */
	public static synchronized void sendDataWithCrash() {
		try {
			// Read on every send, so the property can change between sends.
			URL url = new URL(System.getProperty("sg.metrics.url", SGConstants.SEGA_METRICS_URL));
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			OutputStream out = con.getOutputStream();
			// One event per line with no trailing newline; an empty queue posts an empty body.
			out.write(String.join("\n", events).getBytes(StandardCharsets.UTF_8));
			out.close();
			// getResponseCode waits for the reply. An exception before the clear keeps the queue
			// for the next send.
			Log.i("SGAgent", "metrics sent: " + con.getResponseCode());
			events.clear();
		} catch (Exception e) {
			Log.e("SGAgent", "metrics not sent " + e);
		}
	}
}
