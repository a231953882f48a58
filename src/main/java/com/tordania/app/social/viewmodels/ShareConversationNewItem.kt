/*
 * Stateless list item type, kept separate from the conversation rows.
 */
package com.tordania.app.social.viewmodels

import com.tordania.app.components.ListItem

class ShareConversationNewItem : ListItem
