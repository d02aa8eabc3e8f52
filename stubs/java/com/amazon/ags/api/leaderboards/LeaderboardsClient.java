/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.leaderboards;

import java.util.HashMap;
import java.util.Map;

public final class LeaderboardsClient {
	public final Map<String, Long> scores = new HashMap<>();
	public boolean overlayShown;

	public void submitScore(String leaderboardId, long score) {
		scores.put(leaderboardId, score);
	}

	public void showLeaderboardsOverlay() {
		overlayShown = true;
	}
}
