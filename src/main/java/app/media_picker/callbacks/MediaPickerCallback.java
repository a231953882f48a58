/*
 * Routes activity results from the media picker's permission requests, camera captures and gallery
 * picks to the right handling step, chosen by kind. Kinds 0 and 1 handle a camera permission
 * answer. They bump the shared MediaPicker.requestCount and launch a capture into a file named
 * from it. Kinds 4 and 5 later rebuild that same name to find the captured file, and kinds 2, 3
 * and the default receive a picked Uri. Usable media goes to the picker's onRichMediaPicked, while
 * refusals and failures are only logged or shown as a toast.
 */
package app.media_picker.callbacks;

import android.content.ContentResolver;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import kotlin.collections.CollectionsKt;

import com.tordania.app.R;
import com.tordania.media_picker.Media;
import com.tordania.media_picker.MediaPicker;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * O is the result type of the launcher this callback is registered with: Boolean for kinds 0, 1
 * and 4, and Uri for 2, 3 and the default; kind 5 never reads it.
 */
public final class MediaPickerCallback<O> implements ActivityResultCallback<O> {
    /**
     * Fixed at construction; any value other than 0 to 5 takes the default, picked-content branch.
     */
    public final int kind;
    public final MediaPicker picker;

    public MediaPickerCallback(MediaPicker mediaPicker, int kind) {
        this.kind = kind;
        this.picker = mediaPicker;
    }

