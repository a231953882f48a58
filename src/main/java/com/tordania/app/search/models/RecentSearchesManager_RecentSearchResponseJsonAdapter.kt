/*
 * Converts the recent-searches envelope to and from a JSON object whose only field is `items`. The
 * list itself goes through Moshi's adapter for a list of Item. Other fields in the input are
 * skipped.
 */
package com.tordania.app.search.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecentSearchesManager_RecentSearchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RecentSearchesManager.RecentSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  private val listOfItemAdapter: JsonAdapter<List<RecentSearchesManager.RecentSearchResponse.Item>> = moshi.adapter(Types.newParameterizedType(List::class.java, RecentSearchesManager.RecentSearchResponse.Item::class.java), emptySet(), "items")

  override fun toString(): String = "GeneratedJsonAdapter(RecentSearchesManager.RecentSearchResponse)"

  /**
   * Throws if `items` is absent or null. The loader in RecentSearchesManager catches that and
   * shows no recent searches. Example: `{"other":1}` throws a missing-property error.
   */
  override fun fromJson(reader: JsonReader): RecentSearchesManager.RecentSearchResponse {
    var items: List<RecentSearchesManager.RecentSearchResponse.Item>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> items = listOfItemAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RecentSearchesManager.RecentSearchResponse(
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RecentSearchesManager.RecentSearchResponse?) {
    // The envelope itself cannot be null. Callers must pass a value or wrap this adapter with
    // `nullSafe()`.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfItemAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
