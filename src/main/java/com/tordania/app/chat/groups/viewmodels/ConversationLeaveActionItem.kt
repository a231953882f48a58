/*
 * Marker list item for the leave-conversation row; it carries no data.
 */
package com.tordania.app.chat.groups.viewmodels

import com.tordania.app.components.ListItem

class ConversationLeaveActionItem : ListItem
