/*
 * Binds the public profile header from a single PublicProfileState. User info goes to the
 * user-info binding, and a private helper styles the follow button. Each other action button is
 * shown or hidden by its own state flag, and its click listener forwards to the matching callback.
 * Each call sets visibility, text and listeners again, so the header follows the latest state
 * passed in. The featured card appears only when the state carries a featured profile.
 */
package com.tordania.app.publicprofile.bindings

import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.setBackgroundTintColor
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.PublicProfileHeaderBinding
import com.tordania.app.publicprofile.models.PublicProfileState
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.profile.featured.FeaturedProfile

fun PublicProfileHeaderBinding.bind(
    state: PublicProfileState,
    clickHandler: CommentClickHandler,
    featuredProfileOnClick: (FeaturedProfile) -> Unit,
    followButtonOnClick: () -> Unit,
    editButtonOnClick: () -> Unit,
    messageButtonOnClick: () -> Unit,
    twitterButtonOnClick: () -> Unit,
    webLinkButtonOnClick: () -> Unit,
    blockButtonOnClick: () -> Unit,
    followersOnClick: () -> Unit,
    followingOnClick: () -> Unit,
) {

  // User info gets only what it wires itself: the web link, followers and following callbacks,
  // plus the handler used to render the bio.
  publicProfileUserInfo.bind(
    state = state,
    webLinkButtonOnClick = webLinkButtonOnClick,
    clickHandler = clickHandler,
    followersOnClick = followersOnClick,
    followingOnClick = followingOnClick,
  )

  // Follow button visibility, colours, icon and label all come from state; see bindFollowButton
  // below.
  followButton.bindFollowButton(state = state, followButtonOnClick = followButtonOnClick)

  fun onEditButtonClick() {
    editButtonOnClick()
  }

  fun onTwitterButtonClick() {
    twitterButtonOnClick()
  }

  fun onMessageButtonClick() {
    // Haptic feedback comes from the button itself before the caller's callback runs.
    messageButton.performHapticFeedback()
    messageButtonOnClick()
  }

  fun onBlockButtonClick() {
    blockButtonOnClick()
  }

  // Listeners are set even when a button is hidden, so a later bind that shows it needs no extra
  // wiring.
  editButton.showOrGone(state.showEditButton)
  editButton.setOnClickListener { onEditButtonClick() }

  twitterButton.showOrGone(state.showTwitterButton)
  twitterButton.setOnClickListener { onTwitterButtonClick() }

  messageButton.showOrGone(state.showMessageButton)
  // A zero resource id means no label. getText would throw for it, so the text is cleared instead,
  // and the icon alone shows what the button is (set first: the text's change places it).
  messageButton.icon = if (state.messageButtonText != 0) null else ContextCompat.getDrawable(root.context, R.drawable.ic_message)
  messageButton.text = if (state.messageButtonText != 0) root.context.getText(state.messageButtonText) else ""
  messageButton.setOnClickListener { onMessageButtonClick() }

  blockButton.showOrGone(state.showBlockedButton)
  blockButton.setOnClickListener { onBlockButtonClick() }

  // Visibility follows whether a featured profile exists. When it is null the card is hidden but
  // not rebound, so it keeps whatever content it had before.
  featuredCard.root.showOrGone(state.featuredProfile != null)
  state.featuredProfile?.let { featuredProfile ->
    featuredCard.bind(featuredProfile = featuredProfile) {
      featuredProfileOnClick(featuredProfile)
    }
  }

}

/**
 * Gives the follow button one of two looks, keyed on state.isFollowing. Following uses an
 * off-white tint with primary-coloured text and icon. Not following uses the pastel primary tint
 * with off-black text and icon.
 */
private fun MaterialButton.bindFollowButton(
  state: PublicProfileState,
  followButtonOnClick: () -> Unit,
) {

  fun onFollowButtonClick() {
    followButtonOnClick()
  }

  showOrGone(state.showFollowButton)
  setOnClickListener { onFollowButtonClick() }
  setBackgroundTintColor(if (state.isFollowing) R.color.offWhite else R.color.pastelPrimary)

  if (state.isFollowing) {
    // While following, the label is dropped whenever the Twitter button is shown, leaving only the
    // icon; otherwise it reads the following string.
    text = if (state.showTwitterButton) "" else context.getString(R.string.following)
    setIconResource(R.drawable.ic_follow)
    setTextColorRes(R.color.colorPrimary)
    setIconTintResource(R.color.colorPrimary)
  } else {
    text = context.getString(R.string.follow)
    setIconResource(R.drawable.ic_followed)
    setTextColorRes(R.color.offBlack)
    setIconTintResource(R.color.offBlack)
  }

}
