/*
 * Starts a report when the screenshot watcher sees a new screenshot, and turns watching on or off
 * from the settings. startDetection must be called first, because it creates the watcher the
 * refresh, resume and pause methods use. Resuming starts watching only while enabled and while the
 * lifecycle delegate is not visible; onScreenshot launches a report with false only when
 * shake-on-screenshot is enabled.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.ShakeLogger;

public class ShakeInvocationHandler implements ScreenshotWatcher.ScreenshotListener {

    private final ContentStoreFactory detectorFactory;
    private final ShakeSettings settings;
    private final BubbleDelegate lifecycle;
    private final ReportLauncher reportLauncher;

    private ScreenshotWatcher detector;

    public ShakeInvocationHandler(ContentStoreFactory detectorFactory, ShakeSettings settings,
                                  BubbleDelegate lifecycle, ReportLauncher reportLauncher) {
        this.detectorFactory = detectorFactory;
        this.settings = settings;
        this.lifecycle = lifecycle;
        this.reportLauncher = reportLauncher;
    }

    public void startDetection() {
        detector = detectorFactory.createContentStore(this);
    }

    public void refreshDetection() {
        if (settings.isEnabled()) {
            detector.startWatching();
        }
        else {
            detector.stopWatching();
        }
    }

    public void resumeDetection() {
        if (settings.isEnabled() && !lifecycle.isVisible()) {
            detector.startWatching();
        }
    }

    public void pauseDetection() {
        detector.stopWatching();
    }

    @Override
    public void onScreenshot(String screenshotUrl) {
        if (settings.isShakeOnScreenshotEnabled()) {
            ShakeLogger.info("Screenshot invocation");
            reportLauncher.startReport(false);
        }
    }
}
