/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync.migration;

public interface MigrationCallback {
	void onComplete(MigrationResultCode resultCode, byte[] migratedData);
}
