package com.syvinor.shake.internal.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files of the bug-report library: its folders under the app's files, copies of screenshots,
 * videos and attachments, and the bitmaps shown in the report screens. Failures are logged and
 * reported by the return value, never thrown.
 */
public final class FileUtils {
    private FileUtils() {}

    /** The library's own folder in the app's files. */
    public static File getAppDir(Context context) {
        File dir = new File(context.getFilesDir(), "shake");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /** A folder of the library's folder, created when missing; mode is the Context file mode. */
    public static File getDirectory(String name, int mode, Context context) {
        File dir = new File(getAppDir(context), name);
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /** Deletes the folder with its contents; with keepRoot only the contents go. */
    public static void deleteRecursively(File file, boolean keepRoot) {
        if (file == null || !file.exists()) return;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child, false);
        }
        if (!keepRoot) file.delete();
    }

    /** Copies source to target; the source is removed afterwards when deleteSource is true. */
    public static boolean copyFile(File source, File target, boolean deleteSource) {
        if (source == null || !source.exists()) return false;
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        } catch (IOException e) {
            ShakeLogger.error("Failed to copy " + source + " to " + target, e);
            return false;
        }
        if (deleteSource) source.delete();
        return true;
    }

    public static String getCurrentTimeMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String getFileNameWithoutExtension(String path) {
        if (path == null) return null;
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The display name of a content URI, or the last path segment of any other URI. */
    public static String getFileName(Uri uri, Context context) {
        if (uri == null) return null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
            } catch (RuntimeException e) {
                ShakeLogger.error("Failed to read the name of " + uri, e);
            }
        }
        return uri.getLastPathSegment();
    }

    public static String getMimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path.replace(" ", "_"));
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    public static Bitmap loadBitmap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    /** Writes the bitmap as a JPEG (the library's screenshot format). */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) return false;
        File parent = new File(path).getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ShakeLogger.error("Failed to save bitmap to " + path, e);
            return false;
        }
    }

    /** Decodes the image at path scaled down by a power of two to about width x height. */
    public static Bitmap loadSampledBitmapFromUri(Context context, String path, int width, int height) {
        if (path == null) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The branding stored by the branding download (JSON); null when the file is unreadable. */
    public static com.syvinor.shake.internal.data.LocalBranding readBrandingFromFile(File file) {
        try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            return new com.google.gson.Gson().fromJson(reader, com.syvinor.shake.internal.data.LocalBranding.class);
        } catch (IOException | RuntimeException e) {
            ShakeLogger.error("Branding file unreadable", e);
            return null;
        }
    }
}
