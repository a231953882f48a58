/*
 * Covers private views in a captured screenshot: for each visible view registered as hidden or
 * masked with the privacy manager, it draws a replacement bitmap of the view's size at the view's
 * position, changing the screenshot bitmap in place. Masked views are drawn after hidden ones, so
 * they end on top where both overlap.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.syvinor.shake.internal.utils.BitmapScaler;
import com.syvinor.shake.internal.view.ViewUtils;

public class ScreenshotRenderer {

    private final Context context;
    private final PrivacyManager source;
    /**
     * Zero until setScale is called; passed unchanged to BitmapScaler for each view.
     */
    private int scale;

    public ScreenshotRenderer(Context context, PrivacyManager privacyManager) {
        this.context = context;
        this.source = privacyManager;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }


    public void drawViews(Bitmap bitmap) {
        drawViewList(bitmap, source.getHiddenViews());
        drawViewList(bitmap, source.getMaskedViews());
    }

    private void drawViewList(Bitmap bitmap, ViewRegistry viewRegistry) {
        for (View view : viewRegistry.getViews()) {
            // Invisible views get no cover.
            if (!ViewUtils.isVisible(view)) {
                continue;
            }

            drawView(bitmap, view);
        }
    }

    private void drawView(Bitmap bitmap, View view) {
        int viewY = ViewUtils.getViewY(view);
        int viewX = ViewUtils.getViewX(view);
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();

        Bitmap replacementBitmap = BitmapScaler.scaleBitmap(context, this.scale, viewWidth, viewHeight);
        Canvas pictureCanvas = new Canvas(bitmap);
        pictureCanvas.drawBitmap(replacementBitmap, viewX, viewY, new Paint());
        // Recycled right after drawing, since each view gets its own replacement bitmap.
        replacementBitmap.recycle();
    }
}
