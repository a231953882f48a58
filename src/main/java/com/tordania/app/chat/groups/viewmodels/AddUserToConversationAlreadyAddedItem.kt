/*
 * List row for a user who is already in the conversation; it copies the AddUserModel's display
 * fields and has no selection state.
 */
package com.tordania.app.chat.groups.viewmodels

import android.content.Context
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware

class AddUserToConversationAlreadyAddedItem(
    val user: AddUserModel,
    override val context: Context
) : ListItem, ContextAware {
    val id = user.id

    val name = user.name

    val username = user.secondaryLine

    val profilePicture = user.profilePicture
}
