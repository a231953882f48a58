/*
 * Replaces a LogStore's console logs with a fresh ConsoleLogReader snapshot and reads them back.
 * dumpConsoleLogs must run before getConsoleLogs for the entries to be current.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.ConsoleLogEvent;
import com.syvinor.shake.internal.utils.ShakeLogger;

import java.util.List;

public class ConsoleLogDumper {

    private final ConsoleLogReader reader;
    private final LogStore logStore;

    public ConsoleLogDumper(LogStore logStore) {
        this.logStore = logStore;
        reader = new ConsoleLogReader();
    }

    public void dumpConsoleLogs() {
        try {
            List<ConsoleLogEvent> consoleLogs = reader.readConsoleLogs();

            // The store is cleared, not appended to. The reader returns an empty list when logcat
            // fails, so a failed read leaves the store empty.
            logStore.clearConsoleLogEvents();
            logStore.insertConsoleLogEvents(consoleLogs);
        } catch (Exception e) {
            ShakeLogger.error("Failed to dump console logs", e);
        }
    }

    public List<ConsoleLogEvent> getConsoleLogs() {
        return logStore.getConsoleLogEvents();
    }

}
