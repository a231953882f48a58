/*
 * Accepts a message only when the message, parsed as a URI, refers to a file according to
 * FilePathResolver.
 */
package com.syvinor.shake.internal;

import android.net.Uri;

import com.syvinor.shake.internal.utils.FilePathResolver;

public class VideoUriChecker implements MessageFilter {
    @Override
    public boolean accept(String message) {
        Uri uri = Uri.parse(message);
        return FilePathResolver.isFileUri(uri);
    }
}
