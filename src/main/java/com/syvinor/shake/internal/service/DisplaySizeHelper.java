package com.syvinor.shake.internal.service;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * The size of the device's display in pixels, for the screen recording. Each side is rounded down
 * to an even number, as the H.264 encoder takes even sizes only.
 */
public class DisplaySizeHelper {

    private final int width;
    private final int height;

    public DisplaySizeHelper(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
        } else {
            metrics = context.getResources().getDisplayMetrics();
        }
        this.width = metrics.widthPixels & ~1;
        this.height = metrics.heightPixels & ~1;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
