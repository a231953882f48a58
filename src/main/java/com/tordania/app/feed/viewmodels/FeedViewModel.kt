/*
 * Loads a paged feed into listData for one feed and feed context. init stores them and calls
 * refresh. loadInitialData2 builds a FeedManagerViewModel, empties the list and requests the first
 * page with a null token. loadMoreData2 fetches each page through that manager and appends its
 * items with the returned token. Subscriptions for following and post changes live in disposables.
 */
package com.tordania.app.feed.viewmodels

import io.reactivex.rxkotlin.addTo
import loading.setLoading
import com.tordania.app.api.ApiResult
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.social.models.SocialManager
import timber.log.Timber
import javax.inject.Inject

class FeedViewModel @Inject constructor(
    private val feedManager: FeedManager,
    private val socialManager: SocialManager,
    private val feedViewModelFactory: FeedManagerViewModel.Factory
): ListViewModel2<TokenPagination>() {
    /**
     * Both lateinit fields must be set through init before loadInitialData2 runs, otherwise
     * reading them throws.
     */
    private lateinit var feedContext: FeedContext
    private lateinit var feed: FeedManagerViewModel.Feed

    private lateinit var feedManagerViewModel: FeedManagerViewModel

    init {
        // Subscribed once: a pull to refresh loads the list again.
        socialManager.observeFollowingChanges(listData)
            .addTo(disposables)
    }

    fun init(feed: FeedManagerViewModel.Feed, feedContext: FeedContext) {
        // Later calls are ignored, so the first feed and context stay for the life of this view
        // model.
        if (this::feed.isInitialized) {
            return
        }

        this.feed = feed
        this.feedContext = feedContext

        refresh()
    }

    override suspend fun loadInitialData2() {
        // This is rebuilt on every initial load, so loadMoreData2 pages through the manager made
        // by the latest load.
        feedManagerViewModel = feedViewModelFactory.create(feedContext, feed)

        listData.value = emptyList()

        loadMoreData(null)

        // This subscription updates listData in place when posts change, and lives as long as
        // disposables.
        feedManager.observePostChanges(listData)
            .addTo(disposables)
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        setLoading(true, state)

        val result = feedManagerViewModel.loadFeed(pagination)

        // On success the loading flag is cleared before the items are appended. On error the state
        // becomes LoadingState.Error carrying the exception.
        if (result is ApiResult.Success) {
            setLoading(false, state)
            appendData(result.data.items, result.data.pagination)
        } else if (result is ApiResult.Error) {
            Timber.e(result.exception, "failed to load feed")
            state.value = LoadingState.Error(result.exception)
        }
    }
}
