/*
 * Wires a search bar layout to a shared ObservableData query and to the view lifecycle.
 * setupSearchBar builds a SearchBarViewModel on the query's storeLiveData, binds it, and copies
 * each liveData change back into the query through updateSearchQuery, which skips equal values. A
 * lifecycle observer sets the cancel button listener on create and clears it on destroy, and may
 * show the keyboard after 200 ms.
 */
package com.tordania.app.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.LayoutSearchBinding
import com.tordania.core.ObservableData

internal fun setupSearchBar(
    binding: LayoutSearchBinding,
    viewLifecycleOwner: LifecycleOwner,
    requestFocus: Boolean,
    searchQuery: ObservableData<String>
) {
    val model = SearchBarViewModel(searchQuery.storeLiveData)
    searchQuery
        .liveData
        .observe(viewLifecycleOwner) { updateSearchQuery(searchQuery, it) }
    binding.viewModel = model
    binding.lifecycleOwner = viewLifecycleOwner
    with(viewLifecycleOwner.lifecycle) {
        addObserver(object : LifecycleObserver {

            @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
            fun onCreate() {
                with(binding.cancelSearchButton) {
                    setOnClickListener {
                        model.searchQuery.value = ""
                    }
                }
                if (requestFocus)
                    binding
                        .root
                        .postDelayed({
                            // The check runs after the delay, when the view may already be
                            // destroyed; in that case the keyboard is not shown.
                            if (viewLifecycleOwner.lifecycle.currentState >= Lifecycle.State.CREATED) {
                                binding
                                    .root
                                    .context
                                    .showKeyboard(binding.searchField)
                            }
                        }, 200)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                with(binding.cancelSearchButton) {
                    setOnClickListener(null)
                }
            }
        })
    }
}

private fun updateSearchQuery(searchQuery: ObservableData<String>, s: String?) {
    // Writing only on a difference avoids re-setting an equal value: observing "ab" while the
    // query already holds "ab" writes nothing.
    if (searchQuery.value != s) {
        searchQuery.value = s
    }
}
