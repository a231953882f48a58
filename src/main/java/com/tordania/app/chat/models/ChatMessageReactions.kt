/*
 * Holds a chat message's reaction counts and the requester's own choice; increment and decrement
 * return changed copies, so callers must keep the result.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import java.io.Serializable

data class ChatMessageReactions(
    val reactionCounts: ReactionCounts?,
    val requesterReaction: ReactionType?
): Serializable {
    /**
     * Takes back any earlier requester reaction before counting the new one; null counts start
     * from ReactionCounts().
     */
    fun increment(reaction: ReactionType): ChatMessageReactions {
        val untapped = reactionCounts ?: ReactionCounts()
        val decremented = requesterReaction?.let {
            untapped.decrement(it)
        } ?: untapped
        val incremented = decremented.increment(reaction)
        return copy(
            reactionCounts = incremented,
            requesterReaction = reaction
        )
    }

    /**
     * With no requester reaction this returns the same instance; null counts only clear the
     * choice.
     */
    fun decrement(): ChatMessageReactions {
        requesterReaction?.let { reaction ->
            reactionCounts?.let { untapped ->
                val decremented = untapped.decrement(reaction)
                return copy(
                    reactionCounts = decremented,
                    requesterReaction = null
                )
            }
            return copy(
                reactionCounts = reactionCounts,
                requesterReaction = null
            )
        } ?: return this
    }

    /**
     * Null counts give an empty list; with no requester reaction nothing is removed.
     */
    fun getListWithoutRequesterReactionType(): List<Pair<ReactionType, Int>> {
        val list = reactionCounts?.sortedList.orEmpty()
        return list.filter { (reactionType, _) ->
            reactionType != requesterReaction
        }
    }
}
