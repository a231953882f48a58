/*
 * Contract for one step that turns a bitmap into another bitmap.
 */
package com.syvinor.shake.internal.view;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    Bitmap transform(Bitmap bitmap);
}
