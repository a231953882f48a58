package com.syvinor.shake.internal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.syvinor.shake.R;

/**
 * The pattern drawn over a private view in a screenshot: the library's private-view pattern,
 * tiled over a bitmap of the view's size at the screenshot's scale.
 */
public final class BitmapScaler {
    private BitmapScaler() {}

    public static Bitmap scaleBitmap(Context context, int scale, int width, int height) {
        int s = Math.max(1, scale);
        int w = Math.max(1, width / s);
        int h = Math.max(1, height / s);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Bitmap pattern = BitmapFactory.decodeResource(context.getResources(), R.drawable.shake_sdk_private_view_pattern);
        Canvas canvas = new Canvas(out);
        if (pattern != null) {
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(pattern, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            canvas.drawRect(0, 0, w, h, paint);
        } else {
            canvas.drawColor(0xFF000000);
        }
        return out;
    }
}
