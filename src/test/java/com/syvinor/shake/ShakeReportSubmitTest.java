/*
 * The first test starts the library and waits until it is registered. It then builds a manual
 * report, stores it in a new report directory and uploads it, expecting the directory to be
 * removed and the stored count to return to zero. The second test stores a report whose attachment
 * file does not exist and checks that the reloaded report has no attachments.
 */
package com.syvinor.shake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.ReportBuilder;
import com.syvinor.shake.internal.ReportManager;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.report.ReportType;
import com.syvinor.shake.report.ShakeFile;
import com.tordania.backend.BackendServer;

import java.io.File;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bug-report library's job: once started, a report it builds is submitted to its server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ShakeReportSubmitTest {

    /**
     * The server is started once for the class and stopped after its last test.
     */
    @BeforeClass
    public static void startServer() {
        BackendServer.startAndUseAsProxy();
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void aBuiltReportIsSubmittedAndItsStoredCopyRemoved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The library's state is static: a start in an earlier test of this process would stand.
        AppState.setEnabled(false);
        AppState.setStarted(false);
        Shake.start(app, "client-id", "client-secret");

        // The token request and the app's registration run on the main looper and OkHttp's threads.
        long deadline = System.currentTimeMillis() + 20_000;
        // Each round advances the main looper by one second and sleeps 50 ms of real time so
        // OkHttp's threads can answer, stopping at registration or after 20 real seconds.
        while (!PreferenceUtils.getBoolean(app, "app_is_registered") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        // If registration never came, the test fails here with this message rather than at the
        // upload.
        assertTrue("registered with the report server", PreferenceUtils.getBoolean(app, "app_is_registered"));

        // The report carries the library's current info and this device's info, typed MANUAL.
        ShakeReport report = new ReportBuilder()
                .setShakeInfo(AppState.getShakeInfo())
                .setDeviceInfo(new DeviceInfo(app))
                .setReportType(ReportType.MANUAL)
                .build();
        report.setTitle("The chart does not load");
        File reportDirectory = ReportManager.getNewReportDirectory(app);
        File reportFile = ReportManager.getReportStorage().persistReport(report, reportDirectory);
        // Exactly one stored report confirms that the persisted copy is counted before the upload.
        assertEquals(1, ReportManager.countReports(app));

        // uploadReport returns true once the server takes the report, and the stored copy is then
        // expected to be gone.
        assertTrue(ReportManager.uploadReport(reportFile));
        assertFalse(reportDirectory.exists());
        assertEquals(0, ReportManager.countReports(app));
    }

    @Test
    public void anAttachmentGoneBeforeSavingIsLeftOutOfTheStoredReport() {
        Application app = RuntimeEnvironment.getApplication();
        ShakeReport report = new ShakeReport();
        // This file in the cache directory is never created, so it is absent when the report is
        // saved.
        report.getLocalFiles().add(new ShakeFile("log", new File(app.getCacheDir(), "deleted.txt")));
        File reportFile = ReportManager.getReportStorage().persistReport(report, ReportManager.getNewReportDirectory(app));

        // After the round trip through storage, the missing attachment is no longer listed.
        assertTrue(ReportManager.getReportStorage().loadReport(reportFile).getLocalFiles().isEmpty());
        reportFile.delete();
        // The directory is deleted after its file, because a directory is removed only once it is
        // empty.
        reportFile.getParentFile().delete();
    }
}
