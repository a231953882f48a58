/*
 * Keeps the user's recent searches in memory and copies every change to the default
 * SharedPreferences as JSON under RecentSearchesKey. The constructor loads the stored JSON and
 * orders it newest first; if parsing fails, it only logs and leaves the list empty. The add and
 * remove methods, like any other change, assign through the recent setter. The setter removes
 * entries with a repeated id, keeps at most 50, and writes the result back.
 */
package com.tordania.app.search.models

import android.content.Context
import androidx.preference.PreferenceManager
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.joda.time.Instant
import timber.log.Timber

class RecentSearches @Inject constructor(
  moshi: Moshi,
  private val context: Context,
) {
  private val adapter: JsonAdapter<RecentSearchResponse> by lazy { moshi.adapter(RecentSearchResponse::class.java) }
  /**
   * This is the backing list for recent. Assign through recent so that each change is
   * deduplicated, capped and saved.
   */
  private var recentSearches = listOf<RecentSearch>()

  @JsonClass(generateAdapter = true)
  data class RecentSearchResponse(val items: List<Item>) {
    // Encode as a union of optional fields to maintain forward compatibility with deserialization.
    // otherwise the adapter will throw when trying to parse a RecentSearch we don't recognize
    @JsonClass(generateAdapter = true)
    data class Item(val user: RecentSearch.User?, val entity: RecentSearch.MarketEntity?)
  }

  init {
    val persistedSearches = PreferenceManager.getDefaultSharedPreferences(context).getString(RecentSearchesKey, null)
    persistedSearches?.let {
      try {
        val items = adapter.fromJson(it)?.items
        // Items are destructured into user and entity. If both are set, the user wins, and items
        // with neither are dropped.
        items?.mapNotNull { (user, entity) ->
          user ?: entity
        }?.filterIsInstance<RecentSearch>()?.sortedByDescending { it.timestamp }?.let {
          recent = it
        }
      } catch (e: Exception) {
        Timber.d(e, "Failed to parse json")
      }
    }
  }

  /**
   * Prepending the new entry lets the setter's distinctBy keep it. For example, if X is already
   * listed and is searched again, the new X with the current Instant stays at the front and the
   * older X is dropped.
   */
  fun addMarketEntity(marketEntityResponse: MiniMarketEntityResponse) {
    recent = listOf(
      RecentSearch.MarketEntity(
        marketEntityResponse.symbol,
        marketEntityResponse.name,
        Instant(),
      ),
    ) + recentSearches
  }

  fun addUser(user: MiniPublicUserProfile) {
    recent = listOf(
      RecentSearch.User(
        user.id,
        user.username,
        user.profilePicture,
        user.displayName,
        Instant(),
        user.verified,
      ),
    ) + recentSearches
  }

  fun remove(element: RecentSearch) {
    // Matching is by id, so every entry sharing that id is removed, not only the given instance.
    recent = recentSearches.filter { it.id != element.id }
  }

  var recent: List<RecentSearch>
    get() = recentSearches
    set(value) {
      // distinctBy keeps the first occurrence, which is the newest because additions are
      // prepended. take(50) then drops the oldest entries, so a 51st entry pushes out the last
      // one.
      recentSearches = value.distinctBy { it.id }
        .take(50)
      var recentSearchesResponse = RecentSearchResponse(
        recentSearches.map {
          when (it) {
            is RecentSearch.User -> RecentSearchResponse.Item(it, null)
            is RecentSearch.MarketEntity -> RecentSearchResponse.Item(null, it)
            is RecentSearch.HashtagRecentSearch -> RecentSearchResponse.Item(null, null)
          }
        },
      )

      // apply() saves the change in the background without blocking the caller.
      PreferenceManager.getDefaultSharedPreferences(context).edit()
        .putString(RecentSearchesKey, adapter.toJson(recentSearchesResponse))
        .apply()
    }

  companion object {
    const val RecentSearchesKey = "RecentSearches"
  }
}
