/*
 * Appends one timestamped line to the log file. It reads all lines, adds the new one, drops the
 * oldest lines to keep the total under a size cap, and rewrites the file.
 */
package com.syvinor.shake.internal;

import android.util.Log;

import com.syvinor.shake.LogLevel;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.util.List;

public class LogWriter {

    private final LogFileStore logStore;

    public LogWriter(LogFileStore logStore) {
        this.logStore = logStore;
    }

    public void appendLog(LogLevel level, String message) {
        try {
            String now = TimeUtils.now();
            // The line format is the timestamp, a space, the level's letter, a colon, then the
            // message.
            String logLine = now + " " + level.getLogLetter() + ":" + message;

            List<String> lines = logStore.readLines();
            lines.add(logLine);

            // Sizes are counted with getBytes in the platform default charset. Example: a total of
            // 524300 with a 40-byte first line drops that line, leaving 524260, and the loop
            // stops.
            long totalBytes = 0;
            for (int i = 0; i < lines.size(); i++) {
                totalBytes += lines.get(i).getBytes().length;
            }

            // Drop the oldest lines until the log is below 512 KB
            while (totalBytes >= 524288L) {
                totalBytes -= lines.get(0).getBytes().length;
                lines.remove(0);
            }

            // The file is deleted and rewritten whole; if anything fails, the failure is logged
            // and the new entry is lost.
            logStore.deleteLogFile();
            logStore.writeLines(lines);
        } catch (Exception e) {
            Log.w("Shake", "Failed to write log file", e);
        }
    }
}
