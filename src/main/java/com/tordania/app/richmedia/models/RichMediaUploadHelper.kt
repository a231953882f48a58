/*
 * Uploads a picked media item and reports its state through two LiveData holders. It first posts a
 * loading placeholder at zero progress, then progress updates, then either a finished video or
 * image component or an error message. The manager returns a result stream and a progress stream.
 * Both are observed on the main thread, because LiveData.value may only be set there. Both
 * subscriptions are bundled into the one disposable the caller must keep and dispose.
 */
package com.tordania.app.richmedia.models

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.richmedia.components.ImageComponent
import com.tordania.app.richmedia.components.VideoComponent
import com.tordania.app.richmedia.components.VideoLoadingComponent
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.media_picker.Media
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber
import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
class RichMediaUploadHelper @Inject constructor(
    private val richMediaManager: RichMediaManager,
    private val context: Context,
) {

    fun upload(
        media: Media,
        richContentComponent: MutableLiveData<RichContentComponent?>,
        errorMessage: MutableLiveData<ErrorMessage>,
    ): Disposable {
        // Disposing this one object cancels progress and result handling together.
        val compositeDisposable = CompositeDisposable()
        val richMedia = RichMedia.from(media, context)
        // Posted before the upload starts so a placeholder shaped by the media's aspect ratio
        // appears at once.
        richContentComponent.value = VideoLoadingComponent(0.0, richMedia.aspectRatio)

        // The pair holds the upload result stream first and its progress stream second.
        val (singleObs, progressPublisher) = richMediaManager.uploadRichMedia(media)

        // Show the upload progress while the media is being sent
        val progressDisposable = progressPublisher
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Each progress value replaces the placeholder with a new one, keeping the
                    // same aspect ratio.
                    richContentComponent.value = VideoLoadingComponent(it, richMedia.aspectRatio)
                },
                { Timber.e(it, "Failed to get progress") }
            )
        compositeDisposable.add(progressDisposable)

        val uploadDisposable = singleObs.observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                val bodyResponse = it.first
                // Only video and image results replace the placeholder; any other RichMedia kind
                // leaves the last loading component in place.
                if (richMedia is RichMedia.Video) {
                    richContentComponent.value =
                        VideoComponent(richMedia, richMedia.size, bodyResponse.requestId, null)
                } else if (richMedia is RichMedia.Image) {
                    richContentComponent.value =
                        ImageComponent(richMedia, richMedia.size, bodyResponse.requestId, null)
                }
            },
            {
                // Failures surface only through errorMessage; richContentComponent keeps its last
                // loading value.
                errorMessage.value = ErrorMessage(it)
            },
        )
        compositeDisposable.add(uploadDisposable)
        // Returned undisposed, so the caller owns the subscriptions' lifetime.
        return compositeDisposable
    }
}
