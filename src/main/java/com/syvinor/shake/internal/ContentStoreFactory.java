/*
 * Creates a ScreenshotWatcher for a listener, passing the stored Context and that Context's
 * ContentResolver.
 */
package com.syvinor.shake.internal;

import android.content.Context;

public class ContentStoreFactory {
    private final Context context;

    public ContentStoreFactory(Context context) {
        this.context = context;
    }

    public ScreenshotWatcher createContentStore(ScreenshotWatcher.ScreenshotListener screenshotListener) {
        return new ScreenshotWatcher(context, context.getContentResolver(), screenshotListener);
    }
}
