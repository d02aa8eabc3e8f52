/*
 * Stand-in for the expansion downloader's service base (served by no registry). Before fetching, it
 * asks the licence server for the expansion file's address; that server's stand-in always refuses,
 * so the service stops without fetching anything.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service {
	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (!licenceServerAllows(getPublicKey(), getSALT())) {
			Log.w("DownloaderService", "licence refused, no expansion file fetched");
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	/** The licence server stand-in: it always refuses. */
	private static boolean licenceServerAllows(String publicKey, byte[] salt) {
		return false;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
