/*
 * Video counterpart of the image component. It reuses its original fragment when present;
 * otherwise it builds a video fragment from the request id. It is always ready to post.
 */
package com.tordania.app.richmedia.components

import com.tordania.app.core.models.Size
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.social.models.Comment

data class VideoComponent(
    override val richMedia: RichMedia.Video,
    val size: Size,
    val requestId: String,
    val originalFragment: Comment.Fragment.RichContent.Video?
) : RichMediaComponent {

    override fun createFragment(): Comment.Fragment.RichContent =
        originalFragment ?: Comment.Fragment.RichContent.Video(requestId, richMedia, null)

    override val readyToPost: Boolean
        get() = true
}
