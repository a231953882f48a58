/*
 * A caption block: a run of body fragments or one rich-content fragment.
 */
package com.tordania.app.social.models

sealed class CaptionSection {
    data class Body(val fragments: List<Comment.Fragment.Body>) : CaptionSection()

    data class RichContent(val content: Comment.Fragment.RichContent) : CaptionSection()
}
