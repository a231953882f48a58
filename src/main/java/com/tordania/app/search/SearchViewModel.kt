/*
 * Drives a search screen by combining the text field and the selected type into queries, sending
 * each query to the matching backend search, and turning the results into list rows. A blank query
 * shows recent searches instead, filtered by type except on Top. The first page of each query goes
 * through loadInitialData, where switchMap drops any older query still in flight. Later pages go
 * through loadMoreData, using the SearchPage carried with the last result. Clicks on stocks, users
 * and hashtags are stored as recent searches, and successful first pages are reported to analytics
 * by type.
 */
package com.tordania.app.search

import android.content.Context

import com.jakewharton.rxrelay2.BehaviorRelay

import com.tordania.app.R
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.HashtagSearchListItem
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.SpaceItem
import com.tordania.app.components.StockModel
import com.tordania.app.components.UserItem
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.strings
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.GraphManager
import com.tordania.app.graphservice.GraphService
import com.tordania.app.graphservice.HashtagsResponse
import com.tordania.app.graphservice.Quoted
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.search.models.RecentSearchesManager
import com.tordania.app.search.viewmodels.ConnectContactsItem
import com.tordania.app.search.viewmodels.StockRecentSearchItem
import com.tordania.app.search.viewmodels.UserRecentSearchItem
import com.tordania.app.social.models.HashtagsManager
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.listitems.StockListItem
import com.tordania.app.stock.models.Instrument
import com.tordania.app.user.UserManager
import com.tordania.core.ObservableData
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import loading.setLoading

import app.core.util.Option

import timber.log.Timber

/**
 * Holds list state through ListViewModel, typed on SearchPage so each page keeps the query that
 * produced it.
 */
