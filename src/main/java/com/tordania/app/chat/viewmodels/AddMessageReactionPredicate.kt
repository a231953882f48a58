/*
 * Matches a message whose id equals the given message id, for use as a list predicate.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message

class AddMessageReactionPredicate(private val messageId: String) : (Message) -> Boolean {
    override fun invoke(it: Message): Boolean {
        return it.id == messageId
    }
}
