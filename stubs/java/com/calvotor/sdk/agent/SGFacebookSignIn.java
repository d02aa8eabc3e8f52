/*
 * Stand-in for the Facebook sign-in service behind SGAgent.loginWithFB (a sign-in service, not
 * rebuilt): there is no account here, so every sign-in ends in an error.
 */
package com.calvotor.sdk.agent;

final class SGFacebookSignIn {
	static void login(SGLoginListener listener) {
		listener.onLoginError("no Facebook account on this device");
	}
}
