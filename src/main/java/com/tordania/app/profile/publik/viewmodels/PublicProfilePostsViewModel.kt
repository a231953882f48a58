/*
 * init stores the feed and its context, which loadInitialData2 and isOwnBookmarks read, and then
 * asks for a refresh. loadInitialData2 builds a FeedManagerViewModel from the two, clears the list
 * and loads the first page. It also links post and follow changes made elsewhere to listData.
 * loadMoreData2 asks that FeedManagerViewModel for the page after the given token and appends the
 * page. There is one exception: an empty first page of the user's own bookmarks is swapped for the
 * explanation card.
 */
package com.tordania.app.profile.publik.viewmodels

import android.content.Context
import com.tordania.app.api.ApiResult
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel2
import com.tordania.app.core.TokenPagination
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.profile.publik.listitems.BookmarksEmptyListItem
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import loading.setLoading
import timber.log.Timber

/**
 * The posts of a profile's Posts or Saved tab, loaded page by page. The user's own Saved tab,
 * when it holds nothing, shows the card that explains saving instead of an empty list.
 */
class PublicProfilePostsViewModel @Inject constructor(
    override val context: Context,
    private val feedManagerViewModelFactory: FeedManagerViewModel.Factory,
    private val feedManager: FeedManager,
    private val reactionsManager: ReactionsManager,
    private val socialManager: SocialManager,
    private val userManager: UserManager
) : ListViewModel2<TokenPagination>(), ContextAware {

    /**
     * feed and feedContext are set by init.
     */
    private lateinit var feed: FeedManagerViewModel.Feed
    private lateinit var feedContext: FeedContext
    /**
     * This is set in loadInitialData2, and loadMoreData2 reads it, so the first load has to come
     * first.
     */
    private lateinit var feedManagerViewModel: FeedManagerViewModel

    /**
     * Only the first call counts; the view model keeps its feed when the view is created again.
     */
    fun init(feed: FeedManagerViewModel.Feed, feedContext: FeedContext) {
        if (this::feed.isInitialized) return
        this.feed = feed
        this.feedContext = feedContext
        refresh()
    }

    /**
     * For any feed other than Bookmarks the chain gives null, and null == true is false.
     */
    private val isOwnBookmarks: Boolean
        get() = (feed as? FeedManagerViewModel.Feed.Bookmarks)?.let { userManager.isCurrentUser(it.publicId) } == true

    override suspend fun loadInitialData2() {
        feedManagerViewModel = feedManagerViewModelFactory.create(feedContext, feed)
        // The old items are cleared so that the first page starts a fresh list.
        listData.value = emptyList()
        // A null pagination asks for the first page.
        loadMoreData(null)

        // These subscriptions go into disposables and end with the view model.
        feedManager.observePostChanges(listData)
            .addTo(disposables)
        socialManager.observeFollowingChanges(listData)
            .addTo(disposables)
    }

    override suspend fun loadMoreData2(pagination: TokenPagination?) {
        setLoading(true, state)

        when (val result = feedManagerViewModel.loadFeed(pagination)) {
            is ApiResult.Success -> {
                setLoading(false, state)
                val items = result.data.items
                // Take a first page (pagination null) with zero items on the current user's
                // Bookmarks feed: the list becomes the single card, with no load-more row. An
                // empty later page, or someone else's bookmarks, just appends nothing.
                if (pagination == null && items.isEmpty() && isOwnBookmarks) {
                    setData(listOf(BookmarksEmptyListItem()), result.data.pagination, noLoadMoreItem = true)
                } else {
                    appendData(items, result.data.pagination)
                }
            }
            is ApiResult.Error -> {
                Timber.e(result.exception, "Failed to load the profile's posts")
                // On an error the list keeps what it had, and only the state reports the failure.
                state.value = LoadingState.Error(result.exception)
            }
        }
    }
}
