/*
 * Holds the last known watchlist in memory and as JSON in a key-value store, and loads the stored
 * copy when the cache is created. A stored copy that fails to parse is deleted. Saves reach
 * storage only when the timestamp differs from the one held before.
 */
package com.tordania.app.stock.models

import com.tordania.app.core.KeyValueStore
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WatchlistCache @Inject constructor(
    val keyValueStore: KeyValueStore,
    val moshi: Moshi
) {
    private val adapter = moshi.adapter(WatchlistResponse::class.java)

    var watchlist: WatchlistResponse? = null
        private set

    init {
        keyValueStore[WATCHLIST_CACHE]?.let { json ->
            try {
                watchlist = adapter.fromJson(json)
            } catch (e: Exception) {
                timber.log.Timber.e(e, "Failed to deserialize watchlist cache json. Cleaning up.")
                clear()
            }
        }
    }

    fun clear() {
        // Removes the stored copy and the in-memory watchlist.
        watchlist = null
        keyValueStore[WATCHLIST_CACHE] = null
    }

    fun saveWatchlist(watchlist: WatchlistResponse) {
        val previousLastUpdated = this.watchlist?.lastUpdated
        // The in-memory copy is always replaced. A list with new entries but the same lastUpdated
        // stays unsaved in storage.
        this.watchlist = watchlist
        // Only save to file store if the LastUpdated field has changed.
        if (watchlist.lastUpdated != previousLastUpdated) {
            try {
                val json = adapter.toJson(watchlist)
                keyValueStore[WATCHLIST_CACHE] = json
            } catch (e: Exception) {
                // A serialization error leaves memory updated and the older stored JSON in place.
                timber.log.Timber.e(e, "Failed to serialize watchlist")
            }
        }
    }

    companion object {
        private const val WATCHLIST_CACHE = "WATCHLIST_CACHE"
    }

}
