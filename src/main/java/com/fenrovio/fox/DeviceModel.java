package com.fenrovio.fox;

import android.os.Build;

import java.util.Locale;

public class DeviceModel {
	/** A Fujitsu device on a Tegra 3 board. */
	public static boolean IsFujisTegra3Model() {
		// Board and hardware are joined, so either field may carry "tegra3". Locale.US keeps the
		// case folding the same on every device locale.
		return Build.MANUFACTURER.toUpperCase(Locale.US).contains("FUJITSU")
				&& (Build.BOARD + Build.HARDWARE).toLowerCase(Locale.US).contains("tegra3");
	}
}
