package com.fenrovio.fox;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.calvotor.sonic4ep2.FoxActivity;

import foxstub.Engine;

import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * Starts the game with Robolectric as its host (README: the start command). Not part of the test
 * run: it plays Android, the device, the GL thread, the engine's own calls and the player, then
 * prints what the engine stand-in received and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class StartGame {
	@Test
	public void start() throws Exception {
		// Closing the server at the end stops it even when a step fails.
		try (StubServer dataServer = Game.serveData(Paths.get("stubs/server/data"))) {
			// Registered before the activity is built, so launch sees 1024 MB free.
			Game.freeSpace(1024);
			// Unlike Game.start, no data record is written, so the first start asks its questions
			// and downloads.
			ActivityController<FoxActivity> android = Robolectric.buildActivity(FoxActivity.class).setup();
			FoxActivity_Core game = android.get();

			// the player: Continue, then the mobile network
			AlertDialog question = Game.nextAlert(null);
			System.out.println("first start asks: " + question.getButton(AlertDialog.BUTTON_POSITIVE).getText());
			question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// nextAlert(question) only finds an alert shown after the first one.
			Game.nextAlert(question).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			// A non-null renderer marks the game as started.
			Game.waitFor("the game data and the game start", () -> game.m_renderer != null);
			System.out.println("game data fetched from " + dataServer.url() + ": " + dataServer.fetched);

			// the GL thread
			game.m_renderer.onSurfaceCreated(Game.GL, null);
			// The surface is sized to the game area.
			game.m_renderer.onSurfaceChanged(Game.GL, FoxActivity_Core.ScreenWidth, FoxActivity_Core.ScreenHeight);
			// 30 frames at 16 ms is about half a second.
			for (int i = 0; i < 30; i++) {
				game.m_renderer.onDrawFrame(Game.GL);
				Thread.sleep(16);
			}

			// the player touches the screen and holds the pad's START
			long now = SystemClock.uptimeMillis();
			// A single pointer at (235, 160) with meta state 0.
			game.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 235, 160, 0));
			game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_START));
			// the engine asks for a sound, the ad banner and the upsell
			foxJniLib.PlaySE("Ok");
			AudioHelper.getInstance().SetAdsShow(true);
			AudioHelper.getInstance().CallEp1UpShell();
			// Input and sound reach the engine on another thread, so the run waits for a frame
			// that has them.
			Game.waitFor("a frame with the input", () -> Engine.value("pad") != 0 && Engine.value("sounds") > 0);

			System.out.println("draw size: " + Engine.value("drawWidth") + "x" + Engine.value("drawHeight")
					+ " on a screen area of " + FoxActivity_Core.ScreenWidth + "x" + FoxActivity_Core.ScreenHeight);
			System.out.println("game data path: " + Engine.path(0) + ", save path: " + Engine.path(254));
			System.out.println("frames: " + Engine.value("frames") + " game, " + Engine.value("draws") + " drawn");
			// Printed in hex so the packed x and y fields can be read.
			System.out.println("touch slot 0: 0x" + Integer.toHexString(Engine.value("touch0"))
					+ ", pad: 0x" + Integer.toHexString(Engine.value("pad")) + " (mode " + Engine.value("padMode") + ")");
			System.out.println("sounds: " + Engine.value("sounds") + ", last " + Engine.lastSound());

			View screen = game.getWindow().getDecorView();
			// Drawing the views into a bitmap needs GraphicsMode NATIVE.
			Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(shot));
			// Relative to the working directory. The target folder must already exist.
			try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
				shot.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("screen saved to target/screen.png");

			// Robolectric requires this lifecycle order before destroy.
			android.pause().stop().destroy();
			System.out.println("exited: engine released = " + (Engine.value("released") == 1));
		}
	}
}
