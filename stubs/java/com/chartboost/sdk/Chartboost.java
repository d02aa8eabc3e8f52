/* Stand-in for the Chartboost ad SDK (an ad service, not rebuilt): it only notes what was cached and shown. */
package com.chartboost.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Chartboost {
	public static final List<String> cached = new ArrayList<>();
	public static final List<String> shown = new ArrayList<>();

	public static void cacheMoreApps(String location) {
		cached.add("moreApps:" + location);
	}

	public static void showMoreApps(String location) {
		shown.add("moreApps:" + location);
	}

	public static void cacheInterstitial(String location) {
		cached.add("interstitial:" + location);
	}

	public static void showInterstitial(String location) {
		shown.add("interstitial:" + location);
	}
}
