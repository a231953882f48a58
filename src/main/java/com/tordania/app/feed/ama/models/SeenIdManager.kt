/*
 * Keeps a set of known IDs and a set of seen IDs. After every change it republishes, through
 * hasUnseenIds, whether any known ID is still unseen. Duplicate IDs collapse in the sets.
 */
package com.tordania.app.feed.ama.models

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class SeenIdManager @Inject constructor () {
    private var allIds = mutableSetOf<String>()
    private var seenIds = mutableSetOf<String>()
    val hasUnseenIds = MutableLiveData(false)

    private fun updateState () {
        // An empty known set yields false. For example, known {a,b} with seen {a} yields true.
        // Seen IDs that are not known have no effect. LiveData's value setter must run on the main
        // thread.
        hasUnseenIds.value = allIds.isNotEmpty() && !allIds.all { seenIds.contains(it) }
    }

    fun addIds (ids: List<String>, markAsSeen: Boolean = false) {
        allIds.addAll(ids)
        if (markAsSeen)
            seenIds.addAll(ids)

        updateState()
    }

    fun setWasSeen (id: String) {
        seenIds.add(id)
        updateState()
    }

    fun wasSeen (id: String): Boolean {
        return seenIds.contains(id)
    }
}