class SearchViewModel @Inject constructor(
    override val context: Context,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val userManager: UserManager,
    private val graphService: GraphService,
    private val graphManager: GraphManager,
    private val recentSearchesManager: RecentSearchesManager,
    private val hashtagsManager: HashtagsManager,
    private val portfolioManager: PortfolioManager,
    private val featureToggleManager: FeatureToggleManager,
) : ListViewModel<SearchViewModel.SearchPage>(), ContextAware {

    /**
     * Current text of the search field; its updateFlow is one of the two inputs of searchQuery.
     */
    val searchText = ObservableData("")

    /**
     * Selected result type; the relay keeps its last value, so combineLatest and changeType can
     * read it.
     */
    private val searchType = BehaviorRelay.create<SearchType>()

    /**
     * Falls back to Top while the relay holds no value yet.
     */
    val currentType
        get() = searchType.value ?: SearchType.Top

    /**
     * Emits a new SearchQuery whenever the text or the type changes, but only after both have
     * emitted once; a null text becomes an empty query, which the search methods treat as blank.
     */
    val searchQuery: Observable<SearchQuery> =
        Observables.combineLatest(searchText.updateFlow, searchType) { t1, t2 ->
            SearchQuery(t1.value ?: "", t2)
        }

    private val connectContactsItem = ConnectContactsItem()

    var didSearch: Boolean = false

    init {
        // The type is seeded first so searchQuery can emit as soon as searchText does, since
        // combineLatest waits for both sources.
        searchType.accept(SearchType.Top)
        // Subscribed once: a change of type loads the list again.
        socialManager.observeFollowingChanges(listData).addTo(disposables)
        refresh()
    }

    fun readContactsPermissionDeclined() {
        connectContactsItem.isContactsEnabled.setValue(true)
    }

    fun changeType(searchType: SearchType) {
        // Compared before accepting, because afterwards the relay already holds the new type;
        // picking Stocks while on Stocks does not reload.
        val refresh = searchType != this.searchType.value
        this.searchType.accept(searchType)

        if (refresh) {
            refresh()
        }
    }

    override fun loadInitialData() {
        // The list is cleared and loading is set before subscribing, so rows from another type are
        // not shown while the first result is pending.
        listData.value = emptyList()
        setLoading(true, state)

        // switchMap cancels the search for an older query when the text or type changes, so only
        // the latest result reaches loadInitialDataResult. Errors are caught inside
        // loadInitialData(query), which keeps this subscription alive after a failed search.
        searchQuery.switchMap { loadInitialData(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::loadInitialDataResult)
            .also { disposables.add(it) }
    }

    override fun loadMoreData(page: SearchPage?) {
        // A null page gives nothing to continue from, so no request is made.
        if (page == null) return
        state.value = LoadingState.Loading(true)

        // Continues the query stored in the page rather than the current one; take(1) ends the
        // subscription after the first result.
        performSearch(page.query, page)
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::loadMoreDataSuccess,
                ::loadMoreDataError,
            )
            .also { disposables.add(it) }
    }

    /**
     * Lists every recent search, unfiltered, under a header, or nothing when there are none.
     */
    private fun allTopRecent(): List<ListItem> {
        val stockRecentSection = recentSearchesManager.recent.value.takeIf { it.isNotEmpty() }
            ?.let { recent ->
                listOf(Header("Recent searches")) + recent.map(::mapRecentSearch).toList()
            } ?: listOf()

        return stockRecentSection
    }

    private fun searchTop(
        query: SearchQuery,
        currentPagination: SearchPage?,
    ): Observable<SearchQueryResult> {
        // A blank query shows recent searches and ends paging without any request.
        if (query.query.isBlank()) {
            return Observable.just(SearchQueryResult(allTopRecent(), SearchPage(Page.noMoreResults(), query)))
        }

        return fetchTop(query.query)
            .map { (listItems, users) ->
                if (listItems.isEmpty() && currentPagination == null) {
                    SearchQueryResult(
                        listOf(Header("No results")),
                        SearchPage(Page.noMoreResults(), query)
                    )
                } else {
                    SearchQueryResult(listItems, SearchPage(Page.noMoreResults(), query))
                }
            }
            .toObservable()
    }

    private fun fetchTop(query: String): Single<Pair<List<ListItem>, Set<String>>> {
        // Hashtags are searched only when the feature is enabled. A failed hashtag search becomes
        // an empty response so it does not fail the zip, while a failure of graphManager.searchTop
        // still fails the result.
        val hashtagsSearchObservable = if (featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Hashtags)) {
            hashtagsManager.searchHashtags(query).toObservable()
                .onErrorReturn { HashtagsResponse(emptyList()) }
        } else {
            Single.just(HashtagsResponse(emptyList())).toObservable()
        }

        // zip pairs the single emission of each source; singleOrError turns the combined result
        // back into a Single.
        return Observables.zip(
            hashtagsSearchObservable,
            graphManager.searchTop(query).toObservable()
        ).map { (hashtagsResponse, searchResult) ->
            val topUserPublicIds = searchResult.users.take(3).map(UserSearchResult::publicId)
            val stocksSection =
                resultsSection(strings[R.string.stocks], searchResult.stocks, ::createStock)
            val peopleSection =
                resultsSection(strings[R.string.people], searchResult.users, ::createUser)

            val tagsSection =
                resultsSection(strings[R.string.tags], hashtagsResponse.tags) { hahstag ->
                    HashtagSearchListItem(hahstag.tag)
                }

            // Sections are joined as stocks, people, tags, each with a header and at most three
            // rows, and dropped when empty; 5 stocks, no users and 2 tags give 4 + 0 + 3 = 7 rows.
            stocksSection + peopleSection + tagsSection to topUserPublicIds.toSet()
        }.singleOrError()
    }

    private fun searchStocks(
        query: SearchQuery,
        currentPagination: SearchPage?,
    ): Single<SearchQueryResult> = search(
        query, currentPagination,
        graphManager
            .searchStocks(query.query, currentPagination?.page?.nextPage, currentPagination?.page?.size)
            .map { it.result to it.page },
        ::createStock
    )

    private fun searchHashtags(
        query: SearchQuery,
    ): Single<SearchQueryResult> = search(
        query,
        currentPagination,
        hashtagsManager.searchHashtags(query.query)
            .map { hashtagResponse -> hashtagResponse.tags to Page.noMoreResults() },
    ) { hashtagSearchResult ->
        HashtagSearchListItem(hashtagSearchResult.tag)
    }

    /**
     * Shared by the stock, people and hashtag searches: it answers a blank query locally from
     * recent searches and otherwise maps the paged request into rows through itemProducer.
     */
    private fun <T> search(
        query: SearchQuery,
        page: SearchPage?,
        request: Single<Pair<List<T>, Page>>,
        itemProducer: (T) -> ListItem,
    ): Single<SearchQueryResult> {
        // With a blank query, show the recent searches that match the selected type
        if (query.query.isBlank()) {
            val filter: (RecentSearch) -> Boolean =
             when(query.type) {
                 SearchType.Hashtags -> { item ->
                     item is RecentSearch.HashtagRecentSearch
                 }
                SearchType.Stocks -> { item ->
                    item is RecentSearch.MarketEntity
                }
                SearchType.People -> { item ->
                    item is RecentSearch.User
                }
                else -> { _ ->
                    true
                }
            }

           val stockRecentSection = recentSearchesManager.recent.value.filter { s ->
                filter(s)
            }.takeIf { it.isNotEmpty() }
                ?.let { recent ->
                listOf(Header("Recent searches")) + recent.map(::mapRecentSearch).toList()
            } ?: emptyList()
            // Paging stops because recent searches are shown in one piece.
            return Single.just(SearchQueryResult(stockRecentSection, SearchPage(Page.noMoreResults(), query)))
        }

        return request.map { (results, nextPage) ->
            val items = if (results.isEmpty() && page == null) {
                listOf(Header("No results"))
            } else {
                (if (page == null) listOf(SpaceItem(true)) else emptyList()) + results.map(itemProducer)
            }
            // Keeps the page returned by the request together with the query, so loadMoreData can
            // continue it.
            SearchQueryResult(items, SearchPage(nextPage, query))
        }
    }

    private fun <T> resultsSection(
        title: String,
        list: List<T>,
        itemProducer: (T) -> ListItem,
    ): List<ListItem> {
        if (list.isEmpty()) {
            return emptyList()
        }

        return listOf(Header(title)) + list.take(3).map(itemProducer)
    }

    /**
     * Logs an error and turns it into Option(null), so a failure ends only this inner stream and
     * not the switchMap in loadInitialData.
     */
    private fun loadInitialData(query: SearchQuery): Observable<Option<SearchQueryResult?>> =
        performSearch(query, null)
            .map { Option<SearchQueryResult?>(it) }
            .onErrorReturn { e ->
                Timber.e(e, "Failed to search")
                Option(null)
            }

    /**
     * Picks the search by type and returns an Observable in every branch, so Top, built as an
     * Observable, and the Single-based searches are handled alike.
     */
    private fun performSearch(query: SearchQuery, currentPagination: SearchPage?) =
        when (query.type) {
            SearchType.Top -> searchTop(query, currentPagination)
            SearchType.Stocks -> searchStocks(query, currentPagination).toObservable()
            SearchType.People -> searchUsers(query, currentPagination).toObservable()
            SearchType.Hashtags -> searchHashtags(query).toObservable()
        }

    private fun searchUsers(
        query: SearchQuery,
        currentPagination: SearchPage?,
    ) = search(
        query,
        currentPagination,
        graphService
            .searchUsers(
                query.query,
                currentPagination?.page?.nextPage,
                currentPagination?.page?.size
            )
            .map { page -> page.results to page.toPage(currentPagination?.page?.nextPage) },
        ::createUser
    )

    private fun createStock(searchResult: Quoted<Instrument>): ListItem {
        return StockListItem(
            StockModel(
                searchResult.item,
                searchResult.quote
            ), portfolioManager.portfolio.value,
            pillType = PillType.LastPrice
        )
    }

    private fun createUser(user: UserSearchResult): ListItem {
        return UserItem(
            user.mini,
            user.followedByMe,
            user.publicId != userManager.user?.publicId,
            context
        ).apply {
            // Follow and unfollow act by public id; follow also passes the username and the
            // Explore screen.
            followOnClick = {
                socialManager.followUser(
                    user.publicId,
                    user.username,
                    AppScreens.Explore
                )
            }
            unFollowOnClick = {
                socialManager.unfollowUser(
                    user.publicId
                )
            }
        }
    }

    private fun loadInitialDataResult(
        result: Option<SearchQueryResult?>,
    ) {
        val data = result.value
        // Loading is cleared on both outcomes. A null result, from a failed search, leaves an
        // empty list, and analytics records only successful results, blank queries included.
        setLoading(false, state)
        if (data != null) {
            track(data.page.query)
            setData(data.items, data.page)
        } else {
            listData.value = emptyList()
        }
    }

    private fun loadMoreDataError(e: Throwable) = run {
        // A failed next page only sets the error state; rows already loaded are not touched.
        state.value = LoadingState.Error(e)
        Timber.e(e, "Failed to get more search data")
    }

    private fun loadMoreDataSuccess(result: SearchQueryResult) {
        // Loading is cleared before the new rows and next page are appended.
        state.value = LoadingState.Loading(false)
        appendData(result.items, result.page)
    }

    /**
     * Sends the query text to the analytics event for its type.
     */
    private fun track(query: SearchQuery) {
        when (query.type) {
            SearchType.People -> analytics.userSearchesForUser(query.query)
            SearchType.Stocks -> analytics.userSearchesForStock(query.query)
            SearchType.Top -> analytics.userSearchersForTop(query.query)
            SearchType.Hashtags -> analytics.userSearchersForHashtags(query.query)
        }
    }

    data class SearchQuery(val query: String, val type: SearchType)

    data class SearchQueryResult(val items: List<ListItem>, val page: SearchPage)

    data class SearchPage(val page: Page, val query: SearchQuery) :
        Pageable {
        /**
         * Paging continues only while the wrapped page reports more.
         */
        override val hasMore: Boolean
            get() = page.hasMore
    }

    fun stockOnClick(miniMarketEntityResponse: MiniMarketEntityResponse) {
        // Clicked items go into recent searches, which the blank-query lists read from
        // recentSearchesManager.recent.
        recentSearchesManager.addMarketEntity(miniMarketEntityResponse)
    }

    fun userOnClick(user: MiniPublicUserProfile) {
        recentSearchesManager.addUser(user)
    }

    fun hashtagOnClick(hashtag: Hashtag) {
        recentSearchesManager.addHashtag(hashtag)
    }

    fun removeRecentSearch(recentSearch: RecentSearch) {
        recentSearchesManager.remove(recentSearch)
        // Writes the current text back into searchText, whose updateFlow feeds searchQuery, so the
        // list can be built again without the removed entry; a null text is left as is.
        searchText.value?.let {
            searchText.value = it
        }
    }

    private fun mapRecentSearch(recentItem: RecentSearch): ListItem {
        // Each kind of recent search maps to its own row type, and hashtags reuse the row used for
        // hashtag results.
        return when (recentItem) {
            is RecentSearch.User -> {
                UserRecentSearchItem(
                    context,
                    recentItem
                )
            }
            is RecentSearch.MarketEntity -> {
                StockRecentSearchItem(
                    recentItem,
                    universalConfigurationManager
                )
            }
            is RecentSearch.HashtagRecentSearch -> {
                HashtagSearchListItem(recentItem.tag)
            }
        }
    }
}
