/*
 * Builds an Intent that shares a post to an Instagram story, with a video as the background and a
 * rendered view as the sticker. prepareForShare asks the view helper for an attached view plus a
 * background stream. createInstagramIntent then copies the stream to background.mp4 and draws the
 * view into sticker.png, both in the first external cache directory, and exposes the files through
 * this app's FileProvider. Both file names are fixed, so each share overwrites the previous files.
 * The view is detached from the activity's content only after it has been drawn.
 */
package com.tordania.app.social.instagram

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.tordania.app.feed.models.UserMangedReactablePost

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class InstagramShareStoryManager
    @Inject
    constructor(
        private val context: Context,
        private val instagramStoryPostViewHelper: InstagramStoryPostViewHelper,
    ) {
        // Runs on the IO dispatcher and returns the video and sticker files as a pair. Only the
        // video is written here; the sticker file is just a path for renderToFile.
        private suspend fun copyFiles(backgroundVideo: InputStream) =
            withContext(Dispatchers.IO) {
                val (videoFile, imageFile) =
                    ContextCompat
                        .getExternalCacheDirs(context)
                        .let { it[0] }
                        .let { folder ->
                            val videoFile = File(folder, "background.mp4")
                            val imageFile = File(folder, "sticker.png")
                            Pair(videoFile, imageFile)
                        }
                copyStreamToFile(backgroundVideo, videoFile)
                videoFile to imageFile
            }

        private fun copyStreamToFile(
            inputStream: InputStream,
            outputFile: File,
        ) {
            // Closes both the input and output streams, so the caller's stream cannot be reused
            // afterwards. Copies in 4 KiB chunks until read returns -1 at the end of the stream.
            inputStream.use { input ->
                val out = FileOutputStream(outputFile)
                out.use { output ->
                    val buff = ByteArray(1024 * 4)
                    while (true) {
                        val read = input.read(buff)
                        if (read < 0) break
                        output.write(buff, 0, read)
                    }
                    output.flush()
                }
            }
        }

        private suspend fun createInstagramIntent(
            view: View,
            backgroundVideo: InputStream,
            activity: Activity,
            post: UserMangedReactablePost,
        ): Intent {
            // The sticker must be rendered while the view is still attached, which is why the view
            // is removed only at the end.
            val (videoFile, imageFile) = copyFiles(backgroundVideo)
            renderToFile(view, imageFile)
            delay(250)

            // Both URIs use the authority packageName plus '.provider', which has to match a
            // FileProvider declared for this app, or getUriForFile throws.
            val videoUri =
                FileProvider.getUriForFile(
                    context,
                    context.applicationContext.packageName + ".provider",
                    videoFile,
                )
            val imageUri =
                FileProvider.getUriForFile(
                    context,
                    context.applicationContext.packageName + ".provider",
                    imageFile,
                )

            return Intent("com.instagram.share.ADD_TO_STORY")
                .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(videoUri, "video/mp4")
                .setPackage("com.instagram.android")
                .putExtra("interactive_asset_uri", imageUri)
                .putExtra("content_url", post.shareUrl).also {
                    // The read-grant flag on the Intent covers only its data URI, so the sticker
                    // URI, which is passed as an extra, gets an explicit grant for the Instagram
                    // package.
                    context.grantUriPermission(
                        "com.instagram.android",
                        imageUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION,
                    )
                }.also {
                    val decorView = activity.findViewById<ViewGroup>(android.R.id.content)
                    decorView.removeView(view)
                }
        }

        private suspend fun renderToFile(
            view: View,
            outputFile: File,
        ): Boolean {
            // The view is attached to the activity, so it is laid out and drawn on the main
            // thread; only the file is written on the IO dispatcher.
            // The view needs a nonzero measured size, or createBitmap throws.
            val bitmap =
                Bitmap.createBitmap(
                    view.width,
                    view.height,
                    Bitmap.Config.ARGB_8888,
                )
            val canvas = Canvas(bitmap)
            view.layout(view.left, view.top, view.right, view.bottom)
            view.draw(canvas)
            // Returns whether PNG compression succeeded; createInstagramIntent does not use this
            // value. The quality of 100 has no effect on PNG, which is lossless.
            return withContext(Dispatchers.IO) {
                FileOutputStream(outputFile).use { out ->
                    bitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        out,
                    )
                }
            }
        }

        suspend fun prepareForShare(
            post: UserMangedReactablePost,
            activity: Activity,
        ): Intent? {
            // If the helper cannot build the view, the failure is logged and null is returned
            // before any file is written.
            val result =
                instagramStoryPostViewHelper.createView(post, activity) ?: run {
                    timber.log.Timber.e("Failed to create instagram share Intent for post=$post")
                    return null
                }
            return createInstagramIntent(result.view, result.background, activity, post)
        }
    }
