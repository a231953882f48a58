package com.tordania.app.social.models

import android.content.Context
import com.tordania.app.feed.models.FeedService
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.HashtagsResponse
import javax.inject.Inject
import javax.inject.Singleton
import io.reactivex.Single

/**
 * Searches hashtags through the [FeedService].
 */
@Singleton
class HashtagsManager @Inject constructor(
  private val context: Context,
  private val feedService: FeedService
) {
  companion object {
    /**
     * A shared tag constant that needs no Context or service to build.
     */
    val FIRST_INVESTMENT_HASHTAG = Hashtag("myfirstinvestment")
  }

  /**
   * Retrieves a list of [Hashtag]s with matching tag names
   */
  fun searchHashtags(query: String): Single<HashtagsResponse> {
    // The query is passed through unchanged: no trimming, lowercasing or '#' handling happens
    // here.
    return feedService.searchTags(query)
  }
}
