/*
 * Marks a chat list item that carries its posting time.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.components.ListItem

import org.joda.time.DateTime

interface MessageItem : ListItem {
    val timeOfPosting: DateTime
}
