/*
 * Gives the feed fragment a typed way to build the global navigation action to the feed screen,
 * passing feed, context and title straight through to the shared directions.
 */
package com.tordania.app.feed.views

import androidx.navigation.NavDirections
import com.tordania.app.NavFeedDirections
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel

class FeedFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFeedFragment(
      feed: FeedManagerViewModel.Feed,
      feedContext: FeedContext,
      title: String
    ): NavDirections = NavFeedDirections.actionGlobalFeedFragment(feed, feedContext, title)
  }
}
