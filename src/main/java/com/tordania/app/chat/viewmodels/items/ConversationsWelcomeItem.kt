/*
 * List item carrying one flag: whether to show the start-conversation button.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.components.ListItem

class ConversationsWelcomeItem(
        val showStartConversationButton: Boolean
) : ListItem
