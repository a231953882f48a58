/*
 * Suspending lookup of the users who reacted to one message, delegated to the view model by the
 * message's id.
 */
package com.tordania.app.chat.views

import com.tordania.app.chat.models.Message
import com.tordania.app.chat.models.ReactingUser

class LoadReactionsAction(
    private val fragment: ConversationFragment,
    private val message: Message
) {
    suspend operator fun invoke(): List<ReactingUser> =
        fragment.viewModel.loadReactions(message.id)
}
