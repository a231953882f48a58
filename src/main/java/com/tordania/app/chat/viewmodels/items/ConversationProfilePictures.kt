/*
 * Reads the first and second profile pictures of a conversation once, at construction, and turns
 * on group display only when a second picture is present.
 */
package com.tordania.app.chat.viewmodels.items

import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ProfilePicture
import com.tordania.app.form.components.safe
import com.tordania.app.user.UserManager

class ConversationProfilePictures(val conversation: Conversation, val userManager: UserManager) {

    val profilePicture: ProfilePicture? = conversation.profilePictures(userManager).firstOrNull()
    val profilePicture2: ProfilePicture? = conversation.profilePictures(userManager).safe(1)
    val showGroupProfilePictures: Boolean = profilePicture2 != null
}
