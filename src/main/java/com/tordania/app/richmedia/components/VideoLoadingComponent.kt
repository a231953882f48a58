/*
 * Holds a video's upload progress and aspect ratio as rich content that never reports itself ready
 * to post and never produces a comment fragment.
 */
package com.tordania.app.richmedia.components

import com.tordania.app.social.models.Comment
import com.tordania.app.social.viewmodels.RichContentComponent

data class VideoLoadingComponent(
    val uploadProgress: Double,
    val originalAspectRatio: String
) : RichContentComponent {
    override val readyToPost: Boolean
        get() = false


    override fun createFragment(): Comment.Fragment.RichContent? {
        return null
    }
}
