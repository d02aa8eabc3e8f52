/*
 * Stand-in for the expansion-file downloader library (served by no registry), called members only:
 * it answers whether the main expansion file is missing and, if so, starts the download service.
 */
package com.google.android.vending.expansion.downloader;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

public final class DownloaderClientMarshaller {
	public static final int NO_DOWNLOAD_REQUIRED = 0;
	public static final int DOWNLOAD_REQUIRED = 2;
	public static final String EXTRA_PENDING_INTENT = "EPI";

	public static int startDownloadServiceIfRequired(Context context, PendingIntent notificationClient, Class<?> serviceClass)
			throws PackageManager.NameNotFoundException {
		return start(context, new Intent().putExtra(EXTRA_PENDING_INTENT, notificationClient), serviceClass);
	}

	public static int startDownloadServiceIfRequired(Context context, Intent notificationClient, Class<?> serviceClass)
			throws PackageManager.NameNotFoundException {
		return start(context, new Intent(notificationClient), serviceClass);
	}

	/** The main expansion file of the installed version, in external storage's Android/obb/<package>/. */
	public static File mainExpansionFile(Context context) throws PackageManager.NameNotFoundException {
		String pkg = context.getPackageName();
		PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg);
		return new File(dir, "main." + info.versionCode + "." + pkg + ".obb");
	}

	/**
	 * Never returns the real library's LVL_CHECK_REQUIRED (1); a missing file always gives
	 * DOWNLOAD_REQUIRED.
	 */
	private static int start(Context context, Intent intent, Class<?> serviceClass) throws PackageManager.NameNotFoundException {
		if (mainExpansionFile(context).isFile()) {
			return NO_DOWNLOAD_REQUIRED;
		}
		context.startService(intent.setClass(context, serviceClass));
		return DOWNLOAD_REQUIRED;
	}
}
