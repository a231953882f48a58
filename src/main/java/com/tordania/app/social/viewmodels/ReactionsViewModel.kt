/*
 * Turns one post stream into the display state of a post's reaction bar: date text, counts, icons,
 * backgrounds and visibility flags. Most values are map transformations of postData or of its
 * socialInteractions, so they recompute whenever postData emits. Six per-reaction view models
 * share the manager and the post stream, and top ranks them by their own reactionCount.
 * showingReactions is the one mutable input, and it is combined with the reactions to decide
 * whether the summary shows.
 */
package com.tordania.app.social.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserManagedPost
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.util.Formatter

class ReactionsViewModel(
    override val context: Context,
    private val reactionsManager: ReactionsManager,
    private val _showReactionsSummary: Boolean,
    val postId: String,
    val postData: LiveData<out ReactablePost>,
    val showDateText: Boolean
) : ContextAware {

    val dateText = postData.map {
        it.timestamp.toString("h:mm aa \u2022 MM/dd/YY")
    }

    val postReactions = postData.map { it.socialInteractions }

    val showingReactions = MutableLiveData(false)
    val showShareButton = postData.map { it.sharable }

    val commentsCount = postReactions.map {
        // A zero count gives an empty string, so no "0" badge is shown.
        if (it.commentCount == 0) {
            ""
        } else {
            it.commentCount.toString()
        }
    }

    /**
     * This is fixed at construction rather than observed: the plain count shows exactly when
     * summary mode is off.
     */
    val showReactionsCount = !_showReactionsSummary

    val showViewCount = postData.map {
        // Only published user-managed posts with at least one view show the count; other post
        // types always hide it.
        it is UserManagedPost && it.published && it.viewCount > 0
    }

    val showReactionsSummary: LiveData<Boolean> =
        CombinedLatestLiveData(showingReactions, postReactions) { showing, reactions ->
            if (!_showReactionsSummary) {
                // With summary mode off, this is always false; otherwise any reaction forces it
                // on, and with zero reactions it follows showingReactions.
                false
            } else {
                if (reactions.count > 0) {
                    true
                } else {
                    showing
                }
            }
        }

    // Create ReactionViewModels for each reaction
    val heart = ReactionViewModel(ReactionIcon.Heart, reactionsManager, postData)
    val laughing = ReactionViewModel(ReactionIcon.Laughing, reactionsManager, postData)
    val money = ReactionViewModel(ReactionIcon.Money, reactionsManager, postData)
    val crying = ReactionViewModel(ReactionIcon.Crying, reactionsManager, postData)
    val fire = ReactionViewModel(ReactionIcon.Fire, reactionsManager, postData)
    val eyes = ReactionViewModel(ReactionIcon.Eyes, reactionsManager, postData)
    private val allReactions: List<ReactionViewModel> =
        listOf(heart, laughing, money, crying, fire, eyes)

    val reactionsSummaryText = postReactions.map {
        if (it.count == 0) {
            ""
        } else {
            Formatter.abbreviateNumberShort(it.count.toLong())
        }
    }
    val reactionsTextCount = postReactions.map {
        if (it.count == 0) {
            ""
        } else {
            Formatter.abbreviateNumberShort(it.count.toLong())
        }
    }

    val viewsTextCount = postData.map {
        when (it) {
            is UserManagedPost -> Formatter.abbreviateNumberShort(it.viewCount.toLong())
            else -> ""
        }
    }

    /**
     * Recomputed only when postReactions emits. It reads each reaction's current reactionCount,
     * with null counting as 0, and keeps the (at most) three nonzero reactions with the highest
     * counts, in ascending count order.
     */
    private val top = postReactions.map {
        // For example, counts of heart 5, laughing 0, money 2, crying 9, fire 1 and eyes 3 keep
        // eyes, heart and crying, in that order.
        allReactions.filter { it.reactionCount.value ?: 0 > 0 }
            .sortedBy { it.reactionCount.value ?: 0 }.takeLast(3)
    }
    val topReactions: LiveData<List<ReactionViewModel>> =
        MediatorLiveData<List<ReactionViewModel>>().apply {
            // Forwards every value of top unchanged.
            addSource(top) { value = it }
        }

    val reactionBackground = postReactions.map {
        // A highlighted circle marks posts the user has reacted to; 0 means no background
        // resource.
        if (it.mineCount > 0) {
            R.drawable.layout_circle_pastel_primary
        } else {
            0
        }
    }

    val reactionsImageResource = postReactions.map {
        if (it.count == 0) {
            R.drawable.ic_reactions_none
        } else {
            // Picks the reaction key with the largest count; on a tie, maxByOrNull keeps the first
            // entry in map order, and an unknown key falls back to the no-reactions image.
            val mostSignificantReaction = it.all.entries.maxByOrNull { it.value }?.key
            ReactionIcon.all[mostSignificantReaction]?.normalImage
                ?: R.drawable.ic_reactions_none
        }
    }

    /**
     * The !! throws if postReactions holds no value yet, so read this only after postData has
     * produced one.
     */
    val socialInteractions: SocialInteractions get() = postReactions.value!!
}
