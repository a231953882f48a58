/*
 * Starts the report library against a local BackendServer used as a proxy. The test then fills a
 * screen with one white view, marks that view private and shows the library's reporting flow. It
 * waits for a screenshot path, decodes that file and checks that the pixel at the view's middle is
 * no longer white. Native graphics mode gives real drawn pixels to read back.
 */
package com.syvinor.shake;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.ServiceLocator;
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
import org.robolectric.annotation.GraphicsMode;

/** A view the app marks private is covered by the library's pattern in a report's screenshot. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShakePrivateViewTest {

    /** One of the app's own screens. */
    public static class AppScreen extends Activity {
    }

    /**
     * The server is started once for the class, before Shake.start needs it, and stopped after all
     * the tests.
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
    public void aPrivateViewIsCoveredInTheReportScreenshot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The library's state is static: a start in an earlier test of this process would stand.
        AppState.setEnabled(false);
        AppState.setStarted(false);
        Shake.start(app, "client-id", "client-secret");

        // setup() takes the activity through creation to resumed and visible, so it has a window
        // to draw into.
        Activity screen = Robolectric.buildActivity(AppScreen.class).setup().get();
        View secret = new View(screen);
        secret.setBackgroundColor(Color.WHITE);
        screen.setContentView(secret);
        // Running the queued main-thread work lets the view be laid out before it is marked
        // private and measured below.
        shadowOf(Looper.getMainLooper()).idle();
        Shake.addPrivateView(secret);

        // The screenshot is taken asynchronously, which is why the path is polled below.
        Shake.show();
        long deadline = System.currentTimeMillis() + 20_000;
        // Each round advances the paused main looper by 100 ms and sleeps 50 ms of real time so
        // that background threads can progress, giving up after 20 real seconds.
        while (TextUtils.isEmpty(ServiceLocator.getReportState().getScreenshotPath()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        String path = ServiceLocator.getReportState().getScreenshotPath();
        assertFalse("a screenshot taken", TextUtils.isEmpty(path));

        Bitmap shot = BitmapFactory.decodeFile(path);
        int[] at = new int[2];
        secret.getLocationOnScreen(at);
        // getLocationOnScreen gives the view's top-left in screen pixels, and adding half its
        // width and height reads the screenshot at the view's centre.
        int middle = shot.getPixel(at[0] + secret.getWidth() / 2, at[1] + secret.getHeight() / 2);
        // White has a green channel of 255, so any cover darker than 128 in green passes.
        assertTrue("the view's middle covered, not white: " + Integer.toHexString(middle), Color.green(middle) < 128);
    }
}
