/*
 * The kinds of action row a conversation screen can offer.
 */
package com.tordania.app.chat.groups.viewmodels

enum class ConversationActionType {
    AddUser,
    AddTopic
}
