/*
 * Lets the guidelines screen open post detail by forwarding to the shared global action in
 * NavPostDirections, with the same arguments.
 */
package com.tordania.app.feed.detail

import androidx.navigation.NavDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.ReactablePost

class CommunityGuidelinesFragmentDirections private constructor() {
  companion object {
    /**
     * commentId defaults to null, so callers pass it only to target a specific comment.
     */
    fun actionGlobalPostDetailFragment(
      post: ReactablePost?,
      postId: String,
      commentId: String? = null,
      fromScreen: AppScreens
    ): NavDirections =
        NavPostDirections.actionGlobalPostDetailFragment(post, postId, commentId, fromScreen)
  }
}
