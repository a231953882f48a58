/*
 * Defines a comment fragment request with an optional type, a required string value and an untyped
 * payload. It also defines two serializable media payload shapes whose type defaults to Video or
 * Image.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CommentFragmentRequest(
    val type: CommentFragmentType?,
    val value: String,
    val payload: Any? = null,
) {
    @JsonClass(generateAdapter = true)
    data class VideoPayload(
        val width: Int,
        val height: Int,
        val durationInSeconds: Double,
        val type: CommentFragmentType = CommentFragmentType.Video,
    ) : Serializable

    @JsonClass(generateAdapter = true)
    data class ImagePayload(
        val width: Int,
        val height: Int,
        val type: CommentFragmentType = CommentFragmentType.Image,
    ) : Serializable
}
