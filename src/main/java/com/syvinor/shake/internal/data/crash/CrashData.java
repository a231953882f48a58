package com.syvinor.shake.internal.data.crash;

import java.util.List;

/** The threads of a crash, as CrashDataBuilder collects them for the report. */
public class CrashData {
    private final List<CrashThread> threads;

    public CrashData(List<CrashThread> threads) {
        this.threads = threads;
    }

    public List<CrashThread> getThreads() {
        return threads;
    }
}
