/*
 * Sections of the conversation details, listed in the order they are loaded.
 */
package com.tordania.app.chat.groups.models

enum class ConversationDetailsSection {
    Participants, Pending, Invitations
}
