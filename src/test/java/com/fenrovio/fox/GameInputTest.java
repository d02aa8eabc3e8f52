/*
 * Each test launches the game with Game.start, feeds input through the activity's dispatch methods
 * or through foxJniLib and AudioHelper, and then checks what Engine records. Touches, keys and
 * sounds reach Engine asynchronously, so those checks poll with Game.waitFor. The movie and
 * continue checks run on the main looper and need only Game.idle.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;

import foxstub.Engine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameInputTest {
	/**
	 * Builds a MotionEvent with one pointer per x,y pair, each pointer's id equal to its index; an
	 * odd trailing value is dropped because n is length / 2.
	 */
	private static MotionEvent touch(int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	/**
	 * Bit 30 marks the slot as touched, x starts at bit 15 and y fills the low 15 bits, so y must
	 * stay below 32768; packed(300, 165) is 0x40000000 | 9830400 | 165.
	 */
	private static int packed(int x, int y) {
		return (1 << 30) | (x << 15) | y;
	}

	@Test
	public void touchesReachTheEngineOffsetClampedAndScaledInTheirSlots() throws Exception {
		FoxActivity_Core activity = Game.start();
		// display 320x470: game area 320x180 from y=145, drawn at 960x540 (scale 3)
		assertEquals(320, FoxActivity_Core.ScreenWidth);
		assertEquals(180, FoxActivity_Core.ScreenHeight);

		// By the layout above, (100, 200) lies 55 below the game area's top, so scaling by 3 gives
		// (300, 165).
		activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200));
		Game.waitFor("first touch", () -> Engine.value("touch0") == packed(300, 165));

		// Pointer index 1 in the action's upper bits makes this the second finger, which must fill
		// slot 1 and leave slot 0 alone; its y of 460 is 315 into the area, past 180, so it clamps
		// to 540, while x 310 scales to 930.
		int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		activity.dispatchTouchEvent(touch(secondDown, 100, 200, 310, 460));
		Game.waitFor("second touch", () -> Engine.value("touch1") == packed(930, 540));
		assertEquals(packed(300, 165), Engine.value("touch0"));

		activity.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 100, 200));
		Game.waitFor("release", () -> Engine.value("touch0") == 0 && Engine.value("touch1") == 0);
		// After touch input padMode is expected to read -3, where a key in the next test leaves
		// -2.
		assertEquals(-3, Engine.value("padMode"));
	}

	@Test
	public void keysSetAndClearPadBitsUnlessAHandlerTakesThem() throws Exception {
		FoxActivity_Core activity = Game.start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_START));
		Game.waitFor("start bit", () -> Engine.value("pad") == 0x8000);
		assertEquals(-2, Engine.value("padMode"));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_START));
		Game.waitFor("start bit cleared", () -> Engine.value("pad") == 0);

		// A handler that returns true takes the key, so RIGHT must never reach pad; the exact
		// equality below, with the start bit already cleared, shows that only LEFT's bit was set.
		foxJniLib.foxEventHandler handler = (action, shift) -> true;
		foxJniLib.RegistfoxEventHandler(handler);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
		foxJniLib.RemovefoxEventHandler(handler);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
		Game.waitFor("left bit alone", () -> Engine.value("pad") == 1 << foxJniLib.KEY_L_LEFT_SHIFT);
	}

	@Test
	public void soundEffectRequestReachesTheEngine() throws Exception {
		Game.start();
		foxJniLib.PlaySE("Ok");
		Game.waitFor("sound", () -> "Ok".equals(Engine.lastSound()));
	}

	@Test
	public void movieIsPlayingUntilItCompletes() throws Exception {
		FoxActivity_Core activity = Game.start();
		AudioHelper audio = AudioHelper.getInstance();
		assertEquals(0, audio.VideoIsPlaying());
		audio.VideoSetDataSource("op.mp4");
		// VideoIsPlaying turns 1 as soon as the data source is set, before the looper has run and
		// the view is added.
		assertEquals(1, audio.VideoIsPlaying());
		Game.idle();
		VideoView video = (VideoView) activity.GetRootFrameLayout().getChildAt(activity.GetRootFrameLayout().getChildCount() - 1);
		assertEquals(foxJniLib.ResLoc + "op.mp4", shadowOf(video).getVideoPath());
		shadowOf(video).getOnCompletionListener().onCompletion(null);
		assertEquals(0, audio.VideoIsPlaying());
		assertNull(video.getParent());
	}

	@Test
	public void continueAnswerReachesTheEngine() throws Exception {
		Game.start();
		AudioHelper.getInstance().OpenContinueMsg();
		Game.idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Game.idle();
		assertEquals(1, Engine.value("continue"));
		// A second dialog is opened so the negative answer can be shown to reset the value to 0.
		AudioHelper.getInstance().OpenContinueMsg();
		Game.idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Game.idle();
		assertEquals(0, Engine.value("continue"));
	}
}
