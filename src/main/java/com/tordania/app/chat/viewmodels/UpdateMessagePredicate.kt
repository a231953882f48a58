/*
 * Matches the message whose id equals that of the given message.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message

class UpdateMessagePredicate(private val message: Message) : (Message) -> Boolean {
    override fun invoke(it: Message): Boolean {
        return it.id == message.id
    }
}
