/*
 * Lists the navigation actions that start from the share sheet: a move to message forwarding with
 * no arguments, and the global share action.
 */
package com.tordania.app.social.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavShareDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.feed.models.PostResponse

public class ShareFragmentDirections private constructor() {
  public companion object {
    public fun actionShareFragmentToMessageForwardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_shareFragment_to_messageForwardFragment)

    /**
     * This hands off to the shared global share action, so the same three arguments apply from
     * here.
     */
    public fun actionGlobalShareFragment(
      post: PostResponse,
      sharedVia: SharedVia,
      screen: AppScreens
    ): NavDirections = NavShareDirections.actionGlobalShareFragment(post, sharedVia, screen)
  }
}
