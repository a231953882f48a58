/*
 * Matches a message by the reply's id, the same test as ReplyMatchPredicate.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.chat.models.Message

class ReplyMatchPredicateSecond(private val replyMessage: Message.Reply) : (Message) -> Boolean {
    override fun invoke(it: Message): Boolean {
        return it.id == replyMessage.id
    }
}