    @Override // f.ActivityResultCallback
    public final void onActivityResult(O obj) {
        switch (this.kind) {
            case 0:
                MediaPicker mediaPicker = this.picker;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(mediaPicker, "this$0");
                // A null grant result throws here rather than being read as a refusal.
                Intrinsics.checkNotNullExpressionValue(bool, "isGranted");
                if (bool.booleanValue()) {
                    // Incremented before the name is built so each capture gets a fresh file name:
                    // with requestCount at 3, the file becomes 4_picture.jpg. Kind 4 relies on the
                    // count staying unchanged between this launch and its result.
                    MediaPicker.requestCount++;
                    ActivityResultLauncher launcher = mediaPicker.takePictureLauncher;
                    if (launcher != null) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(MediaPicker.requestCount);
                        sb2.append("_picture.jpg");
                        launcher.launch(mediaPicker.getFileUri(sb2.toString()), null);
                        return;
                    }
                    // Reached only when takePictureLauncher was never set; this call always
                    // throws, so the throw after it is not reached.
                    Intrinsics.throwUninitializedPropertyAccessException("takePicture");
                    throw null;
                }
                // A refused permission launches nothing and only writes a debug log line.
                Object[] args = new Object[0];
                timber.log.Timber.d("No Camera Permission", args);
                return;
            case 1:
                MediaPicker mediaPicker2 = this.picker;
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(mediaPicker2, "this$0");
                Intrinsics.checkNotNullExpressionValue(bool2, "isGranted");
                if (bool2.booleanValue()) {
                    // Same scheme as kind 0 but with a _movie.mp4 suffix, so pictures and videos
                    // share one counter: after 4_picture.jpg the next video is 5_movie.mp4.
                    MediaPicker.requestCount++;
                    ActivityResultLauncher launcher2 = mediaPicker2.takeVideoLauncher;
                    if (launcher2 != null) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(MediaPicker.requestCount);
                        sb3.append("_movie.mp4");
                        launcher2.launch(mediaPicker2.getFileUri(sb3.toString()), null);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("takeVideo");
                    throw null;
                }
                Object[] args2 = new Object[0];
                timber.log.Timber.d("No Camera Permission", args2);
                return;
            case 2:
                MediaPicker mediaPicker3 = this.picker;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(mediaPicker3, "this$0");
                // A null Uri means nothing was picked, so the callback returns without notifying
                // anyone.
                if (uri != null) {
                    mediaPicker3.onRichMediaPicked.invoke(new Media.Image(uri));
                    return;
                }
                return;
            case 3:
                MediaPicker mediaPicker4 = this.picker;
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(mediaPicker4, "this$0");
                if (uri2 != null) {
                    mediaPicker4.onRichMediaPicked.invoke(new Media.Video(uri2));
                    return;
                }
                return;
            case 4:
                MediaPicker mediaPicker5 = this.picker;
                Boolean bool3 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(mediaPicker5, "this$0");
                // false leaves the captured file unreported.
                Intrinsics.checkNotNullExpressionValue(bool3, "success");
                if (bool3.booleanValue()) {
                    StringBuilder sb4 = new StringBuilder();
                    // Rebuilds the name from the same counter value kind 0 used, so it must match
                    // the file that launch wrote into.
                    sb4.append(MediaPicker.requestCount);
                    sb4.append("_picture.jpg");
                    Uri fileUri = mediaPicker5.getFileUri(sb4.toString());
                    mediaPicker5.onRichMediaPicked.invoke(new Media.Image(fileUri));
                    return;
                }
                return;
            case 5:
                MediaPicker mediaPicker6 = this.picker;
                // The result value is not read; whether a video was recorded is judged only by
                // whether the file can be opened.
                Intrinsics.checkNotNullParameter(mediaPicker6, "this$0");
                StringBuilder sb5 = new StringBuilder();
                sb5.append(MediaPicker.requestCount);
                sb5.append("_movie.mp4");
                Uri fileUri2 = mediaPicker6.getFileUri(sb5.toString());
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    // setDataSource throws if the file at the rebuilt Uri is missing or
                    // unreadable. That lands in the catch and is logged as a cancel instead of
                    // reporting a video.
                    retriever.setDataSource(mediaPicker6.context, fileUri2);
                    mediaPicker6.onRichMediaPicked.invoke(new Media.Video(fileUri2));
                    return;
                } catch (Exception unused) {
                    timber.log.Timber.d("Picking video cancelled");
                    return;
                } finally {
                    try {
                        // Release runs on both paths, and its own failure is swallowed so it
                        // cannot replace the earlier return.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            default:
                MediaPicker mediaPicker7 = this.picker;
                Uri uri3 = (Uri) obj;
                Intrinsics.checkNotNullParameter(mediaPicker7, "this$0");
                if (uri3 != null) {
                    String str;
                    // content Uris get their type from the ContentResolver; any other scheme falls
                    // back to guessing from the extension in the Uri string.
                    if (Intrinsics.areEqual("content", uri3.getScheme())) {
                        ContentResolver contentResolver = mediaPicker7.context.getContentResolver();
                        Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                        str = contentResolver.getType(uri3);
                    } else {
                        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri3.toString());
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        Intrinsics.checkNotNullExpressionValue(fileExtensionFromUrl, "fileExtension");
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        // Lowercasing lets an upper-case extension such as PNG still find
                        // image/png in the MIME table.
                        String lowerCase = fileExtensionFromUrl.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
                        str = singleton.getMimeTypeFromExtension(lowerCase);
                    }
                    // Without a type the media kind can't be told, so the Uri is logged as an
                    // error and dropped.
                    if (str == null) {
                        String msg = Intrinsics.stringPlus("Missing mime type for ", uri3);
                        Object[] args3 = new Object[0];
                        timber.log.Timber.e(msg, args3);
                        return;
                    } else if (StringsKt.startsWith(str, "image", false)) {
                        List extensions = CollectionsKt.listOf(new String[]{"png", "jpg", "jpeg", "bmp"});
                        // only these image formats are accepted
                        boolean supported = false;
                        // The guard skips the loop for an empty collection; with this fixed
                        // four-entry list the loop always runs.
                        if (!(extensions instanceof Collection) || !extensions.isEmpty()) {
                            Iterator iterator = extensions.iterator();
                            while (iterator.hasNext()) {
                                // Matches the end of the MIME type, ignoring case: image/jpeg ends
                                // with jpeg and is accepted, while image/gif matches none and
                                // falls to the toast.
                                if (StringsKt.endsWith(str, (String) iterator.next(), true)) {
                                    supported = true;
                                    break;
                                }
                            }
                        }
                        if (supported) {
                            mediaPicker7.onRichMediaPicked.invoke(new Media.Image(uri3));
                            return;
                        } else {
                            // Unsupported images are reported to the user instead of being passed
                            // on.
                            Toast.makeText(mediaPicker7.context, R.string.unsupported_image, Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else if (StringsKt.startsWith(str, "video", false)) {
                        mediaPicker7.onRichMediaPicked.invoke(new Media.Video(uri3));
                        return;
                    } else {
                        // Types that are neither image nor video, such as application/pdf, are
                        // ignored without any message.
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
