/*
 * Intercepts navigations in the dialog's WebView and turns particular URL paths into SDK actions:
 * setting or clearing opt-out, Facebook login, anonymous handling or logout. Each matched path
 * also logs an event and removes the dialog. Unmatched URLs return false so the WebView loads them
 * itself. When a page finishes loading, the view is revealed and the progress dialog dismissed.
 */
package com.calvotor.sdk.agent;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

/**
 * Class for Webview management
 * 
 *
 */
public class SGWebViewClient extends WebViewClient {

	Activity sgFacebookActivity;
	SGLoginListener loginlistener;
	String event;

	public SGWebViewClient(Activity activity, SGLoginListener loginlistener) {
		sgFacebookActivity = activity;
		this.loginlistener = loginlistener;
	}
	@Override
    public void onPageFinished(WebView view, String url){
		super.onPageFinished(view, url);
		view.setVisibility(View.VISIBLE);
		SGAgent.dismissProgressDialog();
	}
	
	/**
	 * Branches are substring tests taken in order, so "/cancel/optout" and "/cancel/notoptout"
	 * must be checked before the bare "/cancel", which would otherwise catch them.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {


		// Gets one key with an empty value naming the choice made, logged under LOGIN_Screen or
		// LOGOUT_Screen.
		HashMap<String, String> map = new HashMap<String, String>();

		// This helps in handling logoutcancel,loginoptout,loginnotoptout,cancelloginoptout,cancelloginnotoptout
		if (Uri.parse(url).toString().contains("/login/optout")) {
			SGAgent.setPlayerOptOut();
			SGAgent.loginWithFB(loginlistener);
			map.put("LOGIN_OptedOut", "");
			SGAgent.logEvent("LOGIN_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else if (Uri.parse(url).toString().contains("/login/notoptout")) {
			SGAgent.clearPlayerOptOut();
			SGAgent.loginWithFB(loginlistener);
			map.put("LOGIN_NotOptedOut", "");
			SGAgent.logEvent("LOGIN_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else if (Uri.parse(url).toString().contains("/cancel/optout")) {
			SGAgent.setPlayerOptOut();
			SGAgent.handleAnonymousUser(loginlistener);
			map.put("Cancel_OptedOut", "");
			SGAgent.logEvent("LOGIN_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else if (Uri.parse(url).toString().contains("/cancel/notoptout")) {
			SGAgent.clearPlayerOptOut();
			SGAgent.handleAnonymousUser(loginlistener);
			map.put("Cancel_NotOptedOut", "");
			SGAgent.logEvent("LOGIN_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else if (Uri.parse(url).toString().contains("/logout")) {
			SGAgent.logout(sgFacebookActivity);
			map.put("logout", "");
			SGAgent.logEvent("LOGOUT_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else if (Uri.parse(url).toString().contains("/cancel")) {
			map.put("cancel", "");
			SGAgent.logEvent("LOGOUT_Screen", map);
			SGAgent.removeSGDialog();
			return true;
		} else {
			// False leaves the URL to the WebView, which loads it normally.
			return false;
		}
	}

}
