/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync.model;

public final class SyncableString {
	private String value;

	public boolean isSet() {
		return value != null;
	}

	public String getValue() {
		return value;
	}

	public void set(String value) {
		this.value = value;
	}
}
