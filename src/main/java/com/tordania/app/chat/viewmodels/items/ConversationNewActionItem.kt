/*
 * Maps each new-conversation action to the fixed title, optional subtitle and drawable that a list
 * row shows; showSubtitle is true only for actions that set a subtitle.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.R
import com.tordania.app.chat.viewmodels.ConversationNewViewModel
import com.tordania.app.components.ListItem

class ConversationNewActionItem(val action: ConversationNewViewModel.Action) : ListItem {
    val title: String
    val subtitle: String?
    val icon: Int

    /**
     * Every branch must assign all three vals, so adding an Action constant will not compile until
     * it gets a branch here.
     */
    init {
        when (action) {
            ConversationNewViewModel.Action.NewGroup -> {
                title = "New Group"
                subtitle = null
                icon = R.drawable.ic_find_friends
            }
            ConversationNewViewModel.Action.JoinGroup -> {
                title = "Join Group"
                subtitle = "Enter invite code"
                icon = R.drawable.ic_referral_copy_link
            }
        }
    }

    val showSubtitle: Boolean
        get() = subtitle != null
}
