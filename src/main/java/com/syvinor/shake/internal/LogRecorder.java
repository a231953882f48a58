/*
 * Records log messages when logs are enabled. Each message is cut to 5120 characters on the
 * caller's thread. A task on the supplied executor then builds a LogEvent with an upper-case level
 * and a provider timestamp and inserts it into the store, and getLogs reads straight from that
 * store.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.LogLevel;
import com.syvinor.shake.internal.data.LogEvent;
import com.syvinor.shake.internal.utils.StringUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class LogRecorder {

    private final LogStore logStore;
    private final TimestampProvider metadataProvider;
    private final ShakeSettings settings;
    private final ExecutorService executor;

    public LogRecorder(LogStore logStore,
                       TimestampProvider metadataProvider,
                       ShakeSettings settings,
                       ExecutorService executor) {
        this.logStore = logStore;
        this.metadataProvider = metadataProvider;
        this.executor = executor;
        this.settings = settings;
    }

    public List<LogEvent> getLogs() {
        // Events still queued on the executor are not in the store yet, so they are missing from
        // this list.
        return logStore.getLogEvents();
    }

    public void addLog(LogLevel level, String message) {
        if (!settings.isLogsEnabled()) {
            return;
        }

        // The message is cut before the task is queued, so the runnable holds only the shortened
        // copy.
        final String truncatedMessage = StringUtils.truncate(message, 5120);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                LogEvent logEvent = new LogEvent();
                logEvent.setLevel(formatLevel(level));
                logEvent.setMessage(truncatedMessage);
                // The timestamp is read when the task runs, not when addLog was called, so a
                // queued event can carry a later time.
                logEvent.setTimestamp(createTimestamp());

                logStore.insertLogEvent(logEvent);
            }
        });
    }

    private String formatLevel(LogLevel level) {
        return level.toString().toUpperCase();
    }

    private String createTimestamp() {
        return metadataProvider.getTimestamp();
    }

}
