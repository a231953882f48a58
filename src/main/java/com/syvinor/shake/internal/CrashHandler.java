/*
 * Logs every uncaught exception, and writes a crash archive only when the throwable or one of its
 * causes has a frame from the com.syvinor.shake package. It also uploads archived files through
 * LogFileUploader tasks. Construction wraps the current process-wide default handler, so a second
 * instance stacks another wrapper on top.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.utils.ShakeLogger;

import java.io.File;

/**
 * Installs its own default uncaught-exception handler during construction, wrapping whichever
 * handler was set before. ChainedExceptionHandler calls handleCrash directly when it is the handler.
 */
public class CrashHandler {

    private final Context context;
    private final ReportArchiver reportArchiver;

    public CrashHandler(Context context, ReportArchiver reportArchiver) {
        this.context = context;
        this.reportArchiver = reportArchiver;

        installUncaughtHandler();
    }

    public void uploadPendingLogs() {
        File crashDir = CrashFiles.getCrashDir(context);
        // listFiles returns null when the directory is missing or unreadable, and then nothing is
        // uploaded; every file it finds gets its own upload task with no listener.
        File[] files = crashDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            LogFileUploader uploadLogFileTask = new LogFileUploader(file);
            uploadLogFileTask.execute();
        }
    }

    public void uploadLogFile(LogFileUploader.UploadListener listener) {
        File file = reportArchiver.createReportZip("Log");

        // When no archive can be created, the listener is never called.
        if (file == null)
            return;

        LogFileUploader uploadLogFileTask = new LogFileUploader(file);
        uploadLogFileTask.setListener(listener);
        uploadLogFileTask.execute();
    }

    private void installUncaughtHandler() {
        // The previous default handler is captured once, here, and is called after handleCrash, so
        // the archive is written before the earlier handler sees the exception.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                handleCrash(t, e);

                if (handler != null) {
                    handler.uncaughtException(t, e);
                }
            }
        });
    }

    public void handleCrash(Thread thread, Throwable e) {
        ShakeLogger.error("Crash", e);
        if (hasShakeStackFrame(e)) {
            reportArchiver.createReportZip("Crash");
        }
    }

    private boolean hasShakeStackFrame(Throwable throwable) {
        if (throwable == null) {
            return false;
        }

        for (StackTraceElement e : throwable.getStackTrace()) {
            if (e.getClassName().startsWith("com.syvinor.shake")) {
                return true;
            }
        }

        // Walks down the cause chain until a frame matches or the cause is null; for example, an
        // app exception whose cause was thrown inside com.syvinor.shake still matches.
        return hasShakeStackFrame(throwable.getCause());
    }
}
