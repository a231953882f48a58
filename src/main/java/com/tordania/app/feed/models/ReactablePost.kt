/*
 * Models a post with changeable social interactions. Each mutator derives new SocialInteractions
 * and passes them to update, so an implementer supplies only update. shareText joins the caption
 * fragments' displayString values with no separator.
 */
package com.tordania.app.feed.models

import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import java.io.Serializable

interface ReactablePost : Post, Serializable {

    val socialInteractions: SocialInteractions

    val sharable: Boolean

    val trendingData: PostTrendingData

    override val shareText: String
        get() = socialInteractions.caption.joinToString(separator = "") { it.displayString }

    fun update(socialInteractions: SocialInteractions): ReactablePost

    fun reactTo(type: ReactionType): ReactablePost =
        update(socialInteractions.increment(type))

    fun addComment(): ReactablePost =
        update(socialInteractions.copy(commentCount = socialInteractions.commentCount + 1))

    fun updateCaption(caption: List<Comment.Fragment>): ReactablePost =
        update(socialInteractions.copy(caption = caption.toMutableList()))

    fun resetReactions(): ReactablePost =
        update(socialInteractions.reset())
}
