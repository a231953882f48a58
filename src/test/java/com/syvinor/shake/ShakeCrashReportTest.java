package com.syvinor.shake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.CrashReportStorage;
import com.syvinor.shake.internal.ReportBuilder;
import com.syvinor.shake.internal.ReportManager;
import com.syvinor.shake.internal.ReportStorage;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.report.ReportType;
import com.tordania.backend.BackendServer;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** A crash kept from an earlier run is sent when one of the app's screens starts next. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ShakeCrashReportTest {

    /** One of the app's own screens (the library leaves its own and the system's alone). */
    public static class AppScreen extends Activity {
    }

    @BeforeClass
    public static void startServer() {
        BackendServer.startAndUseAsProxy();
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void aSavedCrashIsSentWithoutAskingWhenNoDescriptionIsAsked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The library's state is static: a start in an earlier test of this process would stand.
        AppState.setEnabled(false);
        AppState.setStarted(false);
        Shake.setAskForCrashDescription(false);
        Shake.start(app, "client-id", "client-secret");
        long deadline = System.currentTimeMillis() + 20_000;
        while (!PreferenceUtils.getBoolean(app, "app_is_registered") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }

        CrashReportStorage crashes = new CrashReportStorage(app, new ReportStorage());
        ShakeReport crash = new ReportBuilder()
                .setShakeInfo(AppState.getShakeInfo())
                .setDeviceInfo(new DeviceInfo(app))
                .setReportType(ReportType.FATAL)
                .build();
        crashes.saveReport(crash);
        assertTrue(crashes.hasCrashFile());

        // The report is sent in an AsyncTask: here on the test's thread, so it is done when the
        // screen has started. A report the server did not take would stay stored for a retry.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(AppScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(crashes.hasCrashFile());
        assertEquals(0, ReportManager.countReports(app));
    }
}
