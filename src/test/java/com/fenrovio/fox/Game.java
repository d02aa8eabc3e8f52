package com.fenrovio.fox;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;

import com.calvotor.sonic4ep2.FoxActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import stubserver.StubServer;

/** Plays the host's part for the tests: Android, the device and the GL thread. */
final class Game {
	/** A GL context whose only extension is ETC1. */
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString") ? "GL_OES_compressed_ETC1_RGB8_texture" : null);

	static File resLoc() {
		return RuntimeEnvironment.getApplication().getExternalFilesDir(null);
	}

	/** The record DownloadManagerThread writes once the game data is in place. */
	static void writeDataRecord(int version) throws IOException {
		// The record's layout follows what DownloadManagerThread writes: two leading bytes, then
		// the version as intToByteArray encodes it.
		File f = new File(resLoc(), "_dl.bin");
		f.delete();
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(new byte[] {1, 0});
			out.write(DownloadManagerThread.intToByteArray(version));
		}
	}

	/** Launches FoxActivity with its game data in place and creates the GL surface. */
	static FoxActivity_Core start() throws IOException {
		// The record must exist before buildActivity, so the activity finds its game data already
		// in place.
		writeDataRecord(1);
		FoxActivity_Core activity = Robolectric.buildActivity(FoxActivity.class).setup().get();
		// Runs the work the launch posted to the main looper before the surface is created.
		idle();
		// No real GL thread runs here, so the test creates the surface itself, using the proxy
		// context.
		activity.m_renderer.onSurfaceCreated(GL, null);
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, for twenty seconds at most. */
	static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		// 1000 rounds of 20 ms make the twenty seconds, plus the time spent idling.
		for (int i = 0; i < 1000; i++) {
			idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(20);
		}
		fail("timed out waiting for " + what);
	}

	/** Runs the data server over the folder and points checkDbgConfig's config at it. */
	static StubServer serveData(Path folder) throws IOException {
		StubServer server = new StubServer(folder);
		File cfg = new File(resLoc(), "sonic4ep2debug.cfg");
		Files.writeString(cfg.toPath(), "DataServer=" + server.url() + "\n");
		return server;
	}

	static void freeSpace(int megabytes) {
		// 1024 * 1024 / BLOCK_SIZE is blocks per megabyte. Integer division, so BLOCK_SIZE must
		// divide a megabyte exactly.
		int blocks = megabytes * (1024 * 1024 / ShadowStatFs.BLOCK_SIZE);
		// Total, free and available are all the same count, so the storage looks empty.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), blocks, blocks, blocks);
	}

	/** Waits for an alert (not a progress dialog) shown after the given one. */
	static AlertDialog nextAlert(Dialog previous) throws InterruptedException {
		// A one-slot array lets the lambda hand its result out.
		AlertDialog[] found = new AlertDialog[1];
		waitFor("an alert", () -> {
			// Copied so the walk works on a fixed snapshot.
			List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
			// Walks from the newest dialog back and stops at previous, so only later dialogs
			// count. With null it walks the whole list.
			for (int i = shown.size() - 1; i >= 0 && shown.get(i) != previous; i--) {
				// ProgressDialog extends AlertDialog, so it has to be ruled out explicitly.
				if (shown.get(i) instanceof AlertDialog && !(shown.get(i) instanceof ProgressDialog) && shown.get(i).isShowing()) {
					found[0] = (AlertDialog) shown.get(i);
					return true;
				}
			}
			return false;
		});
		return found[0];
	}
}
