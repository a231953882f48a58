/*
 * Keeps one pending crash report in the private "crash" directory and lets ReportStorage serialize
 * it there, next to a fixed "video.mp4" path. Every file method catches its exceptions and logs
 * them, so failures come back as null or false, never as exceptions. The video-sending flag lives
 * in preferences, not in the directory.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;

import java.io.File;

public class CrashReportStorage {
    private final ReportStorage serializer;
    private final Context context;

    public CrashReportStorage(Context context, ReportStorage serializer) {
        this.context = context;
        this.serializer = serializer;
    }

    public void saveReport(ShakeReport report) {
        try {
            serializer.persistReport(report, getCrashDir());
        } catch (Exception e) {
            ShakeLogger.error("Failed to set crash report.");
        }
    }

    public void deleteCrashFile() {
        try {
            File crashFile = getCrashFile();
            if (crashFile.exists()) {
                crashFile.delete();
            }
        } catch (Exception e) {
            ShakeLogger.error("Failed to delete crash file", e);
        }
    }

    public File getVideoFile() {
        File videoFile = null;
        try {
            videoFile = new File(getCrashDir(), "video.mp4");
        } catch (Exception e) {
            ShakeLogger.error("Failed to get recording file.", e);
        }
        return videoFile;
    }

    /**
     * getDir already creates the directory. If the call fails, null is returned, and getCrashFile
     * and getVideoFile then build paths with a null parent.
     */
    public File getCrashDir() {
        File crashDir = null;
        try {
            crashDir = this.context.getDir("crash", Context.MODE_PRIVATE);
            crashDir.mkdirs();
        } catch (Exception e) {
            ShakeLogger.error("Failed to get crash dir.", e);
        }
        return crashDir;
    }

    public File getCrashFile() {
        File f = null;
        try {
            f = new File(getCrashDir(), "report.object");
        } catch (Exception e) {
            ShakeLogger.error("Failed to get crash file.", e);
        }
        return f;
    }

    /**
     * Reads a saved report once: a successful load deletes report.object, so a second call finds
     * no file. If loading throws, the file is kept and null is returned.
     */
    public ShakeReport loadReport() {
        ShakeReport buffer = null;
        try {
            buffer = serializer.loadReport(getCrashFile());
            // The delete comes after the load so that the file survives a failed read.
            deleteCrashFile();
        } catch (Exception e) {
            ShakeLogger.error("Failed to set crash report.");
        }
        return buffer;
    }

    /**
     * Stored under the "sendVideo" preference key.
     */
    public boolean isVideoSendingEnabled() {
        return PreferenceUtils.getBoolean(context, "sendVideo");
    }

    public void setVideoSendingEnabled(boolean enabled) {
        PreferenceUtils.setBoolean(context, "sendVideo", enabled);
    }

    public boolean hasCrashFile() {
        boolean exists = false;
        try {
            exists = getCrashFile().exists();
        } catch (Exception e) {
            ShakeLogger.error("Failed to check crash presence.", e);
        }
        return exists;
    }
}
