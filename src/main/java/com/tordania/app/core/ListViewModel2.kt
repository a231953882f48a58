/*
 * Adapts ListViewModel's loaders to suspend functions by launching each load in viewModelScope, so
 * loads are cancelled along with the view model.
 */
package com.tordania.app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

abstract class ListViewModel2<P : Pageable> : ListViewModel<P>() {
    override fun loadInitialData() {
        viewModelScope.launch {
            loadInitialData2()
        }
    }

    override fun loadMoreData(pagination: P?) {
        viewModelScope.launch {
            loadMoreData2(pagination)
        }
    }

    abstract suspend fun loadMoreData2(pagination: P?)

    abstract suspend fun loadInitialData2()
}
