package com.syvinor.shake.internal.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** A content URI other apps may read for a file of the library (the app's "<package>.shake.fileprovider"). */
public final class FileUriProvider {
    private FileUriProvider() {}

    public static Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".shake.fileprovider", file);
    }
}
