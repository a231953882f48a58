/*
 * Captures an Activity's screen into a bitmap the size of its decor view. Windows found by
 * reflection are drawn in list order, darkening what lies beneath any window that asks for
 * dimming, and GL, surface and texture views are overlaid on each one. Above Android O the first
 * window is copied with PixelCopyHelper; otherwise it is drawn like the others. captureScreenshot
 * turns a missing activity or a null bitmap into a RuntimeException.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import app.shake.ReflectionUtils;
import app.shake.WindowViewInfo;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.ViewScreenshotUtils;
import com.syvinor.shake.internal.view.ViewUtils;

import java.util.ArrayList;

public class ScreenshotCapture {

    public static Bitmap captureScreenshot(Activity activity) {
        ActivityHolder activityHolder = new ActivityHolder();
        activityHolder.setActivity(activity);

        if (activityHolder.getActivity() == null) {
            throw new RuntimeException("Activity not running");
        }

        // The bitmap is null only when createBitmap throws IllegalArgumentException, for example
        // when the decor view has width 0 before layout.
        Bitmap bitmap = captureAllWindows(activity);
        if (bitmap == null) {
            throw new RuntimeException("Failed to capture screenshot");
        }

        return bitmap;
    }

    private static Bitmap captureAllWindows(Activity activity) {
        Bitmap bitmap = null;
        try {
            View rootView = activity.getWindow().getDecorView();
            bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
            ArrayList<WindowViewInfo> windowViews = (ArrayList<WindowViewInfo>) ReflectionUtils.getWindowViews(activity);
            // The first entry is taken as the main window and removed, so the loop draws only the
            // remaining windows on top of it.
            WindowViewInfo mainWindowViewInfo = windowViews.remove(0);
            // The check is strictly above O, so drawActivityWindow's own check for O or later
            // always passes when it is called here.
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
                drawActivityWindow(activity, bitmap);
            } else {
                drawWindow(mainWindowViewInfo, bitmap);
            }
            for (WindowViewInfo windowViewInfo : windowViews) {
                drawWindow(windowViewInfo, bitmap);
            }
        } catch (IllegalArgumentException e) {
            ShakeLogger.error("Failed to take screenshot.", e);
        }
        return bitmap;
    }

    private static void drawWindow(WindowViewInfo windowViewInfo, Bitmap bitmap) {
        try {
            if (windowViewInfo.params != null && (windowViewInfo.params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
                Canvas dimCanvas = new Canvas(bitmap);
                // dimAmount 0.6 gives alpha 153 (0.6 × 255), drawn in black over everything
                // already in the bitmap before this window.
                int alpha = (int) (windowViewInfo.params.dimAmount * 255.0f);
                dimCanvas.drawARGB(alpha, 0, 0, 0);
            }

            View rootView = windowViewInfo.view.getRootView();

            Canvas windowCanvas = new Canvas(bitmap);
            // Shifts the canvas to the window's screen position so its view lands in the right
            // place.
            windowCanvas.translate(windowViewInfo.screenX, windowViewInfo.screenY);
            windowViewInfo.view.draw(windowCanvas);
            // GL, surface and texture views are drawn after the view hierarchy, in that order, on
            // the same translated canvas.
            drawViewLayers(rootView, windowCanvas);
        } catch (Exception e) {
            ShakeLogger.error("Failed to capture root view.", e);
        }
    }

    private static void drawActivityWindow(Activity activity, Bitmap bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                new PixelCopyHelper().copyFromWindow(activity.getWindow(), bitmap);
                View rootView = activity.getWindow().getDecorView();
                Canvas canvas = new Canvas(bitmap);
                // The same layer overlay is applied on top of the pixel copy.
                drawViewLayers(rootView, canvas);
            } catch (Exception e) {
                ShakeLogger.error("Failed to capture root view.", e);
            }
        }
    }

    private static void drawViewLayers(View rootView, Canvas canvas) {
        ViewScreenshotUtils.drawGLSurfaceViews(ViewUtils.findGLSurfaceViews(rootView), canvas);
        ViewScreenshotUtils.drawSurfaceViews(ViewUtils.findSurfaceViews(rootView), canvas);
        ViewScreenshotUtils.drawTextureViews(ViewUtils.findTextureViews(rootView), canvas);
    }
}
