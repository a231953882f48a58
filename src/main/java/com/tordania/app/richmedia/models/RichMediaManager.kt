/*
 * Turns a picked image or video into an uploaded media item and reports progress through an
 * UploadTask. Images are decoded from their URI, rotated by the media manager, compressed to JPEG
 * in memory and then uploaded. Videos are transcoded into a temporary MP4 under the app's external
 * files directory, uploaded from that file, and the file is then deleted. Both paths end in
 * doUpload, which first asks the service for an upload target and then sends the bytes to its
 * preSignedUrl. Each result pairs the server response with a local description of the media.
 */
package com.tordania.app.richmedia.models

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.tordania.app.api.UniversalService
import com.tordania.app.core.ByteArrayRequestBody
import com.tordania.app.core.ProgressRequestBody
import com.tordania.app.core.models.Size
import com.tordania.app.core.models.imageSize
import com.tordania.app.core.models.videoMetaData
import com.tordania.app.social.models.PartialProgress
import com.tordania.app.social.models.RichMediaUploadRequest
import com.tordania.app.social.models.RichMediaUploadResponse
import com.tordania.app.social.models.UploadTask
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import com.otaliastudios.transcoder.Transcoder
import com.otaliastudios.transcoder.TranscoderListener
import com.otaliastudios.transcoder.resize.AtMostResizer
import com.otaliastudios.transcoder.strategy.DefaultAudioStrategy
import com.otaliastudios.transcoder.strategy.DefaultVideoStrategy
import io.reactivex.Single
import io.reactivex.internal.disposables.CancellableDisposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.subjects.PublishSubject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class RichMediaManager @Inject constructor(
    private val richMediaService: RichMediaService,
    private val universalService: UniversalService,
    private val context: Context,
    private val mediaManager: MediaManager,
) {

    /**
     * Runs decode, then orientation fix, then JPEG compression; a failure at any step ends the
     * chain with that error, and the later steps do not run.
     */
    private fun readImage(uri: Uri) = decodeImageStream(uri)
        .flatMap { processDecodedImage(uri, it) }
        .map(::compressBitmapToJpeg)

    private fun doUploadImageBytes(byteArray: ByteArray): Single<RichMediaUploadResponse> {
        val contentType = "image/jpeg"
        val requestBody = ByteArrayRequestBody(byteArray, contentType.toMediaTypeOrNull())

        // The extension sent in the request matches the JPEG bytes that compressBitmapToJpeg
        // produces.
        return doUpload(requestBody, contentType, RichMediaUploadRequest("jpg"))
    }

    private fun createTemporaryFile(): Single<File> {
        return Single.create { emitter ->
            try {
                // The result of mkdir is ignored because it returns false when the directory
                // already exists; a real failure shows up as an IOException from createTempFile
                // below.
                val directory = File(context.getExternalFilesDir(null), "outputs").apply {
                    mkdir()
                }

                val file = File.createTempFile("upload", ".mp4", directory)
                timber.log.Timber.i("Transcoding into $file")
                emitter.onSuccess(file)
            } catch (error: IOException) {
                timber.log.Timber.e(error, "Failed to create temporary file.")
                // tryOnError returns false when the subscriber has already disposed, so the error
                // goes to the global RxJava handler instead of being lost; the same pattern is
                // used below.
                if (!emitter.tryOnError(error)) {
                    RxJavaPlugins.onError(error)
                }
            }
        }
    }

    /**
     * Writes the video from inputUri into localFile and emits localFile when the transcoder
     * reports completion; progressListener receives the transcoder's progress values only while
     * the subscription is alive.
     */
    private fun transcode(
        localFile: File,
        inputUri: Uri,
        progressListener: (Double) -> Unit,
    ): Single<File> = Single.create { emitter ->
        // The transcoder job is assembled with the transcoder's builders and submitted to its executor.
        val options = Transcoder.into(localFile.absolutePath)
            .setVideoTrackStrategy(DefaultVideoStrategy.Builder().addResizer(AtMostResizer(VIDEO_MAJOR_MAX, VIDEO_MINOR_MAX))
                .frameRate(30).bitRate(Long.MIN_VALUE).keyFrameInterval(3.0f).mimeType("video/avc").build())
            .addDataSource(context, inputUri)

        // Every callback checks isDisposed first, so callbacks that arrive after disposal neither
        // emit nor report progress.
        val listener = object : TranscoderListener {
            override fun onTranscodeCanceled() {
                if (!emitter.isDisposed) {
                    // For a still-active subscriber, a cancellation becomes an error so that the
                    // Single fails instead of never finishing.
                    val error = InterruptedException("")
                    if (!emitter.tryOnError(error)) {
                        RxJavaPlugins.onError(error)
                    }
                }
            }

            override fun onTranscodeFailed(exception: Throwable) {
                if (!emitter.isDisposed && !emitter.tryOnError(exception)) {
                    RxJavaPlugins.onError(exception)
                }
            }

            override fun onTranscodeProgress(progress: Double) {
                if (!emitter.isDisposed) {
                    progressListener(progress)
                }
            }

            override fun onTranscodeCompleted(successCode: Int) {
                if (!emitter.isDisposed) {
                    timber.log.Timber.d("Transcode complete")
                    emitter.onSuccess(localFile)
                }
            }
        }

        // Listener callbacks are posted to the subscribing thread's looper, or to the main looper
        // when that thread has none, as is the case on an Rx worker thread.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        val future = options.setAudioTrackStrategy(DefaultAudioStrategy.builder().build())
            .setListener(listener).setListenerHandler(handler).transcode()
        // Disposing the Single cancels the transcoding future with interruption.
        emitter.setDisposable(CancellableDisposable { future.cancel(true) })
    }

    /**
     * Emits the response paired with the original URI and with the size read from that URI, not
     * from the rotated bitmap.
     */
    private fun uploadImage(richMedia: Media.Image): UploadTask<Single<Pair<RichMediaUploadResponse, RichMedia>>> {
        val progress = PublishSubject.create<Double>()

        return UploadTask(
            readImage(richMedia.uri).flatMap(::doUploadImageBytes).map {
                it to RichMedia.Image.Local(richMedia.uri, richMedia.uri.imageSize(context))
            },
            progress,
        )
    }

    private fun uploadVideo(richMedia: Media.Video): UploadTask<Single<Pair<RichMediaUploadResponse, RichMedia>>> {
        val progress = PublishSubject.create<Double>()
        // Progress is split into two parts weighted 0.8 and 0.2; transcode callbacks report
        // through the first part, and upload body callbacks report through the second after
        // moveToNextPart.
        val partialProgress = PartialProgress(
            listOf(
                0.8,
                0.2,
            ),
        )

        // The inner doFinally deletes the temporary file whatever the outcome, and the outer one
        // completes the progress subject once the whole chain ends.
        return UploadTask(
            createTemporaryFile().flatMap<Pair<RichMediaUploadResponse, RichMedia>> { localFile ->
                transcode(localFile, richMedia.uri) {
                    progress.onNext(partialProgress.currentProgress(it))
                }.flatMap {
                    // Switches to the upload part only after transcoding has succeeded.
                    partialProgress.moveToNextPart()

                    doUpload(
                        ProgressRequestBody(localFile, "video/mp4".toMediaTypeOrNull()) {
                            progress.onNext(partialProgress.currentProgress(it))
                        },
                        "video/mp4",
                        RichMediaUploadRequest("mp4"),
                    ).map { response ->
                        val metaData = it.videoMetaData(context)

                        response to RichMedia.Video.Local(
                            richMedia.uri,
                            metaData?.durationInSeconds,
                            metaData?.size ?: Size.ZERO,
                        )
                    }
                }.doFinally { localFile.delete() }
            }.doFinally(progress::onComplete),
            progress,
        )
    }

    private fun doUpload(
        requestBody: RequestBody,
        mimeType: String,
        request: RichMediaUploadRequest,
    ): Single<RichMediaUploadResponse> = Single.defer {
        // Posts the upload request, then sends requestBody with mimeType to the returned
        // preSignedUrl, and emits that first response once the upload completes; defer makes each
        // subscription issue a new request.
        richMediaService.startUploadRichMedia(request).flatMap {
            universalService.uploadRichMedia(mimeType, it.preSignedUrl, requestBody).andThen(
                Single.just(it),
            )
        }
    }

    fun uploadRichMedia(richMedia: Media): UploadTask<Single<Pair<RichMediaUploadResponse, RichMedia>>> {
        // This when has no else branch, so it compiles only because Media has exactly these two
        // cases; nothing runs until the returned Single is subscribed.
        return when (richMedia) {
            is Media.Image -> uploadImage(richMedia)
            is Media.Video -> uploadVideo(richMedia)
        }
    }

    private fun compressBitmapToJpeg(bitmap: Bitmap): ByteArray {
        val bos = ByteArrayOutputStream()
        // Quality 90 out of 100; the whole encoded image is held in memory.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
        return bos.toByteArray()
    }

    private fun processDecodedImage(uri: Uri, bitmap: Bitmap): Single<Bitmap> {
        // The try/catch inside defer turns an exception from fixOrientation into an error signal
        // rather than a throw.
        return Single.defer {
            try {
                Single.just(with(mediaManager) { bitmap.fixOrientation(uri) })
            } catch (e: Exception) {
                Single.error(e)
            }
        }
    }

    private fun decodeImageStream(uri: Uri): Single<Bitmap> {
        return Single.create { emitter ->
            val options = BitmapFactory.Options()
            // ARGB_8888 uses four bytes per pixel, so a 4000x3000 image takes about 48 MB once
            // decoded.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888

            // A null stream and undecodable data both leave bitmap null and fall through to the
            // error below; an exception thrown here is routed to onError by Single.create.
            val imageStream = context.contentResolver.openInputStream(uri)
            val bitmap = imageStream?.use {
                BitmapFactory.decodeStream(
                    imageStream,
                    null,
                    options,
                )
            }

            if (bitmap != null) {
                emitter.onSuccess(bitmap)
            } else {
                val error = IllegalArgumentException("Image could not be read")
                if (!emitter.tryOnError(error)) {
                    RxJavaPlugins.onError(error)
                }
            }
        }
    }

    companion object {
        /**
         * AtMostResizer scales the video down, keeping its aspect ratio, until both sides fit;
         * with both limits set to 1280, a 1920x1080 source becomes 1280x720.
         */
        const val VIDEO_MAJOR_MAX = 1280
        const val VIDEO_MINOR_MAX = 1280
    }
}
