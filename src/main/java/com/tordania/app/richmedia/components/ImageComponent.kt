/*
 * Wraps an image for posting. It reuses the fragment it was built from when present; otherwise it
 * builds a new image fragment from the request id. It is always ready to post.
 */
package com.tordania.app.richmedia.components

import com.tordania.app.core.models.Size
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.social.models.Comment

data class ImageComponent(
    override val richMedia: RichMedia.Image,
    val size: Size,
    val requestId: String,
    val originalFragment: Comment.Fragment.RichContent.Image?
) : RichMediaComponent {

    override fun createFragment(): Comment.Fragment.RichContent =
        originalFragment ?: Comment.Fragment.RichContent.Image(requestId, richMedia, null)

    override val readyToPost: Boolean
        get() = true
}
