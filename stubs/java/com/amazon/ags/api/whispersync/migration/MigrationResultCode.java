/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync.migration;

public enum MigrationResultCode {
	SUCCESS, WHISPERSYNC_OFF, NO_DATA
}
