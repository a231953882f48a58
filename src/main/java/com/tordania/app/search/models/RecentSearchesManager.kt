/*
 * Keeps recent searches for users, market entities and hashtags in the app's default shared
 * preferences as one JSON string. It reads and parses that string once, when `recent` is built,
 * and sorts the entries newest first. Each add or remove method builds a new list and assigns it
 * to `recent.value`. The `onPreCommit` and `onStore` callbacks passed to ObservableNonNullData
 * then trim the list and write it back through `store`.
 */
package com.tordania.app.search.models

import android.content.Context
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.feed.models.Hashtag
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.Instant
import androidx.preference.PreferenceManager

@Singleton
class RecentSearchesManager @Inject constructor(moshi: Moshi, private val context: Context) {

    /**
     * Lazy, so the adapter is only looked up when the stored string exists or when the list is
     * first written.
     */
    private val adapter by lazy { moshi.adapter(RecentSearchResponse::class.java) }

    /**
     * Built during construction, so the manager reads preferences synchronously on whichever
     * thread first injects it.
     */
    val recent = run {
        val items = PreferenceManager.getDefaultSharedPreferences(context)
            .getString(RecentSearchesKey, null)
            ?.let {
                // Any parse failure, such as a missing `items` field, is logged and gives an empty
                // list rather than failing construction.
                try {
                    // Each stored item yields its first non-null slot (user, then entity, then
                    // hashtag). Items with all three slots null are dropped. Sorting by timestamp
                    // descending matches the prepend order the add methods use.
                    val items = adapter
                        .fromJson(it)
                        ?.items
                        ?.mapNotNull { it.user ?: it.entity ?: it.hashtag }
                        ?.filterIsInstance<RecentSearch>()
                        ?.sortedByDescending { it.timestamp }
                        .orEmpty()
                    items
                } catch (e: Exception) {
                    Timber.e(e, "Failed to parse json")
                    emptyList()
                }
            }
            .orEmpty()

        // Keeps at most 50 entries, unique by id, and persists every change.
        ObservableNonNullData<List<RecentSearch>>(
            items,
            onPreCommit = { it.distinctBy { it.id }.take(50) },
            onStore = { store(it) }
        )
    }

    /**
     * Wraps each entry in an Item with exactly one slot set, chosen by subtype. Because the `when`
     * is an expression, a new RecentSearch subtype needs a branch here and a slot in Item.
     */
    private fun store(result: List<RecentSearch>) {
        val json = adapter.toJson(RecentSearchResponse(result.map {
            when (it) {
                is RecentSearch.User -> RecentSearchResponse.Item(user = it, entity = null, hashtag = null)
                is RecentSearch.MarketEntity -> RecentSearchResponse.Item(user = null, entity = it, hashtag = null)
                is RecentSearch.HashtagRecentSearch -> RecentSearchResponse.Item(user = null, entity = null, hashtag = it)
            }
        }))
        // `apply` updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(RecentSearchesKey, json).apply()
    }

    /**
     * Storage envelope for the list. Its shape must stay readable by the parser in `recent`, or
     * older saved data falls back to empty.
     */
    @JsonClass(generateAdapter = true)
    data class RecentSearchResponse(
        val items: List<Item>
    ) {
        @JsonClass(generateAdapter = true)
        data class Item(
            val user: RecentSearch.User?,
            val entity: RecentSearch.MarketEntity?,
            val hashtag: RecentSearch.HashtagRecentSearch?
        )
    }

    /**
     * The new entry goes first, so `distinctBy` in `onPreCommit` keeps it and drops any older
     * entry with the same id.
     */
    fun addHashtag(hashtag: Hashtag) {
        recent.value = listOf(RecentSearch.HashtagRecentSearch(hashtag, Instant())) + recent.value
    }

    fun addMarketEntity(marketEntityResponse: MiniMarketEntityResponse) {
        recent.value = listOf(
            RecentSearch.MarketEntity(
                marketEntityResponse.symbol,
                marketEntityResponse.name,
                Instant()
            )
        ) + recent.value
    }

    fun addUser(user: MiniPublicUserProfile) {
        recent.value = listOf(
            RecentSearch.User(
                user.id,
                user.username,
                user.profilePicture,
                user.displayName,
                Instant(),
                user.verified
            )
        ) + recent.value
    }

    /**
     * Matches on id alone, so entries of different kinds that share an id are all removed.
     */
    fun remove(element: RecentSearch) {
        recent.value = recent.value.filterNot { it.id == element.id }
    }

    companion object {
        /**
         * The same key is used for loading and storing. Renaming it leaves previously saved
         * searches unread.
         */
        const val RecentSearchesKey = "RecentSearches"
    }
}
