/*
 * Runs FoxActivity's first-start data download under Robolectric against a StubServer that serves
 * the chunked archive in stubs/server/data. Answers go through the alert dialogs that
 * Game.nextAlert waits for. Outcomes are read from the fetched paths, the files unpacked under
 * foxJniLib.ResLoc, the _dl.bin record and the shown dialogs. Cases: the full path, a bad
 * checksum, a cut archive, no network, no room, a bundled zip and an older data record.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.calvotor.sonic4ep2.FoxActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private static final Path DATA = Paths.get("stubs/server/data");
	private StubServer server;

	@After
	public void stopServer() {
		// Tests that never start a server leave the field null.
		if (server != null) {
			server.close();
		}
	}

	private void serve(Path folder) throws Exception {
		server = Game.serveData(folder);
	}

	private static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	/** Launches the game and answers the first question with Continue; gives the network question. */
	private static AlertDialog continueToNetworkQuestion() throws InterruptedException {
		Robolectric.buildActivity(FoxActivity.class).setup();
		// nextAlert(null) waits for the first alert. Passing the previous dialog waits for a
		// different one, so each answer is followed by its own next question.
		AlertDialog question = Game.nextAlert(null);
		question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		return Game.nextAlert(question);
	}

	@Test
	public void firstStartDownloadsChecksAndUnpacksTheDataThenStartsTheGame() throws Exception {
		serve(DATA);
		// Gives enough free space for the data; the room test below sets 0.
		Game.freeSpace(1024);
		FoxActivity_Core activity = Robolectric.buildActivity(FoxActivity.class).setup().get();
		AlertDialog question = Game.nextAlert(null);
		assertTrue(message(question).startsWith("This game requires additional data"));
		question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AlertDialog network = Game.nextAlert(question);
		assertTrue(message(network).startsWith("What connexion"));
		// The negative button picks a connexion and the download runs off the test thread. The
		// test therefore waits for the renderer that startGame creates.
		network.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

		Game.waitFor("the game to start", () -> activity.m_renderer != null);
		// Chunks are fetched by number under /1/DATL/.
		assertTrue(server.fetched.contains("/1/DATL/000"));
		assertTrue(server.fetched.contains("/1/DATL/001"));
		File resLoc = new File(foxJniLib.ResLoc);
		assertTrue(new File(resLoc, "readme.txt").isFile());
		assertEquals(2048, new File(resLoc, "data/stage.bin").length());
		// _dl.bin records a finished download; isDownloaded reads it at the end of the test.
		assertTrue(new File(resLoc, "_dl.bin").isFile());
		ProgressDialog bar = null;
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// The download's bar is the progress dialog with a maximum of 3, and it must end at 3.
			if (d instanceof ProgressDialog && ((ProgressDialog) d).getMax() == 3) {
				bar = (ProgressDialog) d;
			}
		}
		assertNotNull(bar);
		assertEquals(3, bar.getProgress());
		assertEquals(DownloadManagerThread.RESULT_ALREADY_DOWNLOADED, DownloadManagerThread.isDownloaded(activity));
	}

	/** Serves the given chunks with _dl.ini's list of checksums cut after its first, then adds the line given. */
	private void serveFirstChecksumAnd(String line, String... chunks) throws Exception {
		Path copy = Files.createTempDirectory("data");
		Path dat = Files.createDirectories(copy.resolve("1/DATL"));
		for (String name : chunks) {
			Files.copy(DATA.resolve("1/DATL").resolve(name), dat.resolve(name));
		}
		String ini = Files.readString(DATA.resolve("1/DATL/_dl.ini"));
		// Each checksum line in _dl.ini is 32 characters plus a newline. Cutting 33 characters
		// drops the last line, leaving the first, and the given line takes its place.
		Files.writeString(dat.resolve("_dl.ini"), ini.substring(0, ini.length() - 33) + line);
		serve(copy);
		Game.freeSpace(1024);
	}

	private static void downloadGivesTheDownloadError() throws InterruptedException {
		AlertDialog network = continueToNetworkQuestion();
		network.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertTrue(message(Game.nextAlert(network)).startsWith("Download error."));
	}

	@Test
	public void chunkWithAWrongChecksumIsFetchedAgainThenGivesTheDownloadError() throws Exception {
		// A checksum of zeros for chunk 001 never matches, so that chunk is fetched again until
		// the download gives up.
		serveFirstChecksumAnd("00000000000000000000000000000000\n", "000", "001");
		downloadGivesTheDownloadError();
		// Five fetches of chunk 001 in all: the first try plus the retries, before the error
		// alert.
		assertEquals(5, server.fetched.stream().filter(p -> p.endsWith("/001")).count());
		// each bad copy is cut off again, so a good retry would follow the chunks before it
		assertEquals(Files.size(DATA.resolve("1/DATL/000")), new File(foxJniLib.ResLoc, "res.zip").length());
	}

	@Test
	public void archiveThatBreaksOffGivesTheDownloadErrorAndIsNotRecordedAsDone() throws Exception {
		// The empty line leaves one checksum and only chunk 000 is served, so the archive ends
		// early. The failure must leave no _dl.bin behind.
		serveFirstChecksumAnd("", "000");
		downloadGivesTheDownloadError();
		assertFalse(new File(foxJniLib.ResLoc, "_dl.bin").exists());
	}

	@Test
	public void lostConnectionGivesTheNoConnectionAlert() throws Exception {
		serve(DATA);
		Game.freeSpace(1024);
		AlertDialog network = continueToNetworkQuestion();
		ConnectivityManager cm = (ConnectivityManager) network.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is dropped after the question appears but before it is answered, so the
		// check happens when the choice is made.
		shadowOf(cm).setActiveNetworkInfo(null);
		network.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertTrue(message(Game.nextAlert(network)).startsWith("No Internet connection detected."));
	}

	@Test
	public void tooLittleSpaceGivesTheAlertWithTheRoomNeeded() throws Exception {
		serve(DATA);
		// With no free space, the alert names the room needed: 5MB for this data.
		Game.freeSpace(0);
		AlertDialog network = continueToNetworkQuestion();
		network.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		assertTrue(message(Game.nextAlert(network)).contains("release the 5MB required"));
	}

	@Test
	public void bundledZipUnpacksWithoutTheServerAndStartsTheGame() throws Exception {
		// Written back to back, the two chunks make the whole archive, which is served here from a
		// local file instead of the server.
		File zip = File.createTempFile("res", ".zip");
		try (FileOutputStream out = new FileOutputStream(zip)) {
			out.write(Files.readAllBytes(DATA.resolve("1/DATL/000")));
			out.write(Files.readAllBytes(DATA.resolve("1/DATL/001")));
		}
		FoxActivity_Core activity = Robolectric.buildActivity(FoxActivity.class).setup().get();
		DownloadManagerThread thread = new DownloadManagerThread(activity, new DownloadActivity(activity), new Handler(Looper.getMainLooper()));
		// Setting AssetResZip makes run() unpack from this descriptor without the server;
		// UNKNOWN_LENGTH reads to the end of the file. run() is called on the test thread, so the
		// files exist when it returns.
		thread.AssetResZip = new AssetFileDescriptor(ParcelFileDescriptor.open(zip, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
		thread.run();
		assertTrue(new File(foxJniLib.ResLoc, "readme.txt").isFile());
		assertEquals(DownloadManagerThread.RESULT_ALREADY_DOWNLOADED, DownloadManagerThread.isDownloaded(activity));
		Game.waitFor("the game to start", () -> activity.m_renderer != null);
	}

	@Test
	public void olderDataAsksAgainAndExitLeaves() throws Exception {
		// A record of 0 marks data older than the game expects. isDownloaded then reports
		// RESULT_WORK_IN_PROGRES, the first question appears again, and its negative button
		// finishes the activity.
		Game.writeDataRecord(0);
		FoxActivity_Core activity = Robolectric.buildActivity(FoxActivity.class).setup().get();
		assertEquals(DownloadManagerThread.RESULT_WORK_IN_PROGRES, DownloadManagerThread.isDownloaded(activity));
		Game.nextAlert(null).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Game.waitFor("the activity to finish", activity::isFinishing);
	}
}
