package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** WallPaper is one instance per process, bound to the activity then running: one gallery test a class. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land") // a tablet: the list needs room for a row of items
public class WallPaperTest {
	private StubServer server;
	private FoxActivity_Core activity;

	/** Runs the portal replacement, points the gallery at it and starts the game. */
	static FoxActivity_Core startGameAndPortal(StubServer portal) throws Exception {
		System.setProperty("fox.wallpaper.server", portal.url());
		return Game.start();
	}

	@Before
	public void start() throws Exception {
		server = new StubServer(Paths.get("stubs/server/wallpaper"));
		activity = startGameAndPortal(server);
	}

	@After
	public void stopPortal() {
		server.close();
	}

	/** Opens the gallery as the engine does and waits for the list with its icons. */
	static GridView openGallery(FoxActivity_Core activity) throws InterruptedException {
		WallPaper.Inst().Init();
		Game.waitFor("the list with its icons", () -> {
			GridView grid = find(activity.GetRootFrameLayout(), GridView.class);
			for (int i = 0; grid != null && i < grid.getAdapter().getCount(); i++) {
				if (item(grid, i).getChildCount() < 2) {
					return false;
				}
			}
			return grid != null && WallPaper.Inst().GetState() == WallPaper.WPSTATE_LIST;
		});
		return find(activity.GetRootFrameLayout(), GridView.class);
	}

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
		return (ViewGroup) grid.getAdapter().getView(i, null, grid);
	}

	/** An item view shows its icon with a NEW mark in a frame, and its comment below. */
	private static boolean isMarkedNew(ViewGroup item) {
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

		item(grid, 0).performClick();
		Game.waitFor("the image", () -> activity.GetRootFrameLayout().findViewWithTag("SaveBtn") != null);
		assertEquals(WallPaper.WPSTATE_IMG, WallPaper.Inst().GetState());
		assertNotNull(activity.GetRootFrameLayout().findViewWithTag("BackBtn"));

		activity.GetRootFrameLayout().findViewWithTag("SaveBtn").performClick();
		File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/wp0.png");
		Game.waitFor("the saved file", () -> saved.length() > 0 && !WallPaper.Inst().IsSaving());
		assertEquals(activity.getString(R.string.wall_complete_capture), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		assertEquals(WallPaper.WPSTATE_LIST, WallPaper.Inst().GetState());

		item(grid, 2).performClick();
		Game.waitFor("the image", () -> activity.GetRootFrameLayout().findViewWithTag("BackBtn") != null);
		activity.GetRootFrameLayout().findViewWithTag("BackBtn").performClick();
		Game.idle();
		assertEquals(WallPaper.WPSTATE_LIST, WallPaper.Inst().GetState());
		assertEquals(View.VISIBLE, ((View) grid.getParent().getParent()).getVisibility());

		// the items seen are saved as no longer new and read back by the next Init
		releaseGallery();
		grid = openGallery(activity);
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
