/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api;

public enum AmazonGamesFeature {
	Achievements, Whispersync, Leaderboards
}
