/*
 * Suspending callback that removes the reaction on one message through the view model. It takes
 * only the message id and no reaction type.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.models.Message

class ReactionRemovedAction(
    private val fragment: ConversationFragment,
    private val message: Message
) {
    suspend operator fun invoke() {
        fragment.viewModel.removeMessageReaction(message.id)
    }
}
