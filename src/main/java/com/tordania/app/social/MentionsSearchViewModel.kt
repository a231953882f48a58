/*
 * Runs mention searches for users, stocks and hashtags and publishes the items and loading state.
 * searchFor and resetSearch push queries into a subject. The pipeline subscribed in
 * loadInitialData debounces them and uses switchMap, so a newer query drops the result of any
 * search still running. loadMoreData continues a user or stock search from the stored SearchPage
 * and appends the results. Queries sent before loadInitialData subscribes are lost, because a
 * PublishSubject keeps nothing for later subscribers.
 */
package com.tordania.app.social

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.HashtagListItem
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.GraphService
import com.tordania.app.social.models.HashtagsManager
import com.tordania.app.social.models.MentionType
import com.tordania.app.social.viewmodels.MentionStockItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import app.core.util.Option
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * # MentionsSearchViewModel
 * Search helper for mentions of users, stocks and hashtags.
 *
 * Queries are debounced by 300 ms, so if you set: A -> B -> C within 100ms it will skip
 * and search only for C.
 *
 * Loading more data repeats the search with the query and page stored in the previous [SearchPage].
 */
class MentionsSearchViewModel @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val graphService: GraphService,
    private val hashtagsManager: HashtagsManager
) : ListViewModel<MentionsSearchViewModel.SearchPage>() {

    /**
     * Starts idle with an empty list, so observers see "not loading, nothing found" before any
     * query.
     */
    init {
        state.value = LoadingState.Loading(false)
        listData.value = listOf()
    }

    /**
     * # SearchQuery
     * Data class that communicates what query is and which type of mention type we are searching for
     */
    data class SearchQuery(val query: String, val type: MentionType)

    /**
     * Pairs the items with the page that loadMoreData later continues from.
     */
    data class SearchResult(
        val items: List<ListItem>,
        val page: SearchPage
    )

    data class SearchPage(
        val page: Page,
        val query: SearchQuery
    ) : Pageable {
        override val hasMore: Boolean
            get() = page.hasMore
    }

    /**
     * RxJava 2 forbids null items, so the query is wrapped. An Option holding null means "clear".
     */
    private val searchQuery = PublishSubject.create<Option<SearchQuery?>>()

    /**
     * Type of the last accepted query. It is reset to null on clear, so the next query of any type
     * counts as a type change.
     */
    private var lastType: MentionType? = null

    override fun loadInitialData() {
        // For example, queries at 0, 100 and 200 ms with nothing after them lead to one search,
        // for the 200 ms query, at about 500 ms.
        searchQuery
            .debounce(300, TimeUnit.MILLISECONDS)
            .switchMap {
                it.value?.let { query ->
                    when (query.type) {
                        MentionType.User -> searchUsers(query, null)
                        MentionType.Stock -> searchStocks(query, null)
                        // Hashtag searches take no paging input.
                        MentionType.Hashtag -> searchTags(query)
                    }.toObservable()
                        .map { result -> Option<SearchResult?>(result) }
                        .onErrorReturn { error ->
                            Timber.e(error, "Failed to search")
                            // A failed search clears the list instead of ending the subscription,
                            // so later queries still run.
                            Option<SearchResult?>(null)
                        }
                } ?: Observable.just(Option<SearchResult?>(null))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val result = it.value
                state.value = LoadingState.Loading(false)
                // setData replaces the list, whereas loadMoreData appends to it.
                if (result != null) setData(result.items, result.page)
                else listData.value = emptyList()
            }
            .addTo(disposables)
    }

    fun resetSearch() {
        searchFor(null)
    }

    fun searchFor(query: SearchQuery?) {
        // A query is accepted only if it has text or its type allows an empty search. A blank
        // query of any other type takes the clearing branch.
        if (query != null && (query.query.isNotBlank() || query.type.allowsEmptySearch)) {
            // Loading is shown at once, even though the debounce delays the actual request by 300
            // ms.
            state.value = LoadingState.Loading(true)

            searchQuery.onNext(Option(query))

            // refresh is called only when the type differs from the last accepted query, not on
            // every text change.
            if (lastType != query.type) {
                lastType = query.type
                refresh()
            }
        } else {
            // The list is emptied right away. The Option(null) sent below also replaces any
            // pending debounced query and switches away from a running search.
            state.value = LoadingState.Loading(false)
            listData.value = emptyList()
            lastType = null
            searchQuery.onNext(Option(null))
            refresh()
        }
    }

    /**
     * A null page gives nothing to continue from.
     */
    override fun loadMoreData(page: SearchPage?) {
        if (page == null) return

        (if (page.query.type == MentionType.User) {
            // Only the User type continues as a user search; every other type goes through
            // searchStocks.
            searchUsers(page.query, page)
        } else {
            searchStocks(page.query, page)
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                state.value = LoadingState.Loading(false)
                appendData(result.items, result.page)
            }, {
                Timber.e(it, "failed to load more ")
                // Unlike the query stream, a failed page load is reported as an Error state.
                state.value = LoadingState.Error(it)
            })
            .addTo(disposables)
    }

    private fun searchStocks(
        query: SearchQuery,
        currentPagination: SearchPage?
    ): Single<SearchResult> {
        // For a new search both nextPage and size are null. For load-more they come from the
        // stored page.
        return graphService
            .searchStocks(query.query, currentPagination?.page?.nextPage, currentPagination?.page?.size)
            .map { page ->
                SearchResult(page.results.map {
                    MentionStockItem(
                        context,
                        it,
                        universalConfigurationManager
                    )
                }, SearchPage(page.toPage(0), query))
            }
    }

    private fun searchTags(query: SearchQuery): Single<SearchResult> {
        // An invalid, non-blank hashtag gives an empty result without a request.
        if (!HashtagFragmentSanitizer.isValidHashtag(Hashtag(query.query)) && query.query.isNotBlank()) {
            // A blank query also fails the regex but skips this branch and is sent to the server.
            // For example, "_tag" is rejected here because the first character must be a letter or
            // digit.
            return Single.just(SearchResult(listOf(), SearchPage(Page.noMoreResults(), query)))
        }

        return hashtagsManager.searchHashtags(query.query)
            .map { results ->
                val hashtags =
                    results.tags.map { HashtagListItem(it.tag) }.ifEmpty {
                        // When nothing matches a non-blank query, the typed text itself is offered
                        // as a single hashtag. For example, "tordania2" yields one item with that
                        // id.
                        if (query.query.isBlank()) {
                            emptyList()
                        } else {
                            listOf(HashtagListItem(Hashtag(query.query)))
                        }
                    }
                // Hashtag results always report no more pages.
                SearchResult(hashtags, SearchPage(Page.noMoreResults(), query))
            }
    }

    private fun searchUsers(
        query: SearchQuery,
        currentPagination: SearchPage?
    ): Single<SearchResult> {
        // Uses the same paging as searchStocks, mapping each result to a UserItem built from its
        // mini and followedByMe values.
        return graphService
            .searchUsers(query.query, currentPagination?.page?.nextPage, currentPagination?.page?.size)
            .map { page ->
                SearchResult(page.results.map {
                    UserItem(
                        it.mini,
                        it.followedByMe,
                        false,
                        context,
                    )
                }, SearchPage(page.toPage(0), query))
            }
    }
}
