/*
 * Drives the wallpaper gallery with pad keys, sent as key releases through foxJniLib.onKeyEvnet,
 * against a StubServer over the portal's files: the test moves the selection, opens and saves an
 * image, and goes back.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.KeyEvent;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land") // a tablet: the list needs room for a row of items
public class WallPaperPadTest {
	@Test
	public void padKeysMoveTheSelectionAndPressTheItemViewButtons() throws Exception {
		try (StubServer portal = new StubServer(Paths.get("stubs/server/wallpaper"))) {
			FoxActivity_Core activity = WallPaperTest.startGameAndPortal(portal.url());
			WallPaperTest.openGallery(activity);
			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.ACTION_UP);
			Game.idle();
			assertEquals(1, WallPaper.Inst().m_curGridSelId);
			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.ACTION_UP);
			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.ACTION_UP);
			Game.idle();
			// From 1, two lefts land on 2, so moving left past the first item wraps to the last.
			assertEquals(2, WallPaper.Inst().m_curGridSelId);

			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_BUTTON_A, KeyEvent.ACTION_UP);
			Game.waitFor("the image", () -> activity.GetRootFrameLayout().findViewWithTag("SaveBtn") != null);
			// X on the open image saves it and reports the key as taken.
			assertTrue(foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_BUTTON_X, KeyEvent.ACTION_UP));
			File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/wp2.png");
			Game.waitFor("the saved file", () -> saved.length() > 0 && !WallPaper.Inst().IsSaving());

			// Saving returns the gallery to the list, so A opens the selected item again.
			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_BUTTON_A, KeyEvent.ACTION_UP);
			Game.waitFor("the image", () -> WallPaper.Inst().GetState() == WallPaper.WPSTATE_IMG);
			foxJniLib.onKeyEvnet(KeyEvent.KEYCODE_BUTTON_B, KeyEvent.ACTION_UP);
			Game.idle();
			assertEquals(WallPaper.WPSTATE_LIST, WallPaper.Inst().GetState());
			// WallPaper is one instance per process, so it is released before the server closes.
			WallPaperTest.releaseGallery();
		}
	}
}
