/*
 * Captures the current activity's screen, lets a ScreenshotRenderer draw its views onto the
 * bitmap, and saves the bitmap at a path from StorageDirectories.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.graphics.Bitmap;

import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;

import java.lang.ref.WeakReference;

public class ScreenshotTaker {

    private final StorageDirectories storageDirectories;
    private final ScreenshotRenderer screenshotRenderer;

    private WeakReference<Activity> activityRef;

    public ScreenshotTaker(StorageDirectories storageDirectories, ScreenshotRenderer screenshotRenderer) {
        this.storageDirectories = storageDirectories;
        this.screenshotRenderer = screenshotRenderer;
    }

    /**
     * Null or already cleared references are ignored, and the previous activity is kept.
     */
    public void setActivity(WeakReference<Activity> current) {
        if (current != null && current.get() != null) {
            activityRef = current;
        }
    }

    /**
     * Returns the path even when saving fails, because saveScreenshot logs its own errors. An
     * empty string means no path could be created.
     */
    public String takeScreenshot() {
        String screenshotPath = "";
        try {
            screenshotPath = storageDirectories.createScreenshotPath();
            saveScreenshot(screenshotPath);
        } catch (Exception e) {
            ShakeLogger.error("Taking screenshot failed (1)", e);
        }

        return screenshotPath;
    }

    public void saveScreenshot(String screenshotPath) {
        try {
            // If no activity was ever accepted, activityRef is null, the exception lands in the
            // catch below, and no file is written.
            Bitmap screenshot = ScreenshotCapture.captureScreenshot(activityRef.get());
            screenshotRenderer.drawViews(screenshot);
            FileUtils.saveBitmap(screenshot, screenshotPath);
        } catch (Exception e) {
            ShakeLogger.error("Taking screenshot failed (2)", e);
        }
    }

}
