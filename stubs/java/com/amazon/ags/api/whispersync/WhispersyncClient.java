/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync;

import com.amazon.ags.api.whispersync.migration.MigrationCallback;
import com.amazon.ags.api.whispersync.migration.MigrationResultCode;

public final class WhispersyncClient {
	private final GameDataMap gameData = new GameDataMap();
	private WhispersyncEventListener listener;

	public void setWhispersyncEventListener(WhispersyncEventListener listener) {
		this.listener = listener;
	}

	public GameDataMap getGameData() {
		return gameData;
	}

	public void synchronize() {
		if (listener != null) {
			listener.onAlreadySynchronized();
		}
	}

	public void migrateVersion1GameData(MigrationCallback callback) {
		callback.onComplete(MigrationResultCode.NO_DATA, null);
	}
}
