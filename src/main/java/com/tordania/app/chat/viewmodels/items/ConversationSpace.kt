/*
 * Marker list item with no data; only its type distinguishes it.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.components.ListItem

class ConversationSpace : ListItem
