/*
 * Runs the game's lifecycle through an ActivityController rather than Game.start, so the test can
 * pause, resume and destroy it and check what Engine records at each stage.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;

import com.calvotor.sonic4ep2.FoxActivity;

import foxstub.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
	@Test
	public void gameStartsRunsFramesPausesResumesAndExits() throws Exception {
		Game.writeDataRecord(1);
		ActivityController<FoxActivity> controller = Robolectric.buildActivity(FoxActivity.class).setup();
		FoxActivity_Core activity = controller.get();
		Game.idle();
		assertEquals(960, Engine.value("drawWidth"));
		assertEquals(540, Engine.value("drawHeight"));
		assertEquals(foxJniLib.ResLoc, Engine.path(0));
		assertEquals(activity.getFilesDir().getAbsolutePath() + "/", Engine.path(254));
		// Before any GL surface exists, the draw size and paths are already set but no game frame
		// has run.
		assertEquals(0, Engine.value("frames"));

		activity.m_renderer.onSurfaceCreated(Game.GL, null);
		activity.m_renderer.onDrawFrame(Game.GL);
		assertEquals(1, Engine.value("eglCreated"));
		assertEquals(1, Engine.value("draws"));
		// Frames keep counting after the single onDrawFrame call, so they advance apart from
		// drawing.
		Game.waitFor("frames", () -> Engine.value("frames") > 2);

		controller.pause();
		assertEquals(1, Engine.value("paused"));
		int frames = Engine.value("frames");
		// Pausing must stop the frame count, which stays the same across a 100 ms sleep.
		Thread.sleep(100);
		assertEquals(frames, Engine.value("frames"));
		controller.resume();
		assertEquals(0, Engine.value("paused"));
		Game.waitFor("frames after resume", () -> Engine.value("frames") > frames);

		controller.pause().stop().destroy();
		assertEquals(1, Engine.value("released"));
	}
}
