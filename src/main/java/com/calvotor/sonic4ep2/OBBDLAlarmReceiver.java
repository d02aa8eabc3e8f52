/*
 * Answers a broadcast by asking the expansion downloader library to start OBBDLService, which it
 * does only when the download is still required.
 */
package com.calvotor.sonic4ep2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class OBBDLAlarmReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context aCtx,Intent aIntent)
	{
		try
		{
			// A NameNotFoundException from the package lookup is only logged, so the broadcast
			// ends without starting the service.
			DownloaderClientMarshaller.startDownloadServiceIfRequired(aCtx,aIntent,OBBDLService.class);
		}
		catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
	}
}
