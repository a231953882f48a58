/*
 * Binds one ListableUser into a card layout with a picture, name, verified mark, handle, optional
 * bio and optional follow button. The list id is "user-" plus publicId. Taps on the card or
 * picture run onClick, and taps on the follow button go to followOnClick with the user's current
 * follow state. onClick can be set after the item is built, and bind wires it into the views.
 */
package com.tordania.app.user.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.bind
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.UserCardListItemBinding
import com.tordania.app.publicprofile.bindings.setVerified
import com.tordania.app.user.models.ListableUser

class UserCardListItem(
    val user: ListableUser,
    val showButton: Boolean,
    val followOnClick: (Boolean) -> Unit,
) : ViewBindingEpoxyModelWithHolder<UserCardListItemBinding>(
    R.layout.user_card_list_item,
    "user-${user.publicId}"
), ListItem {

  var onClick: () -> Unit = {}

  override val value: Any get() = user

  override fun UserCardListItemBinding.bind() {
    // The root listener looks up onClick only when tapped, so a value set after binding still
    // works. The picture instead gets the lambda held at bind time, so set onClick before binding.
    root.setOnClickListener { this@UserCardListItem.onClick() }
    profilePictureLayout.bind(ProfilePicture(user.mini), this@UserCardListItem.onClick)
    title.text = user.displayName
    title.setVerified(user.verified)
    subtitle.text = "@${user.username}"
    description.text = user.bio
    // A null or whitespace-only bio hides the row rather than showing an empty line.
    description.showOrGone(!user.bio.isNullOrBlank())
    followButton.backgroundFollowingTintColor = R.color.mediumGrey20
    followButton.setOnClickListener {
      // Passes the state as bound, for example true for an already-followed user, so the caller
      // can pick unfollow over follow.
      followOnClick(user.followedByMe)
    }
    followButton.isFollowing = user.followedByMe
    followButton.showOrGone(showButton)
  }
}
