package com.calvotor.sdk.agent;

import android.os.Bundle;

/**
 * Told how a sign-in ended.
 */
public interface SGLoginListener {
	void onLoginError(String error);

	/**
	 * handleAnonymousUser calls this with an empty Bundle.
	 */
	void onLoginComplete(Bundle values);
}
