/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api;

import android.content.Context;

import com.amazon.ags.api.achievements.AchievementsClient;
import com.amazon.ags.api.leaderboards.LeaderboardsClient;
import com.amazon.ags.api.whispersync.WhispersyncClient;

import java.util.EnumSet;

/**
 * Keeps one in-memory client, and initialize calls onServiceReady at once, unlike Amazon's client,
 * which connects first and may call onServiceNotReady.
 */
public final class AmazonGamesClient {
	private static AmazonGamesClient instance;
	private static final WhispersyncClient whispersync = new WhispersyncClient();
	private final LeaderboardsClient leaderboards = new LeaderboardsClient();
	private final AchievementsClient achievements = new AchievementsClient();

	public static void initialize(Context context, AmazonGamesCallback callback, EnumSet<AmazonGamesFeature> features) {
		instance = new AmazonGamesClient();
		callback.onServiceReady(instance);
	}

	public static void release() {
		instance = null;
	}

	public static boolean isInitialized() {
		return instance != null;
	}

	public static AmazonGamesClient getInstance() {
		return instance;
	}

	public static WhispersyncClient getWhispersyncClient() {
		return whispersync;
	}

	public LeaderboardsClient getLeaderboardsClient() {
		return leaderboards;
	}

	public AchievementsClient getAchievementsClient() {
		return achievements;
	}
}
