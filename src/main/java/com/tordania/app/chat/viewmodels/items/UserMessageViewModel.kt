/*
 * Works out how one user's chat bubble is shown from its place within a run of consecutive
 * messages.
 */
package com.tordania.app.chat.viewmodels.items

import androidx.lifecycle.LiveData
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ListLocation
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime

class UserMessageViewModel(val timeOfPosting: DateTime, val user: MiniPublicUserProfile, val isCurrentUser: Boolean, val location: ListLocation?, val timeXOffSet: LiveData<Float>, val currentUserMessageOffset: LiveData<Float>, val currentUserMessageStartOffset: LiveData<Float>, isGrouped: Boolean) {
    val time = timeOfPosting.toString("hh:mm a")
    val profilePicture = ProfilePicture(user)
    /**
     * A null location treats the message as standing alone, so both the picture and the name are
     * shown.
     */
    val showProfilePicture = location == null || location.isTail
    val showName = location == null || location.isHead
    val name = user.displayName
    /**
     * Top padding is dropped only for grouped messages that are not the head of their run, such as
     * a middle message.
     */
    val addTopPadding = !isGrouped || (location != null && location.isHead)
}
