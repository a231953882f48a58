/*
 * Builds the navigation action that opens the Instagram share-story dialog with a post and a
 * trade, either of which may be null, by handing them to NavInstagramDirections' global action;
 * the private constructor leaves only this companion factory to call.
 */
package com.tordania.app.social.instagram

import androidx.navigation.NavDirections
import com.tordania.app.NavInstagramDirections
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.referrals.models.ReferralCardData.RecentTrade

class InstagramShareStoryFragmentDirections private constructor() {
  companion object {
    fun actionGlobalInstagramShareStoryFragment(
      post: UserMangedReactablePost?,
      trade: RecentTrade?
    ): NavDirections =
        NavInstagramDirections.actionGlobalInstagramShareStoryFragment(post, trade)
  }
}
