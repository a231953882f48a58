/*
 * Row data for an invited conversation participant. The id, name and picture come from the
 * participant. The description is "Invited", plus the phone number only when showPhoneNumber is
 * true. The remind button flag is always true.
 */
package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware

class ConversationInvitedParticipant(
    showPhoneNumber: Boolean,
    val user: ConversationParticipant.Invited,
    override val context: Context,
) : ListItem, ContextAware {
    val id = user.id
    val name = user.displayName
    val description = if (showPhoneNumber) {
        "Invited • ${user.phoneNumber}"
    } else "Invited"
    val profilePicture = ProfilePicture(user.id, user.displayName, null)
    val showRemindButton = true
}
