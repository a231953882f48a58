package com.syvinor.shake.internal.utils;

import android.content.ContentResolver;
import android.net.Uri;

/** Whether an attachment URI names a file on disk (file: scheme, or no scheme at all). */
public final class FilePathResolver {
    private FilePathResolver() {}

    public static boolean isFileUri(Uri uri) {
        if (uri == null) return false;
        String scheme = uri.getScheme();
        return scheme == null || ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme);
    }
}
