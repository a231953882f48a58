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
     * Returned as-is on timeout: -1 while the current copy has not finished, otherwise its
     * result.
     */
    private int copyResult = -1;

    /**
     * Id of the latest request; callbacks from earlier requests are ignored.
     */
    private int requestId;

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
            PixelCopy.request(surface, dst, listenerFor(++requestId), handler);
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
            PixelCopy.request(window, dst, listenerFor(++requestId), handler);
            return awaitResult();
        }
    }

    private PixelCopy.OnPixelCopyFinishedListener listenerFor(final int id) {
        return new PixelCopy.OnPixelCopyFinishedListener() {
            @Override
            public void onPixelCopyFinished(int copyResult) {
                synchronized (PixelCopyHelper.this) {
                    if (id == requestId) {
                        PixelCopyHelper.this.onPixelCopyFinished(copyResult);
                    }
                }
            }
        };
    }

    private int awaitResult() {
        copyResult = -1;
        try {
            // Returns on notify or after 250 ms, whichever comes first.
            wait(250L);
        } catch (InterruptedException e) {
            ShakeLogger.info("PixelCopy request didn't complete within 250ms");
        }
        return copyResult;
    }

}
