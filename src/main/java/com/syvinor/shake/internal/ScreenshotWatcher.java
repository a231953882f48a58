package com.syvinor.shake.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;

/**
 * A ScreenshotWatcher observes the media store on its own handler thread and reports
 * new screenshots to a {@link ScreenshotListener}.
 *
 * @see ScreenshotListener
 */
public class ScreenshotWatcher {

    private final ContentResolver resolver;
    private ContentObserver observer;
    private final Context context;
    private final ScreenshotListener listener;
    private HandlerThread handlerThread;

    public ScreenshotWatcher(Context context, final ContentResolver resolver, final ScreenshotListener listener) {
        this.context = context;
        this.listener = listener;
        this.resolver = resolver;
    }

    public void startWatching() {
        if (handlerThread == null) {
            // Each watch starts its own thread, and the observer's onChange runs on that thread
            // rather than on the main thread.
            handlerThread = new HandlerThread("ShootWatch");
            handlerThread.start();
            observer = new ScreenshotObserver(context, new Handler(handlerThread.getLooper()), resolver, listener);
        }
        // notifyForDescendants is true, so changes to individual image URIs under the collection
        // are reported too.
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopWatching() {
        if (handlerThread == null) {
            return;
        }
        resolver.unregisterContentObserver(observer);
        handlerThread.quit();
        handlerThread = null;
    }

    public interface ScreenshotListener {
        void onScreenshot(String uri);
    }
}
