/*
 * Checks ChatMessageReactions, which pairs a message's ReactionCounts with the requester's own
 * reaction. increment moves the requester's reaction to a new type, decrement takes it back, and
 * getListWithoutRequesterReactionType lists the counts of the other reaction types.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ChatMessageReactionsTest {

    @Test
    fun aNewReactionReplacesTheRequestersEarlierOne() {
        val reactions = ChatMessageReactions(ReactionCounts(heart = 2, laugh = 1), ReactionType.Laugh)

        val changed = reactions.increment(ReactionType.Heart)

        // The requester's Laugh moves to Heart, so heart goes from 2 to 3 and laugh from 1 to 0.
        assertEquals(ReactionCounts(heart = 3, laugh = 0), changed.reactionCounts)
        assertEquals(ReactionType.Heart, changed.requesterReaction)
        // The other users' reactions are listed without the requester's own, fewest first.
        assertEquals(emptyList<Pair<ReactionType, Int>>(), changed.getListWithoutRequesterReactionType())
        // The requester's whole type is left out, not just one count. After the change Heart is
        // dropped and Laugh at 0 is not listed, so the list is empty. Before the change only Laugh
        // is dropped, which leaves Heart at 2.
        assertEquals(listOf(ReactionType.Heart to 2), reactions.getListWithoutRequesterReactionType())
    }

    @Test
    fun aFirstReactionStartsFromNoCounts() {
        // With null counts and no earlier reaction, increment starts from empty counts and only
        // adds.
        val changed = ChatMessageReactions(null, null).increment(ReactionType.Fire)

        // ReactionType.Fire is counted in the flame field.
        assertEquals(ReactionCounts(flame = 1), changed.reactionCounts)
        // The types at zero are absent from sortedList, so only Fire is listed.
        assertEquals(listOf(ReactionType.Fire to 1), changed.reactionCounts!!.sortedList)
    }

    @Test
    fun removingTakesBackOnlyTheRequestersReaction() {
        val removed = ChatMessageReactions(ReactionCounts(money = 2), ReactionType.Money).decrement()
        assertEquals(ReactionCounts(money = 1), removed.reactionCounts)
        // After decrement the requester no longer has a reaction.
        assertNull(removed.requesterReaction)

        // Without a reaction of the requester nothing changes.
        val untouched = ChatMessageReactions(ReactionCounts(money = 2), null)
        // decrement hands back the very same object when the requester has no reaction to remove.
        assertSame(untouched, untouched.decrement())
    }
}
