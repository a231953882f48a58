/*
 * Fills a LayoutUserInfoBinding from a UserInfoComponent and sends taps on the profile picture,
 * username or display name to one callback with the component's user.
 */
package com.tordania.app.feed.views

import android.view.View
import com.tordania.app.databinding.LayoutUserInfoBinding
import com.tordania.core.models.MiniPublicUserProfile

/**
 * Each call sets the texts and replaces all three listeners, so rebinding a reused layout swaps
 * both the data and the callback.
 */
fun LayoutUserInfoBinding.bind(
          component: UserInfoComponent,
          userOnClick: (user: MiniPublicUserProfile) -> Unit
  ) {
    this.displayName.text = component.getDisplayName()
    this.username.text = component.usernameText
    this.profilePicture.setViewModel(component.profilePicture)
    this.profilePicture.setUserOnClick { onProfilePictureClick(userOnClick, component, it) }
    this.username.setOnClickListener { onUsernameClick(userOnClick, component, it) }
    this.displayName.setOnClickListener { onDisplayNameClick(userOnClick, component, it) }
}

/**
 * The tapped view is ignored; all three handlers pass the same user, so each tap target does the
 * same thing.
 */
private fun onProfilePictureClick(
  userOnClick: (user: MiniPublicUserProfile) -> Unit,
  component: UserInfoComponent,
  v: View
) {
  userOnClick(component.user)
}

private fun onDisplayNameClick(
  userOnClick: (user: MiniPublicUserProfile) -> Unit,
  component: UserInfoComponent,
  v: View
) {
  userOnClick(component.user)
}

private fun onUsernameClick(
  userOnClick: (user: MiniPublicUserProfile) -> Unit,
  component: UserInfoComponent,
  v: View
) {
  userOnClick(component.user)
}
