/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync;

import com.amazon.ags.api.whispersync.model.SyncableString;

import java.util.HashMap;
import java.util.Map;

public final class GameDataMap {
	private final Map<String, SyncableString> strings = new HashMap<>();

	public synchronized SyncableString getLatestString(String name) {
		return strings.computeIfAbsent(name, n -> new SyncableString());
	}
}
