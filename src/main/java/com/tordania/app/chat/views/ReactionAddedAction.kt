/*
 * Suspending callback that records one chosen reaction on one message through the view model,
 * keyed by the message id.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.models.Message
import com.tordania.app.feed.models.ReactionType

class ReactionAddedAction(
    private val fragment: ConversationFragment,
    private val message: Message,
    private val reaction: ReactionType
) {
    suspend operator fun invoke() {
        fragment.viewModel.addMessageReaction(message.id, reaction)
    }
}
