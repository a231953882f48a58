/*
 * Builds the explore tab's list: a carousel of recent-search cards as its first item, followed by
 * feed pages. loadInitialData2 creates a feed view model for the Explore feed and seeds the list
 * with the carousel. It then loads the first page and subscribes to post, watchlist and
 * recent-search changes, all added to disposables. loadMoreData2 fetches one page through that
 * feed view model and drives state. onRecentSearchesChanged swaps the carousel in place while
 * leaving the feed items as they are.
 */
package com.tordania.app.explore.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.tordania.app.api.ApiResult
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.dynamic.cards.DynamicCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsHashtagCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsInstrumentCard
import com.tordania.app.feed.dynamic.cards.xs.DynamicXsUserCard
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.viewmodels.CarouselCardAnalyticsData
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.search.models.RecentSearchesManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.models.WatchListManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

/**
 * The explore tab: the user's recent searches on top, then the explore feed, page by page.
 */
class ExploreViewModel @Inject constructor(
    override val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val feedManager: FeedManager,
    private val socialManager: SocialManager,
    private val watchListManager: WatchListManager,
    private val feedViewModelFactory: FeedManagerViewModel.Factory,
    private val recentSearchesManager: RecentSearchesManager,
) : ListViewModel2<TokenPagination>(), ContextAware {

    /**
     * Assigned in loadInitialData2 before its first loadMoreData call. loadMoreData2 reads it, so
     * running it first throws UninitializedPropertyAccessException.
     */
    private lateinit var feedManagerViewModel: FeedManagerViewModel

    /** True while the first page loads and nothing of the feed is listed yet. */
    val isInitialLoading: LiveData<Boolean> = state.map { state ->
        state is LoadingState.Loading && !state.isLoadingMore && listData.value.orEmpty().none { it !is RecentSearches }
    }

    init {
        // Subscribed once: a pull to refresh loads the list again.
        socialManager.observeFollowingChanges(listData)
            .addTo(disposables)
        refresh()
    }

    override suspend fun loadInitialData2() {
        // A new feed view model is built on every initial load, with Large card style and the
        // Explore screen, for the Explore feed.
        feedManagerViewModel = feedViewModelFactory.create(
            FeedContext(FeedStyleType.Large, AppScreens.Explore),
            FeedManagerViewModel.Feed.Explore
        )

        // Replaces the whole list with just the carousel, or with an empty list when there are no
        // recent searches. Feed items from an earlier load are dropped before the first page comes
        // in.
        listData.value = recentSearchItems(recentSearchesManager.recent.value)

        // A null pagination asks for the first page.
        loadMoreData(null)

        // Subscribed after the first page is requested, each bound to the same listData.
        feedManager.observePostChanges(listData)
            .addTo(disposables)
        watchListManager.observeWatchlistChanges(listData)
            .addTo(disposables)

        // A search made meanwhile shows at once in the carousel at the top.
        recentSearchesManager.recent.observable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onRecentSearchesChanged(it) }, { logExploreError(it) })
            .addTo(disposables)
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        // The flag is false for the first page and true for any later page. Only a first-page load
        // can therefore make isInitialLoading true.
        state.value = LoadingState.Loading(pagination != null)

        val result = feedManagerViewModel.loadFeed(pagination)

        if (result is ApiResult.Success) {
            appendData(result.data.items, result.data.pagination)
            // Set once the page is listed, so isInitialLoading sees it and clears.
            state.value = LoadingState.Loading(false)
        } else if (result is ApiResult.Error) {
            // On error the list keeps what it had, and state carries the exception.
            logExploreError(result.exception)
            state.value = LoadingState.Error(result.exception)
        }
    }

    private fun onRecentSearchesChanged(recent: List<RecentSearch>) {
        // Drops every RecentSearches item and keeps the rest in order. The carousel is then put
        // back at the front. Example: [carousel, A, B] with no recent searches left becomes [A,
        // B].
        val feed = listData.value.orEmpty().filterNot { it is RecentSearches }
        listData.value = recentSearchItems(recent) + feed
    }

    /** No carousel at all while there is no recent search. */
    private fun recentSearchItems(recent: List<RecentSearch>): List<ListItem> {
        if (recent.isEmpty()) return emptyList()
        // A single RecentSearches item holds one card per search. Each search's list position
        // becomes its card's index, so the third search gets 2.
        return listOf(RecentSearches(recent.mapIndexed { index, search -> recentSearchCard(search, index) }))
    }

    private fun recentSearchCard(search: RecentSearch, index: Int): DynamicCard<*> {
        // The card index is the search's position in the carousel; the carousel position passed is
        // always 0.
        val analyticsData = CarouselCardAnalyticsData(search.id, AppScreens.Explore, AnalyticsFeature.RecentSearches, 0, index)
        // Each recent-search type maps to its own xs card. For an instrument, the watched flag is
        // read from watchListManager when the card is built.
        return when (search) {
            is RecentSearch.User ->
                DynamicXsUserCard(analyticsData, DynamicUserEntity(search.mini, false))
            is RecentSearch.MarketEntity ->
                DynamicXsInstrumentCard(
                    analyticsData,
                    DynamicInstrumentEntity(search.mini, watchListManager.isWatched(search.symbol)),
                    universalConfigurationManager
                )
            is RecentSearch.HashtagRecentSearch ->
                DynamicXsHashtagCard(analyticsData, search.tag)
        }
    }

    private fun logExploreError(error: Throwable) {
        // Errors from page loads and from the recent-searches stream both land here. An error ends
        // that Rx subscription, so the carousel stops following changes until the next initial
        // load subscribes again.
        Timber.e(error, "Failed to load explore")
    }
}
