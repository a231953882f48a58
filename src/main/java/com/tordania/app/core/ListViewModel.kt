/*
 * Holds a paged list of items and its loading state as LiveData, and combines the latest of each
 * into a ListResult for observers. Subclasses implement loadInitialData and loadMoreData, then
 * feed results back through setData, appendData or setAndLoadMore. Unless the page reports no
 * more, a LoadMoreItem trailer is added at the end, and its callback requests the next page using
 * currentPagination. doRefresh clears the pagination before reloading.
 */
package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.components.ListItem
import com.tordania.app.components.LoadMoreItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.jetpack.CombinedLatestLiveData

abstract class ListViewModel<P : Pageable> : RxViewModel() {

    //Observable data
    val state = MutableLiveData<LoadingState>()
    val listData = MutableLiveData<List<ListItem>>()

    private var isFirstLoad: Boolean = true

    open val data: LiveData<ListResult> get() = _data
    // Inner class to format / transfer the data
    data class ListResult(
        val data: List<ListItem>,
        val state: LoadingState)
    
    private val _data = CombinedLatestLiveData(listData, state) { items, loadingState ->
        ListResult(
            data = items,
            state = loadingState)
    }

    var currentPagination: P? = null


    private fun getLoadMoreItem(): LoadMoreItem {
        // Each trailer calls loadMoreData at most once; later calls on the same trailer only log.
        var alreadyLoad = false

        return LoadMoreItem {
            if (!alreadyLoad) {
                timber.log.Timber.e("Paginating next")
                loadMoreData(currentPagination)
            } else {
                timber.log.Timber.e("Already loaded, ignoring more data loads")
            }

            alreadyLoad = true
        }
    }

    fun insertAfter(i: Int, item: ListItem) {
        synchronized(listData) {
            val data = listData.value ?: listOf()
            // Doesn't account for last item being "LoadMore"
            if (i < data.size) {
                // Example: i = 1 over [a, b, c] splits into [a, b] and [c], giving [a, b, item,
                // c]; an i at or past the size changes nothing.
                val part = data.withIndex().partition { it.index <= i }
                listData.value = part.first.map { it.value } + item + part.second.map { it.value }
            }
        }
    }

    override fun doRefresh() {
        isFirstLoad = true
        currentPagination = null
        loadInitialData()
    }

    abstract fun loadInitialData()

    abstract fun loadMoreData(pagination: P?)


    fun prepend(data: List<ListItem>) {
        // New items go before everything, including any trailer already at the end.
        listData.value = data + (listData.value ?: listOf())
    }

    fun appendData(data: List<ListItem>, pagination: P?) {
        // The old trailer is dropped before appending, so it is not left in the middle of the
        // list.
        val current = listData.value
            ?.filter { it !is LoadMoreItem }
            ?: listOf()

        val newList = current + data

        // A null pagination counts as having more, so a trailer is added.
        listData.value = if (pagination?.hasMore == false) {
            newList
        } else {
            newList + getLoadMoreItem()
        }

        this.currentPagination = pagination
    }


    fun setAndLoadMore(items: List<ListItem>) {
        val loadMoreItem = getLoadMoreItem()
        listData.value = items + loadMoreItem
        // Starts the load through the trailer in the list, so binding it later doesn't load the
        // same page again.
        loadMoreItem.onLoadMore()
    }

    fun updateData(data: List<ListItem>) {
        this.setData(data, currentPagination)
    }

    fun setData(data: List<ListItem>, pagination: P?, noLoadMoreItem: Boolean = false) {
        // noLoadMoreItem leaves out the trailer even when more pages exist.
        this.listData.value = if (pagination?.hasMore == false || noLoadMoreItem) {
            data
        } else {
            data + getLoadMoreItem()
        }

        this.currentPagination = pagination
    }

    // Gets whether we're paginating more in the list
    fun isLoading() : Boolean {
        // True only while a Loading state is flagged as loading more, not during a first load.
        return state.value is LoadingState.Loading && (state.value as LoadingState.Loading).isLoadingMore
    }

}
