/*
 * Callbacks the presenter drives: show a file with preview and annotations, set a color index,
 * show elements; also receives branding.
 */
package com.syvinor.shake.internal;

import android.graphics.Bitmap;

import com.syvinor.shake.internal.view.CanvasElement;

import java.util.ArrayList;

public interface AttachmentView extends BrandingListener {
    void showAttachment(String path, Bitmap preview, ArrayList<CanvasElement> annotatedElements);
    void setSelectedColor(int selectedColor);

    void showElements(ArrayList<CanvasElement> elements);
}
