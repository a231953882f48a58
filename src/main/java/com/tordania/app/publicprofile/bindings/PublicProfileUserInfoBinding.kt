/*
 * Fills the user-info block of a public profile from PublicProfileState: counts, name with a
 * verified mark, username, bio, location and website link. A state flag sets the visibility of
 * each optional piece. Taps on the counts and on the link go to the caller's callbacks. The bio is
 * built from the state's bio fragments through buildBio.
 */
package com.tordania.app.publicprofile.bindings

import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.core.setLinkClickEnabled
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.PublicProfileUserInfoBinding
import com.tordania.app.publicprofile.models.PublicProfileState
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.app.social.models.display

fun PublicProfileUserInfoBinding.bind(
  state: PublicProfileState,
  clickHandler: CommentClickHandler,
  webLinkButtonOnClick: () -> Unit,
  followersOnClick: () -> Unit,
  followingOnClick: () -> Unit,
) {

    fun onFollowingClick() {
        followingOnClick()
    }

    fun onFollowersClick() {
        followersOnClick()
    }

    fun onWebLinkTextClick() {
        webLinkButtonOnClick()
    }

    fun onWebLinkIconClick() {
        webLinkButtonOnClick()
    }

    with(root.context) {
    // The counts are format arguments to the string resources, which place them in the label text.
    followers.text = getString(R.string.profile_followers, state.followers)
    following.text = getString(R.string.profile_following, state.following)
    }

    followers.setOnClickListener { onFollowersClick() }
    following.setOnClickListener { onFollowingClick() }

    name.text = state.user.displayName
  // When true, setVerified adds the verified drawable as a bottom compound drawable; when false,
  // it clears all compound drawables.
  name.setVerified(state.isVerified)
    username.text = state.username
  followsYou.showOrGone(state.showFollowsYou)
    bio.text = state.user.bio
    bio.text = buildBio(state, clickHandler)
    bio.setLinkClickEnabled()

  // The container stays visible if either piece is shown and is gone only when both are hidden.
  // For example, a shown location with a hidden link keeps it visible.
  moreContainer.showOrGone(state.showWebsiteLink || state.showLocation)
  locationIcon.showOrGone(state.showLocation)
  locationText.showOrGone(state.showLocation)
  locationText.text = state.location

  weblinkIcon.showOrGone(state.showWebsiteLink)
  weblinkText.showOrGone(state.showWebsiteLink)
  weblinkText.text = state.websiteLink
  // Both the text and the icon call webLinkButtonOnClick, so either one works as a tap target for
  // the link.
  weblinkText.setOnClickListener { onWebLinkTextClick() }
  weblinkIcon.setOnClickListener { onWebLinkIconClick() }

}

/**
 * Renders bioFragments with a CaptionStyle built from two text styles, handing clickHandler
 * through to display.
 */
private fun PublicProfileUserInfoBinding.buildBio(state: PublicProfileState, clickHandler: CommentClickHandler): Spanned {
  val style = CaptionStyle(
      R.style.Text_L_L_Regular,
      R.style.TextAppearance_Public_L,
  )
  return state.bioFragments.display(root.context, style, clickHandler)
}
