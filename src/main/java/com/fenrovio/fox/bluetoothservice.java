package com.fenrovio.fox;

import android.bluetooth.BluetoothAdapter;

/**
 * Holds the device's Bluetooth adapter, the name of the remote device that asks to connect, and
 * whether a remote pad is connected.
 */
public class bluetoothservice {
	public static String REMOTE_DEVICENAME = "";
	private static bluetoothservice instance = null;

	/**
	 * Null on a device without Bluetooth.
	 */
	public BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
	public boolean bConntect = false;

	/**
	 * Created on first call; every activity then shares this one instance.
	 */
	public static bluetoothservice getInstance() {
		if (instance == null) {
			instance = new bluetoothservice();
		}
		return instance;
	}
}
