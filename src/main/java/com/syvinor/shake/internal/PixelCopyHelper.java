package com.syvinor.shake.internal;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.Window;

import com.syvinor.shake.internal.utils.ShakeLogger;

/**
 * Runs PixelCopy requests on a dedicated handler thread and waits
 * at most 250ms for PixelCopy to finish and give result.
 */
public class PixelCopyHelper implements PixelCopy.OnPixelCopyFinishedListener {

    /**
     * Returned as-is on timeout: -1 before any copy has finished on this instance, otherwise the
     * last result.
     */
    private int copyResult = -1;

    /**
     * One handler thread shared by all instances, started at class load and never quit.
     */
    private static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread("PixelCopyHelper");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public int copyFromSurface(SurfaceView surface, Bitmap dst) {
        // wait releases this monitor, so the handler thread can enter onPixelCopyFinished, store
        // the result and notify.
        synchronized (PixelCopyHelper.this) {
            PixelCopy.request(surface, dst, this, handler);
            return awaitResult();
        }
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        synchronized (PixelCopyHelper.this) {
            this.copyResult = copyResult;
            notify();
        }
    }

    public int copyFromWindow(Window window, Bitmap dst) {
        synchronized (PixelCopyHelper.this) {
            PixelCopy.request(window, dst, this, handler);
            return awaitResult();
        }
    }

    private int awaitResult() {
        try {
            // Returns on notify or after 250 ms, whichever comes first.
            wait(250L);
        } catch (InterruptedException e) {
            ShakeLogger.info("PixelCopy request didn't complete within 250ms");
        }
        return copyResult;
    }

}
