/*
 * Renders one host row with display name, handle, avatar, verified badge and a follow button whose
 * state reflects followedByMe. The model key combines the host id with the follow flag, so a
 * change in follow state yields a different key.
 */
package com.tordania.app.calendar.views

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.HostedByListItemBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.user.UserManager

class HostedByListItem(
  override val context: Context,
  val userManager: UserManager,
  var host: Identifiers.User,
) : ViewBindingEpoxyModelWithHolder<HostedByListItemBinding>(
  R.layout.hosted_by_list_item,
  host.id + host.followedByMe
), ListItem, ContextAware {

  /**
   * Both callbacks default to no-ops until a controller assigns them, so taps on an unwired row do
   * nothing.
   */
  var followOnClick: (user: Identifiers.User) -> Unit = {}
  var rowOnClick: (user: Identifiers.User) -> Unit = {}

  override fun HostedByListItemBinding.bind() {
    tvHostName.text = host.displayName
    tvHostProfile.text = TextUtils.concat("@", host.username)
    profilePictureLayout.bind(host.toMiniPublicUserProfile)
    ivVerified.showOrGone(host.verified)
    // The current user cannot follow themselves, so their button is hidden. Otherwise, selected
    // state and label come from followedByMe.
    val isMe = userManager.isCurrentUser(host.id)
    btnFollow.run {
      if (isMe)
        visibility = View.GONE
      else if (host.followedByMe) {
        isSelected = true
        text = getString(R.string.following)
      } else {
        isSelected = false
        text = getString(R.string.follow)
      }
      // The click listener is attached in every branch, including when the button is hidden.
      setOnClickListener {
        followOnClick.invoke(host)
      }
    }
    root.setOnClickListener {
      rowOnClick.invoke(host)
    }
  }
}
