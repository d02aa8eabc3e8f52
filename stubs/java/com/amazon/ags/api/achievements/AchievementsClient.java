/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.achievements;

import java.util.HashMap;
import java.util.Map;

public final class AchievementsClient {
	public final Map<String, Float> progress = new HashMap<>();
	public boolean overlayShown;

	public void updateProgress(String achievementId, float percentComplete) {
		progress.put(achievementId, percentComplete);
	}

	public void showAchievementsOverlay() {
		overlayShown = true;
	}
}
