/*
 * Binds a ListableUser into a compact row with a picture, name, verified mark, handle and follow
 * button. The plain publicId is the list id. Tap handling comes from the two mutable lambdas,
 * which callers set on the item.
 */
package com.tordania.app.user.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.bind
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.UserListItemBinding
import com.tordania.app.publicprofile.bindings.setVerified
import com.tordania.app.user.models.ListableUser

class UserListItem(
    val user: ListableUser,
    val showFollowButton: Boolean = true,
) : ViewBindingEpoxyModelWithHolder<UserListItemBinding>(
    R.layout.user_list_item,
    user.publicId
), ListItem {
  /**
   * The root and follow button read these lambdas when tapped. The picture receives userOnClick's
   * value at bind time, so assign it before binding.
   */
  var userOnClick: () -> Unit = {}
  var followOnClick: () -> Unit = {}

  override val value: Any get() = user

  override fun UserListItemBinding.bind() {
    root.setOnClickListener { userOnClick() }
    followButton.setOnClickListener { followOnClick() }
    profilePicture.bind(ProfilePicture(user.mini), userOnClick)
    name.text = user.displayName
    name.setVerified(user.verified)
    username.text = "@${user.username}"
    followButton.isFollowing = user.followedByMe
    followButton.showOrGone(showFollowButton)
  }
}
