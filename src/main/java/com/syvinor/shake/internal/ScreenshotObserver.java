/*
 * Reacts to media store change notifications by finding the newest image and, when its file name
 * marks it as a screenshot, handing its content URI to a ScreenshotWatcher.ScreenshotListener on
 * the main thread. onChange keeps only URIs under the external images collection and requires the
 * storage read permission; checkLatestScreenshot then queries the store, checks the name and posts
 * the result.
 */
package com.syvinor.shake.internal;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.PermissionUtils;

public class ScreenshotObserver extends ContentObserver {
    private static final String IMAGE_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();

    /**
     * Columns requested from the media store; _ID is read back to build the image's own URI.
     */
    private final String[] PROJECTION = new String[]{
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.Media.DATE_ADDED,
            BaseColumns._ID,
    };

    private final ScreenshotWatcher.ScreenshotListener listener;

    private final Context context;
    private final ContentResolver resolver;

    public ScreenshotObserver(Context context, Handler handler,
                              ContentResolver resolver,
                              ScreenshotWatcher.ScreenshotListener listener) {
        super(handler);

        this.context = context;
        this.resolver = resolver;
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);

        // Changes outside the external images collection, or arriving without read permission, are
        // ignored without any notice.
        if (isScreenshotUri(uri)) {
            if (PermissionUtils.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                checkLatestScreenshot(uri);
            }
        }
    }

    private void checkLatestScreenshot(Uri uri) {
        Cursor cursor = null;
        try {
            // Sorted by DATE_ADDED descending, so the first row is the most recently added image.
            cursor = resolver.query(uri, PROJECTION, null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC");

            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndex(BaseColumns._ID));
                // Example: id 42 gives the external images content URI followed by /42.
                final Uri screenshotUri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + '/' + id);
                String fileName = FileUtils.getFileName(screenshotUri, context);
                if (isScreenshotName(fileName)) {
                    // onChange runs on the handler given to the constructor; posting to the main
                    // looper makes the listener run on the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        public void run() {
                            ScreenshotObserver.this.listener.onScreenshot(screenshotUri.toString());
                        }
                    });
                }
            }
        } finally {
            // Closed in finally so the cursor is released even when reading a column throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private boolean isScreenshotName(String name) {
        // Case-insensitive match: Screenshot_1.png and my_SCREENSHOT.jpg both count.
        return name.toLowerCase().contains("screenshot");
    }

    private boolean isScreenshotUri(Uri path) {
        String regex = IMAGE_URI + ".*";
        // Matches any URI whose text starts with the external images URI, including item URIs
        // beneath it.
        return path.toString().matches(regex);
    }
}
