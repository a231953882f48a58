/*
 * Action list item whose only content is its fixed label text.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.components.ActionItem

class FindFriendItem : ActionItem("Find Friends on Public")
