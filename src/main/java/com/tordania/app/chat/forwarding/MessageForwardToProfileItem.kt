/*
 * Epoxy list row for one user profile a message can be forwarded to. Binding shows a name, an
 * @username subtitle, the profile picture and a check mark chosen by checked. A click hands the
 * profile to a callback the owner assigns.
 */
package com.tordania.app.chat.forwarding

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.ShareForwardMessageToProfileListItemBinding
import com.tordania.core.models.MiniPublicUserProfile

class MessageForwardToProfileItem(
  val profile: MiniPublicUserProfile,
  val checked: Boolean
) : ViewBindingEpoxyModelWithHolder<ShareForwardMessageToProfileListItemBinding>(R.layout.share_forward_message_to_profile_list_item, profile.id), ListItem {
  val profilePicture = ProfilePicture(profile)
  /**
   * Falls back to the username when the display name is empty or whitespace only.
   */
  val name  = if(!profile.displayName.isBlank()) profile.displayName else profile.username
  val subtitle = "@" + profile.username

  var profileOnClick: (MiniPublicUserProfile) -> Unit = { }

  override fun ShareForwardMessageToProfileListItemBinding.bind() {
    userSearchName.text = name
    userSubtitle.text = subtitle
    conversationProfilePicture.setViewModel(profilePicture)
    checkMark.setImageResource(if (checked) R.drawable.ic_check_mark_circle_on else R.drawable.ic_check_mark_circle_off)
    root.setOnClickListener { profileOnClick(profile) }
  }

  override val value: String get() = "${profile.id} - checked:$checked"
}
