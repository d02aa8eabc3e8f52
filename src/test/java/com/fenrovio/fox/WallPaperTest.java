package com.fenrovio.fox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** WallPaper is one instance per process, bound to the activity then running: one gallery test a class. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land") // a tablet: the list needs room for a row of items
public class WallPaperTest {
	/**
	 * Relative to the working directory.
	 */
	private static final Path PORTAL = Paths.get("stubs/server/wallpaper");
	private final CountDownLatch wp0HalfSent = new CountDownLatch(1);
	private final CountDownLatch wp0Rest = new CountDownLatch(1);
	private HttpServer server;
	private FoxActivity_Core activity;

	/** Points the gallery at the portal and starts the game. */
	static FoxActivity_Core startGameAndPortal(String portal) throws Exception {
		// Must be set before Game.start builds the activity.
		System.setProperty("fox.wallpaper.server", portal);
		return Game.start();
	}

	/** Serves the portal's files as the portal replacement does, but holds wp0.png halfway until wp0Rest opens. */
	@Before
	public void start() throws Exception {
		// Port 0 takes any free port. A backlog of 0 takes the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Handlers run on a pool, so a held wp0 request doesn't stop other requests being served.
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext("/", exchange -> {
			// The request path without its leading slash resolves under PORTAL.
			Path file = PORTAL.resolve(exchange.getRequestURI().getPath().substring(1));
			// A missing or empty file gets 404, and -1 below means no body.
			byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
			exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				// Only wp0.png is split. For example, 1001 bytes go out as 500, then 501.
				int half = file.endsWith("wp0.png") ? body.length / 2 : body.length;
				out.write(body, 0, half);
				// Flushed so the client gets the first half before the hold.
				out.flush();
				if (half < body.length) {
					wp0HalfSent.countDown();
					// Blocks this handler thread until the test opens the latch.
					wp0Rest.await();
					out.write(body, half, body.length - half);
				}
			} catch (InterruptedException e) {
				// An interrupt during the hold becomes the IOException the handler is allowed to
				// throw.
				throw new IOException(e);
			}
		});
		server.start();
		// The URL ends in a slash, and file paths are appended to it.
		activity = startGameAndPortal("http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	@After
	public void stopPortal() {
		// Opened before stopping, so a handler thread still holding wp0 can finish.
		wp0Rest.countDown();
		server.stop(0);
	}

	/** Opens the gallery as the engine does and waits for the list with its icons. */
	static GridView openGallery(FoxActivity_Core activity) throws InterruptedException {
		// Called directly, as the engine would call it.
		WallPaper.Inst().Init();
		Game.waitFor("the list with its icons", () -> {
			GridView grid = find(activity.GetRootFrameLayout(), GridView.class);
			// The list counts as loaded only when each item has both icon and comment. getView
			// with a null view builds a fresh one.
			for (int i = 0; grid != null && i < grid.getAdapter().getCount(); i++) {
				if (item(grid, i).getChildCount() < 2) {
					return false;
				}
			}
			return grid != null && WallPaper.Inst().GetState() == WallPaper.WPSTATE_LIST;
		});
		return find(activity.GetRootFrameLayout(), GridView.class);
	}

	/**
	 * Depth-first, returning the first match in child order.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static ViewGroup item(GridView grid, int i) {
		// Builds a fresh view each call, not the one on screen.
		return (ViewGroup) grid.getAdapter().getView(i, null, grid);
	}

	/** An item view shows its icon with a NEW mark in a frame, and its comment below. */
	private static boolean isMarkedNew(ViewGroup item) {
		// The NEW mark makes the icon's frame hold a second child.
		return item.getChildAt(0) instanceof ViewGroup && ((ViewGroup) item.getChildAt(0)).getChildCount() == 2;
	}

	static void releaseGallery() throws InterruptedException {
		// the engine releases the gallery from its own thread while the UI thread tears the views down
		Thread release = new Thread(() -> WallPaper.Inst().Release());
		release.start();
		Game.waitFor("the release", () -> !release.isAlive());
	}

	@Test
	public void galleryListsOpensSavesGoesBackAndRemembersSeenItems() throws Exception {
		GridView grid = openGallery(activity);
		assertEquals(3, grid.getAdapter().getCount());
		assertEquals("Green", ((TextView) item(grid, 1).getChildAt(1)).getText().toString());
		assertTrue(isMarkedNew(item(grid, 0)));

		// the first image is still coming when the user goes back and opens the third, which is saved
		item(grid, 0).performClick();
		// await returns false on timeout, so the assert fails instead of hanging.
		assertTrue(wp0HalfSent.await(20, TimeUnit.SECONDS));
		Game.idle();
		assertEquals(WallPaper.WPSTATE_IMG, WallPaper.Inst().GetState());
		activity.GetRootFrameLayout().findViewWithTag("BackBtn").performClick();
		Game.idle();
		assertEquals(WallPaper.WPSTATE_LIST, WallPaper.Inst().GetState());
		assertEquals(View.VISIBLE, ((View) grid.getParent().getParent()).getVisibility());

		item(grid, 2).performClick();
		Game.waitFor("the image", () -> activity.GetRootFrameLayout().findViewWithTag("SaveBtn") != null);
		// The rest of wp0 is let through only once wp2 is open, so the stale download ends while
		// another image is shown.
		wp0Rest.countDown();
		// The download runs on a thread named WPIMGDL.
		Game.waitFor("the first download to end", () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("WPIMGDL")));
		activity.GetRootFrameLayout().findViewWithTag("SaveBtn").performClick();
		File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/wp2.png");
		Game.waitFor("the saved file", () -> saved.length() > 0 && !WallPaper.Inst().IsSaving());
		// The saved file must be byte for byte the one the portal served.
		assertArrayEquals(Files.readAllBytes(PORTAL.resolve("android_960x800/eng.lproj/wp2.png")), Files.readAllBytes(saved.toPath()));
		assertEquals(activity.getString(R.string.wall_complete_capture), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals(WallPaper.WPSTATE_LIST, WallPaper.Inst().GetState());

		// the items seen are saved as no longer new and read back by the next Init
		releaseGallery();
		grid = openGallery(activity);
		// Items 0 and 2 were opened and are no longer new. Item 1 never was and stays new.
		assertFalse(isMarkedNew(item(grid, 0)));
		assertTrue(isMarkedNew(item(grid, 1)));
		assertFalse(isMarkedNew(item(grid, 2)));
		releaseGallery();

		// a period that has ended is not active
		assertFalse(WallPaper.Inst().CheakPeriod("2012/01/01,2013/01/01"));
		assertTrue(WallPaper.Inst().CheakPeriod("2012/01/01,2999/01/01"));
		assertTrue(WallPaper.Inst().CheakPeriod(""));
	}
}
