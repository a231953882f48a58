package com.syvinor.shake.internal.utils;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores clicks closer than the given interval to the last one handled. */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private final long intervalMillis;
    private long lastClick = -1L;

    protected DebouncedClickListener(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick >= 0 && now - lastClick < intervalMillis) return;
        lastClick = now;
        onDebouncedClick(view);
    }

    public abstract void onDebouncedClick(View view);
}
