package com.syvinor.shake.internal.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.syvinor.shake.internal.Attachment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files the user attaches to a report: copied into the library's folder, images scaled down. */
public final class AttachmentUtils {
    private AttachmentUtils() {}

    private static File attachmentsDir(Context context) {
        File dir = new File(FileUtils.getAppDir(context), "attachments");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    private static void copy(Context context, Uri uri, File target) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        }
    }

    /**
     * An attachment of the file behind the URI: copied into the library's folder under its own
     * name, with its MIME type; images may be compressed. Null when the file cannot be read.
     */
    public static Attachment createAttachment(Application application, Uri uri) {
        String fileName = FileUtils.getFileName(uri, application);
        if (fileName == null || fileName.isEmpty()) fileName = "attachment_" + FileUtils.getCurrentTimeMillis();
        String mime = application.getContentResolver().getType(uri);
        String extension = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "";
        if (mime == null) mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mime == null) mime = "application/octet-stream";
        String name = extension.isEmpty() ? fileName : fileName.substring(0, fileName.lastIndexOf('.'));
        File target = new File(attachmentsDir(application), fileName);
        try {
            copy(application, uri, target);
        } catch (IOException | SecurityException e) {
            ShakeLogger.error("Attachment unreadable", e);
            return null;
        }
        boolean image = mime.startsWith("image");
        return new Attachment(target.getAbsolutePath(), mime, name, extension, image ? target.getAbsolutePath() : null, image, true, true);
    }

    /**
     * A copy of the file in the cache folder that other apps may open; the copy's content URI,
     * or its file URI when no provider serves that folder.
     */
    public static Uri saveToCacheUri(Context context, String fileName, String mimeType, Uri source) {
        File dir = new File(context.getCacheDir(), "shake");
        if (!dir.exists()) dir.mkdirs();
        File target = new File(dir, fileName);
        try {
            copy(context, source, target);
        } catch (IOException e) {
            ShakeLogger.error("Copy to cache failed", e);
            return source;
        }
        try {
            return FileUriProvider.getFileUri(context, target);
        } catch (IllegalArgumentException e) {
            return Uri.fromFile(target);
        }
    }

    /**
     * Scales a compressible image attachment down in place so it is no larger than the screen,
     * keeping its aspect ratio; other attachments are left alone.
     */
    public static void resizeImageAttachment(Context context, Attachment attachment, int maxWidth, int maxHeight) {
        if (attachment == null || !attachment.isCompressible() || maxWidth <= 0 || maxHeight <= 0) return;
        Bitmap bitmap = BitmapFactory.decodeFile(attachment.getFilePath());
        if (bitmap == null) return;
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale >= 1f) return;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        boolean png = "png".equalsIgnoreCase(attachment.getExtension());
        try (OutputStream out = new FileOutputStream(attachment.getFilePath())) {
            scaled.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ShakeLogger.error("Resizing the attachment failed", e);
        }
    }
}
