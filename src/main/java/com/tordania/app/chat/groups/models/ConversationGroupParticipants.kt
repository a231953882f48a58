/*
 * Immutable holder of a conversation's members, pending users and invitations, where every change
 * returns a new copy.
 */
package com.tordania.app.chat.groups.models

import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.chat.models.ConversationParticipant.User

data class ConversationGroupParticipants(val participants: List<User> = emptyList(),
                                         val pending: List<User> = emptyList(),
                                         val invited: List<ConversationParticipant.Invited> = emptyList()){
    fun append(other: ConversationGroupParticipants) = copy(
            participants = participants + other.participants,
            pending = pending + other.pending,
            invited = invited + other.invited
    )

    /**
     * Copies the list into a mutable one, lets the lambda edit it, and stores it in a new
     * instance, leaving this one unchanged.
     */
    fun modifyParticipants(modify: (MutableList<User>) -> Unit) = copy(participants = participants.toMutableList().also(modify))

    fun modifyPending(modify: (MutableList<User>) -> Unit) = copy(pending = pending.toMutableList().also(modify))
}
