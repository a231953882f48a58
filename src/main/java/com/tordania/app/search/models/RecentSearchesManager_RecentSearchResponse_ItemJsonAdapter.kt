/*
 * Converts one stored recent search to and from JSON with three optional fields: `user`, `entity`
 * and `hashtag`. Each field is handled by Moshi's adapter for the matching RecentSearch subtype.
 * Any other field is skipped.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RecentSearchesManager_RecentSearchResponse_ItemJsonAdapter(moshi: Moshi) : JsonAdapter<RecentSearchesManager.RecentSearchResponse.Item>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user", "entity", "hashtag")

  /**
   * Each slot adapter returns null for a JSON null, so a slot may hold null without error.
   */
  private val nullableUserAdapter: JsonAdapter<RecentSearch.User?> = moshi.adapter(RecentSearch.User::class.java, emptySet(), "user")

  private val nullableMarketEntityAdapter: JsonAdapter<RecentSearch.MarketEntity?> = moshi.adapter(RecentSearch.MarketEntity::class.java, emptySet(), "entity")

  private val nullableHashtagRecentSearchAdapter: JsonAdapter<RecentSearch.HashtagRecentSearch?> = moshi.adapter(RecentSearch.HashtagRecentSearch::class.java, emptySet(), "hashtag")

  override fun toString(): String = "GeneratedJsonAdapter(RecentSearchesManager.RecentSearchResponse.Item)"

  /**
   * A missing or null slot stays null, so `{}` parses to an Item with all three slots null.
   * RecentSearchesManager later drops such items.
   */
  override fun fromJson(reader: JsonReader): RecentSearchesManager.RecentSearchResponse.Item {
    var user: RecentSearch.User? = null
    var entity: RecentSearch.MarketEntity? = null
    var hashtag: RecentSearch.HashtagRecentSearch? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> user = nullableUserAdapter.fromJson(reader)
        1 -> entity = nullableMarketEntityAdapter.fromJson(reader)
        2 -> hashtag = nullableHashtagRecentSearchAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecentSearchesManager.RecentSearchResponse.Item(
        user = user,
        entity = entity,
        hashtag = hashtag
    )
  }

  /**
   * All three names are written in a fixed order. Whether the null slots appear in the output
   * depends on the writer's null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value: RecentSearchesManager.RecentSearchResponse.Item?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    nullableUserAdapter.toJson(writer, value.user)
    writer.name("entity")
    nullableMarketEntityAdapter.toJson(writer, value.entity)
    writer.name("hashtag")
    nullableHashtagRecentSearchAdapter.toJson(writer, value.hashtag)
    writer.endObject()
  }
}
