/*
 * Converts a Throwable and the live threads into a CrashData tree of threads, exceptions and
 * frames. createCrashData puts the crashing thread first and then every thread returned by
 * Thread.getAllStackTraces. Each frame is tagged as application code by a plain string prefix
 * match of its class name against the package of the context's runtime class. The builder holds no
 * state besides that context, so one instance can be reused for any number of crashes.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.internal.data.crash.CrashData;
import com.syvinor.shake.internal.data.crash.CrashException;
import com.syvinor.shake.internal.data.crash.CrashFrame;
import com.syvinor.shake.internal.data.crash.CrashThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CrashDataBuilder {
    /**
     * Read only by isAppClass; the package of this object's runtime class decides which frames
     * count as application code.
     */
    private final Context appContext;

    public CrashDataBuilder(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * The blamed entry always sits at index 0. The all-threads map also contains the calling
     * thread, so that thread appears a second time as an unblamed entry holding only its current
     * stack.
     */
    public CrashData createCrashData(Throwable exception) {
        List<CrashThread> threads = new ArrayList<>();

        // Current thread along with exception (first one in the list)
        threads.add(createCrashThread(Thread.currentThread(), exception));
        // Stack traces of all live threads
        threads.addAll(createThreads(Thread.getAllStackTraces()));

        return new CrashData(threads);
    }

    private List<CrashThread> createThreads(Map<Thread, StackTraceElement[]> threads) {
        List<CrashThread> crashData = new ArrayList<>();
        Set<Map.Entry<Thread, StackTraceElement[]>> mapThreads = threads.entrySet();
        for (Map.Entry<Thread, StackTraceElement[]> entry : mapThreads) {
            List<CrashFrame> frames = createFrames(entry.getValue());

            // Live threads have no exception, so each gets a single unblamed placeholder with
            // index 0, an empty message and type, and the thread's frames.
            CrashException exception = new CrashException();
            exception.setIndex(0);
            exception.setBlamed(false);
            exception.setMessage("");
            exception.setType("");
            exception.setFrames(frames);
            List<CrashException> exceptions = new ArrayList<>();
            exceptions.add(exception);

            CrashThread threadData = new CrashThread();
            threadData.setName(entry.getKey().getName());
            threadData.setBlamed(false);
            threadData.setExceptions(exceptions);
            crashData.add(threadData);
        }
        return crashData;
    }

    /**
     * Walks the cause chain, giving each Throwable its own entry. For a RuntimeException caused by
     * an IOException, the RuntimeException gets index 0 and the IOException index 1, and both
     * carry their own frames.
     */
    private CrashThread createCrashThread(Thread t, Throwable e) {
        List<CrashException> exceptions = new ArrayList<>();

        // Main exception and nested ones
        int i = 0;
        // A do-while is used so that the top exception is recorded even when it has no cause.
        do {
            List<CrashFrame> frames = createFrames(e.getStackTrace());

            CrashException exception = new CrashException();
            exception.setIndex(i);
            exception.setBlamed(false);
            exception.setMessage(e.getMessage());
            exception.setType(e.getClass().getName());
            exception.setFrames(frames);
            exceptions.add(exception);

            i++;
            e = e.getCause();
        } while (e != null);

        CrashThread crashThread = new CrashThread();
        crashThread.setName(t.getName());
        crashThread.setBlamed(true);
        crashThread.setExceptions(exceptions);
        return crashThread;
    }

    /**
     * Frame indices follow array order, so index 0 is the innermost call. The method is written as
     * class plus method, for example "java.lang.Thread.run".
     */
    private List<CrashFrame> createFrames(StackTraceElement[] stackTraces) {
        List<CrashFrame> crashData = new ArrayList<>();
        for (int i = 0; i < stackTraces.length; i++) {
            StackTraceElement trace = stackTraces[i];

            CrashFrame crashFrameData = new CrashFrame();
            crashFrameData.setIndex(i);
            crashFrameData.setApplication(isAppClass(trace.getClassName()));
            crashFrameData.setBlamed(false);
            crashFrameData.setFile(trace.getFileName());
            crashFrameData.setMethod(trace.getClassName() + "." + trace.getMethodName());
            // getLineNumber is negative when unknown and -2 for native methods, so values such as
            // "-2" can appear here.
            crashFrameData.setLine(String.valueOf(trace.getLineNumber()));
            crashData.add(crashFrameData);
        }

        return crashData;
    }

    /**
     * A null package, which a class in the default package produces, makes every frame
     * non-application. The package is looked up again on each call, once per frame.
     */
    private boolean isAppClass(String className) {
        String packageName = null;
        Package p = appContext.getClass().getPackage();

        if (p != null) {
            packageName = p.getName();
        }

        return (packageName != null ? className.startsWith(packageName) : false);
    }
}
