package com.calvotor.sonic4ep2;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

/**
 * Downloads the expansion files; the alarm receiver wakes it again.
 */
public class OBBDLService extends DownloaderService
{
	// Placeholder: the real licence key is not part of the source.
	private static final String BASE64_PUBLIC_KEY = "PUBLIC_KEY_PLACEHOLDER";
	/**
	 * getSALT returns this same array on every call.
	 */
	private static final byte[] SALT = new byte[] { 1, 43, -12, -1, 54, 98, -100, -12, 43, 2, -8, -4, 9, 5, -106, -108, -33, 45, -1, 84 };

	@Override
	public String getPublicKey(){return BASE64_PUBLIC_KEY;}

	@Override
	public byte[] getSALT(){return SALT;}

	/**
	 * Named by class so the alarm can start this service again. The test fires OBBDLAlarmReceiver
	 * and expects OBBDLService to start.
	 */
	@Override
	public String getAlarmReceiverClassName(){return OBBDLAlarmReceiver.class.getName();}
}
