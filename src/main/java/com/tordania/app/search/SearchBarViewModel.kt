package com.tordania.app.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/**
 * The query LiveData is shared with the caller, so its updates drive showCancel.
 */
class SearchBarViewModel(val searchQuery: MutableLiveData<String?>) {

    // The cancel button is shown while the query has any non-blank text
    val showCancel: LiveData<Boolean> = searchQuery.map { query -> !query.isNullOrBlank() }

}
