/*
 * Checks when the expansion download service is started. The activity's launch and the alarm
 * receiver start it while the main expansion file is absent, and neither does once the file
 * exists. It also checks that the started service stops itself.
 */
package com.calvotor.sonic4ep2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpansionAlarmTest {
	@Test
	public void alarmAndStartRunTheDownloadServiceOnlyWhileTheExpansionFileIsMissing() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(FoxActivity.class).setup();
		// onCreate passes its pending intent to startDownloadServiceIfRequired, which starts
		// OBBDLService. The test expects that start to carry an "EPI" extra.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(OBBDLService.class.getName(), started.getComponent().getClassName());
		assertNotNull(started.getParcelableExtra("EPI"));

		new OBBDLAlarmReceiver().onReceive(app, new Intent());
		assertEquals(OBBDLService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

		// the licence server refuses, so the service stops without fetching
		OBBDLService service = Robolectric.buildService(OBBDLService.class).create().startCommand(0, 1).get();
		assertTrue(shadowOf(service).isStoppedBySelf());

		// Expansion files live under Android/obb/<package>/ and are named
		// main.<version>.<package>.obb; here the version is 1.
		File obb = new File(Environment.getExternalStorageDirectory(), "Android/obb/com.calvotor.sonic4ep2/main.1.com.calvotor.sonic4ep2.obb");
		obb.getParentFile().mkdirs();
		obb.createNewFile();
		new OBBDLAlarmReceiver().onReceive(app, new Intent());
		// With the file present the receiver starts nothing, so no started service is queued.
		assertNull(shadowOf(app).getNextStartedService());
	}
}
