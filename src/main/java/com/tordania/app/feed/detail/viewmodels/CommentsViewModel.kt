/*
 * Keeps a paged list of comments under one post. setPostData seeds the list with the post and a
 * load-more item, and that item's callback asks the subclass's loadMoreData for the next page.
 * Subclasses return each page through appendComments, which rebuilds the list and stores the
 * pagination for the next request. listData and state are merged into data for observers.
 * doRefresh clears the pagination and starts over through loadInitialData.
 */
package com.tordania.app.feed.detail.viewmodels

import androidx.lifecycle.LiveData

import com.tordania.app.components.ListItem
import com.tordania.app.components.LoadMoreItem
import com.tordania.app.core.Pageable
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.LoadingState
import com.tordania.app.jetpack.CombinedLatestLiveData

import androidx.lifecycle.MutableLiveData

import timber.log.Timber

abstract class CommentsViewModel<P: Pageable>: RxViewModel() {
    val state = MutableLiveData<LoadingState>()
    val listData = MutableLiveData<List<@JvmSuppressWildcards ListItem>>()

    private var currentPagination: P? = null
    private var isFirstLoad = true

    data class Result(val data: List<ListItem>, val state: LoadingState)

    /**
     * Combines the latest list and the latest loading state into one Result for observers.
     */
    private val _data = CombinedLatestLiveData(listData, state) { data, state ->
        Result(data, state)
    }

    val data: LiveData<Result> = _data

    /**
     * This is true only while state is Loading with isLoadingMore set. Any other state, including
     * null, gives false.
     */
    val isLoading: Boolean
        get() = (state.value as? LoadingState.Loading)?.isLoadingMore == true

    val hasMore: Boolean
        get() = currentPagination?.hasMore ?: false

    abstract fun loadInitialData()

    abstract fun loadMoreData(pagination:P?)

    fun setPostData(item: ListItem) {
        // postValue delivers the value later, so listData.value still holds the old list right
        // after this call.
        listData.postValue(listOf(item).toMutableList<ListItem>().apply {
            add(getLoadMoreItem())
        })
    }

    // The returned item triggers at most one page load.
    private fun getLoadMoreItem(): LoadMoreItem{
        var didLoad = false
        return LoadMoreItem(
            onLoadMore = {
                if (!didLoad) {
                    Timber.d("Paginating next")
                    loadMoreData(currentPagination)
                } else {
                    Timber.d("Already loaded, ignoring more data loads")
                }
                didLoad = true
            }
        )
    }

    // Keeps the first item, then a load-more item while more pages exist,
    // then the remaining items followed by the new comments.
    fun appendComments(data: List<ListItem>, pagination: P?) {
        listData.value?.let { existingList ->
            val sansLoadMore = existingList.filter { it !is LoadMoreItem }.toMutableList()
            // Drops the post. The name aside, this holds every remaining item, including comments
            // from earlier pages.
            val emojiBarListItem = sansLoadMore.drop(1)
            val detailedPostListItem = existingList.firstOrNull()

            // If listData is empty or unset, nothing changes and the pagination is not stored.
            detailedPostListItem?.let {
                listData.value = when {
                    // A null pagination, or one with hasMore true, gets a fresh one-shot load-more
                    // item. For example, [post, loadMore, c1] plus page [c2] with hasMore true
                    // becomes [post, newLoadMore, c1, c2]. With hasMore false the result is [post,
                    // c1, c2].
                    pagination?.hasMore == false -> listOf(detailedPostListItem)
                        .toMutableList<ListItem>()
                        .plus(emojiBarListItem)
                        .plus(data)
                    else -> listOf(
                        detailedPostListItem,
                    )
                        .toMutableList<ListItem>()
                        .plus(listOf(getLoadMoreItem()))
                        .plus(emojiBarListItem)
                        .plus(data)
                }
                // loadMoreData receives this value on the next page request, and hasMore reads it.
                currentPagination = pagination
            }
        }
    }

    override fun doRefresh() {
        isFirstLoad = true
        // Because the pagination is cleared, hasMore reads false until loadInitialData delivers a
        // page.
        currentPagination = null

        loadInitialData()
    }
}
