/*
 * Models a comment attachment as an image or a video, each either a locally picked file or a
 * server payload. Local variants always start in the Processing status, while remote ones carry
 * whatever status their payload reports. Each variant supplies its own size, and the shared
 * aspectRatio is read through that size. The companion factory turns a picked Media into a local
 * variant, using the given Context to read image dimensions or video metadata from the file's Uri.
 */
package com.tordania.app.richmedia.models

import android.content.Context
import android.net.Uri
import com.tordania.app.core.models.Size
import com.tordania.app.core.models.imageSize
import com.tordania.app.core.models.videoMetaData
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.media_picker.Media
import java.io.Serializable

sealed class RichMedia(val status: RichMediaStatus?) : Serializable {
    sealed class Image(status: RichMediaStatus?) : RichMedia(status) {
        data class Local(val uri: Uri, override val size: Size) : Image(RichMediaStatus.Processing)

        /**
         * The size is built once at construction from the payload's width and height.
         */
        data class Remote(val payload: CommentFragmentResponse.Payload.Image) : Image(payload.status) {
            override val size: Size = Size(payload.width, payload.height)
        }
    }

    sealed class Video(status: RichMediaStatus?) : RichMedia(status) {
        data class Local(
            val uri: Uri,
            override val durationInSeconds: Double?,
            override val size: Size
        ) :
            Video(RichMediaStatus.Processing)

        data class Remote(val payload: CommentFragmentResponse.Payload.Video) :
            Video(payload.status) {
            override val size: Size = Size(payload.width, payload.height)

            /**
             * The duration is read from the payload on each access rather than stored.
             */
            override val durationInSeconds: Double?
                get() = payload.durationInSeconds
        }

        abstract val durationInSeconds: Double?
    }


    abstract val size: Size

    val aspectRatio: String
        get() = size.aspectRatio

    companion object {
        fun from(media: Media, context: Context): RichMedia {
            return when (media) {
                is Media.Image -> with(media) {
                    Image.Local(
                        uri = uri,
                        size = uri.imageSize(context)
                    )
                }
                is Media.Video -> with(media) {
                    val metaData = uri.videoMetaData(context)
                    // If no metadata is returned, the duration becomes null and the size falls
                    // back to Size.ZERO, so aspectRatio is then derived from a zero size.
                    Video.Local(
                        uri = uri,
                        durationInSeconds = metaData?.durationInSeconds,
                        size = metaData?.size ?: Size.ZERO
                    )
                }
            }
        }
    }
}
