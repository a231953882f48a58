/*
 * Wraps a Giphy media item as comment rich content that can always be posted and is sent as a
 * Giphy fragment carrying only the media id.
 */
package com.tordania.app.social.viewmodels

import com.giphy.sdk.core.models.Media
import com.tordania.app.social.models.Comment

class GifRichContent(val media: Media) : RichContentComponent {
    override val readyToPost: Boolean = true
    override fun createFragment(): Comment.Fragment.RichContent {
        return Comment.Fragment.RichContent.Giphy(media.id)
    }
}
