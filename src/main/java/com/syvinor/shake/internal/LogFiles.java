/*
 * Locates logs.txt in a "logs" folder under the app's internal files directory, creating the
 * folder on each lookup if it is absent.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import java.io.File;

public class LogFiles {

    public static File getLogFile(Context context) {
        File parent = getLogsDir(context);
        return new File(parent, "logs.txt");
    }

    public static File getLogsDir(Context context) {
        File file = new File(context.getFilesDir(), "logs");
        // noinspection ResultOfMethodCallIgnored
        file.mkdir();

        return file;
    }

}
