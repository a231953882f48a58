package com.syvinor.shake.internal;

/**
 * Called with the crashing thread and its throwable, before the default handler runs.
 */
public interface CrashHandler {
    void handleCrash(Thread thread, Throwable th);
}
