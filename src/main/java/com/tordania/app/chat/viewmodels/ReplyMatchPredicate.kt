/*
 * Matches a message whose id equals the id of the given reply.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message

class ReplyMatchPredicate(private val replyMessage: Message.Reply) : (Message) -> Boolean {
    override fun invoke(it: Message): Boolean {
        return it.id == replyMessage.id
    }
}
