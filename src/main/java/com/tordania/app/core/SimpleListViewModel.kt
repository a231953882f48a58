package com.tordania.app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.components.ListItem
import com.tordania.app.jetpack.CombinedLatestLiveData

/**
 * A list screen's items with its loading flag, in the order a destructuring reads them.
 */
data class SimpleListResult(
    val data: List<ListItem>,
    val isLoadingMore: Boolean
)

/**
 * A view model for a list that loads as a whole, without pages. Subclasses set [listData] and
 * [isLoading]; the screen observes both together through [data].
 */
abstract class SimpleListViewModel : RxViewModel() {

    val listData = MutableLiveData<List<ListItem>>()

    val isLoading = MutableLiveData(false)

    /**
     * Emits once the list has been set, and again on every change of the list or the flag.
     */
    val data: LiveData<SimpleListResult> = CombinedLatestLiveData(listData, isLoading) { items, loading ->
        SimpleListResult(items, loading)
    }
}
