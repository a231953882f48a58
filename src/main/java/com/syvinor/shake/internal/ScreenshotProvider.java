/*
 * Stores system events through the log store on a cached thread pool, so addEvent returns at once
 * and the insert runs later on a worker thread. getEvents reads the store directly, so an event
 * added just before may not appear yet.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.SystemEvent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScreenshotProvider {
    private final ExecutorService executor;
    private FlushListener flushListener;
    private final LogStore logStore;

    public interface FlushListener {
        void onFlushed();
    }

    public ScreenshotProvider(LogStore logStore) {
        this.logStore = logStore;
        this.executor = Executors.newCachedThreadPool();
    }

    private void notifyFlushListener() {
        FlushListener flushListener = this.flushListener;
        if (flushListener != null) {
            flushListener.onFlushed();
        }
    }

    public List<SystemEvent> getEvents() {
        return this.logStore.getSystemEvents();
    }

    public void addEvent(final SystemEvent shakeLog) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                ScreenshotProvider.this.logStore.insertSystemEvent(shakeLog);
                // The flush listener, if one is set, is called on the worker thread after the
                // insert.
                ScreenshotProvider.this.notifyFlushListener();
            }
        });
    }
}
