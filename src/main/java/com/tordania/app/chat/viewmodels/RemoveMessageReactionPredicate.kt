/*
 * Matches the message whose id equals the given id.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message

class RemoveMessageReactionPredicate(private val messageId: String) : (Message) -> Boolean {
    override fun invoke(it: Message): Boolean {
        return it.id == messageId
    }

}
