/*
 * Passes each uncaught exception to two optional handlers in a fixed order, the crash handler
 * first and then the default handler, and skips either one when it is null.
 */
package com.syvinor.shake.internal;

public class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler crashHandler;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public void setCrashHandler(Thread.UncaughtExceptionHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Each field is read into a local once, so the null check and the call use the same
        // handler even if a setter runs in between.
        Thread.UncaughtExceptionHandler crashHandler = this.crashHandler;
        if (crashHandler != null) {
            crashHandler.uncaughtException(t, e);
        }
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    public void setDefaultHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }
}
