/*
 * Each draw method walks its list, takes the view's current pixels as a bitmap, and paints it onto
 * the canvas at the view's position on screen. Texture views use getBitmap; surface and GL views
 * use a blocking PixelCopy. A view whose capture gives null is skipped, and the canvas must share
 * the screen's origin for the overlay to line up.
 */
package com.syvinor.shake.internal.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Draws the views a plain View.draw leaves black (texture and surface views: video, maps, GL)
 * onto a screenshot, each at its place on screen.
 */
public final class ViewScreenshotUtils {
    private ViewScreenshotUtils() {}

    public static void drawTextureViews(List<TextureView> views, Canvas canvas) {
        for (TextureView view : views) {
            // getBitmap gives null while the view's texture is not yet available.
            Bitmap bitmap = view.getBitmap();
            if (bitmap != null) draw(view, bitmap, canvas);
        }
    }

    public static void drawSurfaceViews(List<SurfaceView> views, Canvas canvas) {
        for (SurfaceView view : views) {
            Bitmap bitmap = copySurface(view);
            if (bitmap != null) draw(view, bitmap, canvas);
        }
    }

    public static void drawGLSurfaceViews(List<GLSurfaceView> views, Canvas canvas) {
        for (GLSurfaceView view : views) {
            Bitmap bitmap = copySurface(view);
            if (bitmap != null) draw(view, bitmap, canvas);
        }
    }

    /** The surface's pixels by PixelCopy, waiting at most one second; null when that fails. */
    private static Bitmap copySurface(SurfaceView view) {
        // A zero size would make createBitmap throw, and a surface that is not valid has nothing
        // to copy.
        if (view.getWidth() <= 0 || view.getHeight() <= 0 || !view.getHolder().getSurface().isValid()) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        CountDownLatch done = new CountDownLatch(1);
        // The result starts as a failure code, so if the callback never arrives within the wait
        // the method returns null; it is held in an array so the lambda can write it.
        int[] result = {PixelCopy.ERROR_UNKNOWN};
        // The callback runs on its own thread, because if it were posted to the calling thread's
        // looper it could not run while that thread waits below.
        android.os.HandlerThread thread = new android.os.HandlerThread("shake-pixel-copy");
        thread.start();
        try {
            PixelCopy.request(view, bitmap, r -> {
                result[0] = r;
                done.countDown();
            }, new android.os.Handler(thread.getLooper()));
            // The wait ends after one second even without an answer, and the result then still
            // reads as a failure.
            done.await(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so callers further up still see the interrupt.
            Thread.currentThread().interrupt();
        } finally {
            // quitSafely lets the thread finish messages already queued, then stops it.
            thread.quitSafely();
        }
        return result[0] == PixelCopy.SUCCESS ? bitmap : null;
    }

    private static void draw(android.view.View view, Bitmap bitmap, Canvas canvas) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        canvas.drawBitmap(bitmap, location[0], location[1], new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
