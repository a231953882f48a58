/*
 * Converts RecentSearchResponse to and from a JSON object with one required field, "items", a list
 * of Item. The list goes through a parameterized List<Item> adapter from Moshi, which handles each
 * element as an Item. fromJson skips unknown keys, so extra top-level fields in stored JSON do not
 * stop parsing. toJson refuses a null value and always writes the items array.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class RecentSearches_RecentSearchResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecentSearches.RecentSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  /**
   * Types.newParameterizedType builds the List<Item> type, so Moshi gives back an adapter for the
   * whole list and not for one Item.
   */
  private val listOfItemAdapter:
      JsonAdapter<List<RecentSearches.RecentSearchResponse.Item>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RecentSearches.RecentSearchResponse.Item::class.java), emptySet(),
      "items")

  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("RecentSearches.RecentSearchResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): RecentSearches.RecentSearchResponse {
    var items: List<RecentSearches.RecentSearchResponse.Item>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 matches "items", and -1 stands for any other key, whose name and value are both
      // skipped.
      when (reader.selectName(options)) {
        // "items": null throws unexpectedNull here. A missing "items" key instead throws
        // missingProperty after the object ends.
        0 -> items = listOfItemAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key repeats, the last list read replaces the earlier one.
    return RecentSearches.RecentSearchResponse(
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RecentSearches.RecentSearchResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
      }
    writer.beginObject()
    writer.name("items")
    listOfItemAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
