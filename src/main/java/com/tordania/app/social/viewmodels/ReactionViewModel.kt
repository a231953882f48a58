/*
 * Drives one reaction button on a post. Each LiveData is derived from the post, going from the
 * post to this type's reaction counts, then to the count, highlight and label. Tapping hands the
 * current post to the reactions manager.
 */
package com.tordania.app.social.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.ReactionType
import com.tordania.app.social.models.PostReaction
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.util.Formatter

class ReactionViewModel(
    val reactionIcon: ReactionIcon,
    private val reactionsManager: ReactionsManager,
    private val post: LiveData<out ReactablePost>
) {
    private val type: ReactionType = reactionIcon.reactionType
    val reaction: LiveData<PostReaction> = Transformations.map(post) { it.socialInteractions.reaction(type) }
    val reactionCount: LiveData<Int> = Transformations.map(reaction) { it.all }
    /**
     * Shows the pastel circle when the current user's own count is above zero; 0 means no
     * background resource.
     */
    val background: LiveData<Int> = Transformations.map(reaction) { if (it.mine > 0) R.drawable.layout_circle_pastel_primary else 0 }
    val imageResource = reactionIcon.normalImage

    val badageImage: Int
        get() {
            return reactionIcon.normalImage
        }
    val showReactionCount: LiveData<Boolean> = Transformations.map(reactionCount) { it > 0 }
    /**
     * The abbreviated count is paired with showReactionCount, which is false at zero.
     */
    val reactionCountText: LiveData<String> = Transformations.map(reactionCount) { Formatter.abbreviateNumberShort(it.toLong()) }

    fun increment() {
        // Does nothing while the post LiveData holds no value yet.
        val value = post.value ?: return
        reactionsManager.reactedTo(type, value)
    }
}
