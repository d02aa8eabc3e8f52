/*
 * Tests the connection question screen: with the game started and the remote device name set, each
 * test builds a fresh questconnactivity, answers it by click or by pad A, and reads back the
 * result it finishes with.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestConnTest {
	@Before
	public void startGame() throws Exception {
		Game.start();
		// The question text begins with this name.
		bluetoothservice.REMOTE_DEVICENAME = "Pad-01";
	}

	/**
	 * Asserts that the activity finished with RESULT_OK and returns its QUESTION_RESULT extra,
	 * which the tests expect to be yes or no.
	 */
	private static String answer(questconnactivity activity) {
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		return shadowOf(activity).getResultIntent().getStringExtra(questconnactivity.QUESTION_RESULT);
	}

	private static Button button(questconnactivity activity, String name) {
		// Resolves the button's id by name at run time, within the package named by
		// FoxActivity_Core.PackageName.
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", FoxActivity_Core.PackageName));
	}

	@Test
	public void questionNamesTheDeviceAndButtonsAnswer() {
		questconnactivity yes = Robolectric.buildActivity(questconnactivity.class).setup().get();
		TextView text = yes.findViewById(R.id.questcon_str);
		assertEquals("Pad-01 " + yes.getString(R.string.query_connect), text.getText().toString());
		button(yes, "button_yes").performClick();
		assertEquals("yes", answer(yes));

		questconnactivity no = Robolectric.buildActivity(questconnactivity.class).setup().get();
		button(no, "button_no").performClick();
		assertEquals("no", answer(no));
	}

	@Test
	public void padAAnswersByTheFocusedButton() {
		for (String name : new String[] {"button_yes", "button_no"}) {
			questconnactivity activity = Robolectric.buildActivity(questconnactivity.class).setup().get();
			// Robolectric's activity reports the focus the host sets
			shadowOf(activity).setCurrentFocus(button(activity, name));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A));
			// Stripping the seven letters of button_ leaves yes or no, the answer the focused
			// button must give.
			assertEquals(name.substring(7), answer(activity));
		}
	}
}
