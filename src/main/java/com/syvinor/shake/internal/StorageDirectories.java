/*
 * Names the app-private directories for screenshots, videos and two kinds of recording, builds
 * file paths stamped with the current time in the first two, and can empty the screenshot and
 * video directories. Context.getDir creates each directory when it does not exist yet.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.utils.FileUtils;

import java.io.File;

public class StorageDirectories {

    private Context context;

    public StorageDirectories(Context context) {
        this.context = context;
    }

    /**
     * Only screenshots and videos are cleared; the two recording directories are left as they are.
     */
    public void clearDirectories() {
        FileUtils.deleteRecursively(getScreenshotDir(), false);
        FileUtils.deleteRecursively(getVideoDir(), false);
    }

    public File getScreenshotDir() {
        return context.getDir("screenshots", Context.MODE_PRIVATE);
    }

    public File getVideoDir() {
        return context.getDir("videos", Context.MODE_PRIVATE);
    }

    public File getAutoRecordingDir() {
        return context.getDir("auto_recording", Context.MODE_PRIVATE);
    }

    public File getInAppRecordingDir() {
        return context.getDir("inapp_recording", Context.MODE_PRIVATE);
    }

    public String createScreenshotPath() {
        // Repeats the directory name used by getScreenshotDir, so the two must change together.
        File storageDirectory = context.getDir("screenshots", Context.MODE_PRIVATE);
        // The name carries the current millisecond, for example screenshot123.jpeg; two calls in
        // the same millisecond return the same path.
        String fileName = "screenshot" + FileUtils.getCurrentTimeMillis() + ".jpeg";
        File file = new File(storageDirectory, fileName);
        return file.getAbsolutePath();
    }

    public String createVideoPath() {
        File storageDirectory = context.getDir("videos", Context.MODE_PRIVATE);
        // Same pattern as screenshots, for example video123.mp4 in the "videos" directory that
        // getVideoDir also names.
        String fileName = "video" + FileUtils.getCurrentTimeMillis() + ".mp4";
        File file = new File(storageDirectory, fileName);
        return file.getAbsolutePath();
    }

}
