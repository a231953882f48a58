/*
 * Builds the global feed action from a feed selection, its FeedContext and a title; getArguments
 * writes all three into a Bundle under "feed", "feedContext" and "title" for the destination to
 * read. Both object arguments go through the same Parcelable-then-Serializable choice, and if
 * either fails, no Bundle is returned at all, because the exception leaves the method before the
 * return.
 */
package com.tordania.app

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import java.io.Serializable
import androidx.navigation.NavDirections

public class NavFeedDirections private constructor() {
  public companion object {
    public fun actionGlobalFeedFragment(
      feed: FeedManagerViewModel.Feed,
      feedContext: FeedContext,
      title: String,
    ): NavDirections = ActionGlobalFeedFragment(feed, feedContext, title)
  }

  public data class ActionGlobalFeedFragment(
    public val feed: FeedManagerViewModel.Feed,
    public val feedContext: FeedContext,
    public val title: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_feedFragment

    @SuppressWarnings("CheckResult")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // For example, if FeedManagerViewModel.Feed were an enum, it would not be Parcelable but
        // would be Serializable, so putSerializable would store it; the same test then repeats for
        // FeedContext.
        if (Parcelable::class.java.isAssignableFrom(FeedManagerViewModel.Feed::class.java)) {
          result.putParcelable("feed", this.feed as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeedManagerViewModel.Feed::class.java)) {
          result.putSerializable("feed", this.feed as Serializable)
        } else {
          throw UnsupportedOperationException(FeedManagerViewModel.Feed::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(FeedContext::class.java)) {
          result.putParcelable("feedContext", this.feedContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeedContext::class.java)) {
          result.putSerializable("feedContext", this.feedContext as Serializable)
        } else {
          throw UnsupportedOperationException(FeedContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The title is non-null by type and needs no type test, so putString stores it directly.
        result.putString("title", this.title)
        return result
      }
  }
}
