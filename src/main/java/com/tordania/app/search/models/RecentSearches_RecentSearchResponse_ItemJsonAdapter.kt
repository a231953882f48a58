/*
 * Converts RecentSearchResponse.Item to and from a JSON object with two optional fields, "user"
 * and "entity", each passed through its own nullable adapter from Moshi. When a key is absent,
 * explicitly null or unknown, the field stays null, with no exception. So an entry of a kind it
 * does not know, carrying neither field, still parses and RecentSearches can drop it instead of
 * failing the whole list. toJson refuses a null Item and writes the user name before the entity
 * name.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class RecentSearches_RecentSearchResponse_ItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecentSearches.RecentSearchResponse.Item>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user", "entity")

  private val nullableUserAdapter: JsonAdapter<RecentSearch.User?> =
      moshi.adapter(RecentSearch.User::class.java, emptySet(), "user")

  private val nullableMarketEntityAdapter: JsonAdapter<RecentSearch.MarketEntity?> =
      moshi.adapter(RecentSearch.MarketEntity::class.java, emptySet(), "entity")

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("RecentSearches.RecentSearchResponse.Item")
      .append(')')
      }

  override fun fromJson(reader: JsonReader): RecentSearches.RecentSearchResponse.Item {
    var user: RecentSearch.User? = null
    var entity: RecentSearch.MarketEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unlike the adapters for required fields, a JSON null here is stored as null instead of
        // throwing.
        0 -> user = nullableUserAdapter.fromJson(reader)
        1 -> entity = nullableMarketEntityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There is no missingProperty check, so an Item with both fields null is valid output.
    return RecentSearches.RecentSearchResponse.Item(
        user = user,
        entity = entity
    )
  }

  override fun toJson(writer: JsonWriter, value: RecentSearches.RecentSearchResponse.Item?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("user")
    // When written by RecentSearches, at most one of user and entity is non-null (neither for a
    // hashtag, which RecentSearches then drops on reading).
    nullableUserAdapter.toJson(writer, value.user)
    writer.name("entity")
    nullableMarketEntityAdapter.toJson(writer, value.entity)
    writer.endObject()
  }
}
