/*
 * Builds a full-screen translucent dialog holding a hidden WebView that loads a login page or a
 * logout page, chosen by the logged-in flag given at construction. onCreate calls
 * prepareSGScreenDialog, which builds the URL from the SDK constants, the app label and the device
 * language. It then hands the WebView's navigation to an SGWebViewClient, wired to a listener that
 * only logs login errors.
 */
package com.calvotor.sdk.agent;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Locale;

/**
 * Class for SEGA dialog creation and management
 * used for login and logout processes
 * 
 *
 */
public class SGScreenDialog extends Dialog {

	private boolean userLoggedIn;
	private Activity activity;

	protected SGScreenDialog(Activity context, boolean userLoggedIn) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		this.userLoggedIn = userLoggedIn;
		this.activity = context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareSGScreenDialog();
	}

	/**
	 * Result is the layer base, then "layer/", the app label, "/", the language, "/" and "out"
	 * when logged in or "in" otherwise; e.g. label "Game", language "en", loggedIn false gives
	 * ".../layer/Game/en/in".
	 */
	private String constructUrl(boolean loggedIn) {
		String sGoutUrlPart;
		Locale userLocale;
		String appName, preferedLanguage, constructedUrl;
		PackageManager pm;
		ApplicationInfo ai;
		pm = activity.getPackageManager();
		ai = null;
		// Kept as the app segment when the package lookup throws, since the exception is swallowed
		// and ai stays null.
		appName = "(unknown)";
		try {
			ai = pm.getApplicationInfo(activity.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
		}
		if (ai != null) {
			appName = (String) pm.getApplicationLabel(ai);
		}
		userLocale = Locale.getDefault();
		preferedLanguage = userLocale.getLanguage();
		constructedUrl = SGConstants.SEGA_ID_LAYER_DNS + SGConstants.SEGA_ID_LAYER_CONTEXT + SGConstants.URL_SEPARATOR + appName
				+ SGConstants.URL_SEPARATOR + preferedLanguage + SGConstants.URL_SEPARATOR;

		if (loggedIn)
			sGoutUrlPart = constructedUrl + SGConstants.SEGA_ID_LAYER_LOGOUT_CTX;
		else
			sGoutUrlPart = constructedUrl + SGConstants.SEGA_ID_LAYER_LOGIN_CTX;
		return sGoutUrlPart;
	}

	SGLoginListener loginlistener = new SGLoginListener() {
		@Override
		public void onLoginError(String error) {
			Log.i("TAG", "Login error" + error);
		}

		@Override
		public void onLoginComplete(Bundle values) {
		}
	};

	private void prepareSGScreenDialog() {
		String sgoutUrlPart = constructUrl(userLoggedIn);
		RelativeLayout mParent = new RelativeLayout(activity);

		WebView mwebView = new WebView(activity);

		// Hidden until SGWebViewClient.onPageFinished makes it visible, so a half-loaded page is
		// not shown.
		mwebView.setVisibility(View.INVISIBLE);
		mwebView.setWebViewClient(new SGWebViewClient(activity, loginlistener));
		mwebView.getSettings().setJavaScriptEnabled(true);
		mParent.addView(mwebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));

		// Content is attached before loadUrl, so the WebView is already in the dialog's layout
		// when loading starts.
		setContentView(mParent);
		mwebView.loadUrl(sgoutUrlPart);
	}
}
