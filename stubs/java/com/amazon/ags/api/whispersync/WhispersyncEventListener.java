/* Stand-in for the Amazon games API (not served by any registry): plain and in memory, called members only. */
package com.amazon.ags.api.whispersync;

public class WhispersyncEventListener {
	public void onAlreadySynchronized() {
	}

	public void onDataUploadedToCloud() {
	}

	public void onDiskWriteComplete() {
	}

	public void onFirstSynchronize() {
	}

	public void onNewCloudData() {
	}

	public void onSyncFailed(FailReason reason) {
	}

	public void onThrottled() {
	}
}
