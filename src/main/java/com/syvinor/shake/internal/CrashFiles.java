/*
 * Builds file locations for zipped crash reports in a "crashes" folder under the app's files
 * directory, creating that folder on each lookup.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.utils.TimeUtils;

import java.io.File;


public class CrashFiles {
    public static File getCrashDir(Context context) {
        File crashDir = new File(context.getFilesDir(), "crashes");
        crashDir.mkdir();
        return crashDir;
    }

    public static File getCrashFile(Context context, String exceptionName) {
        return new File(getCrashDir(context), buildZipName(exceptionName));
    }

    /**
     * The name is "Android-", the exception name, the first six characters of the app ID, the
     * timestamp and "-SDK-14.3.0", joined by hyphens and ending in ".zip". An app ID shorter than
     * six characters makes substring throw.
     */
    private static String buildZipName(String exceptionName) {
        return new StringBuilder("Android-" + (exceptionName + "-"))
                .append(AppState.getAppId().substring(0, 6)).toString()
                + new StringBuilder("-").append(TimeUtils.getTimestamp()).toString()
                + ("-SDK-"
                + ("14.3.0"))
                + ".zip";
    }
}
