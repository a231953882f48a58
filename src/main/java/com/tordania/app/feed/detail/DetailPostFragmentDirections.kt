/*
 * Supplies the two navigation actions that leave the detail-post screen. The global detail action
 * hands its four arguments on unchanged to NavPostDirections, and the community-guidelines action
 * takes no arguments.
 */
package com.tordania.app.feed.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.ReactablePost

class DetailPostFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalPostDetailFragment(
      post: ReactablePost?,
      postId: String,
      commentId: String? = null,
      fromScreen: AppScreens
    ): NavDirections = NavPostDirections.actionGlobalPostDetailFragment(post, postId, commentId,
        fromScreen)

    public fun actionPostDetailFragmentToCommunityGuidelinesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_postDetailFragment_to_communityGuidelinesFragment)
  }
}
