/*
 * Titled action row in a conversation list; only an AddTopic row shows a divider.
 */
package com.tordania.app.chat.groups.viewmodels

import com.tordania.app.components.ListItem

class ConversationActionItem(
    val title: String,
    val type: ConversationActionType
) : ListItem {
    val showDivider = type == ConversationActionType.AddTopic
}
