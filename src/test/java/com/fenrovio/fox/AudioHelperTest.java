/*
 * Exercises the AudioHelper singleton in a started game under Robolectric. It covers store and web
 * links, the ad banner, interstitials, the upsell screen with its keys and touches, device checks,
 * and game services with save data. The foxstub Engine sets the build before each test, and Game
 * starts the activity and waits for posted work. Results are read through Robolectric shadows, the
 * views the helper adds to the activity, and the records the Chartboost and AmazonGamesClient
 * classes keep.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.amazon.ags.api.AmazonGamesClient;
import com.chartboost.sdk.Chartboost;

import foxstub.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AudioHelperTest {
	private final AudioHelper audio = AudioHelper.getInstance();

	@Before
	public void googlePlayFullBuild() {
		// Every test starts from this build; tests that call setBuild change it only for the rest
		// of that test.
		Engine.setBuild(0, false, false, 0);
	}

	/**
	 * Pops the next activity the game started and requires a view intent, so each call consumes
	 * exactly one opened link.
	 */
	private static String opened(FoxActivity_Core activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	/**
	 * Sends only the key release, through the same engine entry point the activity's key handlers
	 * use.
	 */
	private static void key(int keyCode) {
		foxJniLib.onKeyEvnet(keyCode, KeyEvent.ACTION_UP);
	}

	/**
	 * Upsell highlights are views tagged by name inside m_mgView; "shown" means VISIBLE.
	 */
	private static boolean shown(FoxActivity_Core activity, String tag) {
		return activity.m_mgView.findViewWithTag(tag).getVisibility() == View.VISIBLE;
	}

	@Test
	public void storeLinksFollowTheMarketAndTheBuild() throws Exception {
		FoxActivity_Core activity = Game.start();
		audio.openUnlockWeb();
		assertEquals("https://play.google.com/store/apps/details?id=com.calvotor.sonic4ep2", opened(activity));
		audio.openUnlockWebEp1();
		assertEquals("https://play.google.com/store/apps/details?id=com.calvotor.sonic4epi", opened(activity));
		// The build values set here choose the store link, so each setBuild below leads
		// openUnlockWeb to a different address.
		Engine.setBuild(0, false, true, 1);
		audio.openUnlockWeb();
		assertEquals("http://www.samsungapps.com/appquery/appDetail.as?appId=com.calvotor.sonic4ep2thd", opened(activity));
		Engine.setBuild(0, false, false, 2);
		audio.openUnlockWeb();
		assertEquals("amzn://apps/android?p=com.calvotor.sonic4ep2", opened(activity));
		// CallOpenURL opens the address it is given, unchanged.
		audio.CallOpenURL("http://example.org/news");
		assertEquals("http://example.org/news", opened(activity));

		// a Fujitsu device on a Tegra 3 board goes to its carrier's portal
		ShadowBuild.setManufacturer("FUJITSU");
		ShadowBuild.setHardware("tegra3");
		assertTrue(audio.IsFujisModel());
		audio.openUnlockWeb();
		assertEquals("http://carrier-portal.example/appli/sonic4_ep2/redirect_exp.jsp", opened(activity));
	}

	@Test
	public void adsInterstitialsAndMoreGames() throws Exception {
		FoxActivity_Core activity = Game.start();
		// The banner is created once and appended, so it sits at index before. Hiding it later
		// sets that same view to GONE instead of removing it.
		int before = activity.GetRootFrameLayout().getChildCount();
		audio.SetAdsShow(true);
		Game.idle();
		View banner = activity.GetRootFrameLayout().getChildAt(before);
		assertEquals(View.VISIBLE, banner.getVisibility());
		audio.SetAdsShow(false);
		Game.idle();
		assertEquals(View.GONE, banner.getVisibility());

		Chartboost.shown.clear();
		// The first login call shows no interstitial and the second does, which is why the
		// recorded list is cleared first.
		audio.CallSegaIdLogin(0);
		assertFalse(Chartboost.shown.contains("interstitial:Default"));
		audio.CallSegaIdLogin(0);
		assertTrue(Chartboost.shown.contains("interstitial:Default"));
		audio.CallMoreGames();
		Game.idle();
		assertTrue(Chartboost.shown.contains("moreApps:Default"));

		audio.CallEp1UpShell();
		Game.idle();
		assertTrue(audio.IsUpShellShow());
		audio.CallCloseMoreGames();
		Game.idle();
		assertFalse(audio.IsUpShellShow());
		// Closing the upsell removes its views. Only the banner added above remains, one child
		// more than at the start.
		assertEquals(before + 1, activity.GetRootFrameLayout().getChildCount());
	}

	@Test
	public void upsellKeysMoveTheHighlightOpenTheStoreAndOptOut() throws Exception {
		FoxActivity_Core activity = Game.start();
		audio.CallEp1UpShell();
		Game.idle();
		// The upsell opens with the store button highlighted. ENTER opens the first episode's
		// store page and leaves the upsell open.
		assertTrue(shown(activity, "StoreBtnEft"));
		key(KeyEvent.KEYCODE_ENTER);
		assertEquals("https://play.google.com/store/apps/details?id=com.calvotor.sonic4epi", opened(activity));
		assertTrue(audio.IsUpShellShow());

		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertTrue(shown(activity, "OptOutEft"));
		assertFalse(shown(activity, "StoreBtnEft"));
		key(KeyEvent.KEYCODE_ENTER);
		assertFalse(audio.IsUpShellShow());
		// Choosing opt-out stores -1 under Ep1ShellSav in the activity's preferences. After that,
		// ten more calls never show the upsell.
		assertEquals(-1, activity.getPreferences(Context.MODE_PRIVATE).getInt("Ep1ShellSav", 0));
		for (int i = 0; i < 10; i++) {
			audio.CallEp1UpShell();
		}
		Game.idle();
		assertFalse(audio.IsUpShellShow());
	}

	@Test
	public void upsellClosesOnATouchOfTheCloseBoxAndReturnsEveryTenthCall() throws Exception {
		FoxActivity_Core activity = Game.start();
		audio.CallEp1UpShell();
		Game.idle();
		View art = activity.m_mgView.getChildAt(0);
		// Touch points are given in the 960x540 drawing space and scaled by screen height. For
		// example, a ScreenHeight of 270 gives a scale of 0.5, so (900, 10) lands at (450, 5),
		// inside the close box.
		float scale = FoxActivity_Core.ScreenHeight / 540.0f;
		long now = SystemClock.uptimeMillis();
		art.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 900 * scale, 10 * scale, 0));
		assertTrue(shown(activity, "XbtnEft"));
		// The press highlighted the close box; the release over it closes the upsell.
		art.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 900 * scale, 10 * scale, 0));
		assertFalse(audio.IsUpShellShow());

		// The call above was call 1. Calls 2 to 10 stay hidden and call 11 shows the upsell again,
		// so it appears on every tenth call.
		for (int i = 2; i <= 10; i++) {
			audio.CallEp1UpShell();
		}
		Game.idle();
		assertFalse(audio.IsUpShellShow());
		audio.CallEp1UpShell();
		Game.idle();
		assertTrue(audio.IsUpShellShow());
	}

	@Test
	public void deviceChecksFollowTheDevice() throws Exception {
		FoxActivity_Core activity = Game.start();
		// Robolectric reports an active network by default; setting it to null below makes the
		// internet check false.
		assertTrue(audio.IsInternetEnabled());
		assertTrue(audio.IsBluetoothEnabled());
		assertFalse(audio.IsFujisModel());
		assertFalse(audio.EP1HasInstalled());

		// Installing a package under the first episode's name is what makes EP1HasInstalled true.
		PackageInfo ep1 = new PackageInfo();
		ep1.packageName = "com.calvotor.sonic4epi";
		shadowOf(activity.getPackageManager()).installPackage(ep1);
		assertTrue(audio.EP1HasInstalled());
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(audio.IsInternetEnabled());
	}

	@Test
	public void gameServicesRunOnlyForTheFullVersionOnMarketTwo() throws Exception {
		Game.start();
		// With the default build the game services are not set up, so submitting a score creates
		// no client.
		assertFalse(audio.IsAgsReady());
		audio.CallSubmitScore(0, 1234);
		assertNull(AmazonGamesClient.getInstance());

		Engine.setBuild(0, false, false, 2);
		Game.start();
		assertTrue(audio.IsAgsReady());
		audio.CallSubmitScore(0, 1234);
		audio.CallSubmitScore(10, 5678);
		audio.CallSubmitAchievement(1, 50);
		audio.CallShowAchievements();
		// Score index 0 maps to leaderboard SCORE_Z11 and index 10 to SCORE_Z33. Achievement 1
		// with 50 becomes FIRST_USE_SUPER_SPIN at progress 50.0.
		assertEquals(Long.valueOf(1234), AmazonGamesClient.getInstance().getLeaderboardsClient().scores.get("SCORE_Z11"));
		assertEquals(Long.valueOf(5678), AmazonGamesClient.getInstance().getLeaderboardsClient().scores.get("SCORE_Z33"));
		assertEquals(Float.valueOf(50), AmazonGamesClient.getInstance().getAchievementsClient().progress.get("FIRST_USE_SUPER_SPIN"));
		assertTrue(AmazonGamesClient.getInstance().getAchievementsClient().overlayShown);

		byte[] save = {1, 2, 3, 4, 5};
		audio.CallCommitSaveData(save, 0);
		// Revert puts the committed bytes into foxJniLib.s_gc_tmpSavBuf. The engine takes them and
		// clears the field; waitFor polls for that before the engine's copy is read.
		audio.CallRevertSaveData();
		assertArrayEquals(save, foxJniLib.s_gc_tmpSavBuf);
		Game.waitFor("the save data to reach the engine", () -> foxJniLib.s_gc_tmpSavBuf == null);
		assertArrayEquals(save, Engine.saveData());
	}
}
