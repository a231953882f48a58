/*
 * Holds a post's reaction tallies, caption fragments and highlighted comments as an immutable,
 * serializable value. Instances come from empty or from fromJson, which resolves user and symbol
 * references. increment and reset return changed copies instead of mutating, so callers must keep
 * the returned instance.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.ReactionType
import com.tordania.app.feed.models.SocialInteractionsJson
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import java.io.Serializable
import java.util.HashMap

data class SocialInteractions(
    val postId: String,
    val all: Map<ReactionType, Int>,
    val mine: Map<ReactionType, Int>,
    val caption: List<Comment.Fragment>,
    val comments: List<Comment>,
    val otherReactorCount: Int,
    val commentCount: Int,
    val youReacted: Boolean,
): Serializable {

    /**
     * Both totals are computed once per instance; because increment and reset go through copy,
     * each result recomputes them, e.g. all {LIKE: 2, FIRE: 1} gives count 3.
     */
    val count = all.values.sum()
    val mineCount= mine.values.sum()

    val richContent: Comment.Fragment.RichContent? = caption.filterIsInstance<Comment.Fragment.RichContent>().firstOrNull()
    val isProcessing = richContent?.isProcessing ?: false

    /**
     * Raises both the user's and the overall tally for one type by one, e.g. all LIKE 2 and mine
     * LIKE 0 become all LIKE 3 and mine LIKE 1.
     */
    fun  increment(type: ReactionType): SocialInteractions {
        val updatedCount = (all[type] ?: 0) + 1
        return copy(
            mine = HashMap(mine + (type to (mine[type] ?: 0) + 1)),
            all = HashMap(all + (type to updatedCount)),
            youReacted = true
        )
    }

    /**
     * A type missing from either map is reported as 0.
     */
    fun reaction(type: ReactionType): PostReaction {
        return PostReaction(type, mine[type] ?: 0, all[type] ?: 0)
    }

    // Takes the user's own reactions back out of the totals, never going below zero.
    fun reset(): SocialInteractions {
        // For example, all {LIKE: 3} with mine {LIKE: 1} becomes all {LIKE: 2}; types present only
        // in mine disappear, since only the keys of all are mapped.
        return copy(
            all =HashMap(all.mapValues { (t, u) -> Integer.max(0, u - (mine[t] ?: 0)) }),
            mine = HashMap(),
            youReacted = false
        )
    }

    companion object {
        fun empty(postId: String, caption: List<Comment.Fragment>): SocialInteractions {
            return SocialInteractions(
                postId = postId,
                all = emptyMap(),
                mine = emptyMap(),
                caption = caption,
                comments = emptyList(),
                otherReactorCount = 0,
                commentCount = 0,
                youReacted = false,
            )
        }

        fun fromJson(
            postId: String,
            json: SocialInteractionsJson,
            miniPublicUsers: Map<String, MiniPublicUserProfile>,
            symbols: Map<Symbol, MiniMarketEntityResponse>,
        ): SocialInteractions {
            // Null caption entries are skipped, and each converted result is flattened into one
            // fragment list when the instance is built.
            val caption = json.caption.mapNotNull {
                it?.let { response -> Comment.Fragment.toFragment(response, miniPublicUsers, symbols) }
            }

            // A missing highlight list yields no comments, and comments whose conversion returns
            // null are dropped.
            val comments = json.highlightedComments?.mapNotNull {
                it.toComment(miniPublicUsers, symbols)
            } ?: emptyList()

            // Absent reaction maps become empty, so count and mineCount start at 0.
            val allOfIt = json.allReactions?.toMap ?: emptyMap()

            val mineOfIt = json.myReactions?.toMap ?: emptyMap()

            return SocialInteractions(
                postId = postId,
                all = allOfIt,
                mine = mineOfIt,
                caption = caption.flatten(),
                comments = comments,
                otherReactorCount = json.otherReactorCount,
                commentCount = json.commentCount,
                youReacted = json.youReacted
            )
        }
    }


}
