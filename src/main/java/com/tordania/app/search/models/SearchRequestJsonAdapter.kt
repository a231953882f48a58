/*
 * Converts SearchRequest to and from a JSON object with one required string field, `query`.
 * Unknown fields are skipped when reading. Writing always emits `query`.
 */
package com.tordania.app.search.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SearchRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("query")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "query")

  override fun toString(): String = "GeneratedJsonAdapter(SearchRequest)"

  override fun fromJson(reader: JsonReader): SearchRequest {
    var query: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit `"query": null` fails here, before the object is finished.
        0 -> query = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("query", "query", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached when `query` never appeared. Example: `{}` throws a missing-property error, while
    // `{"query":""}` succeeds with an empty string.
    return SearchRequest(
        query = query ?: throw Util.missingProperty("query", "query", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SearchRequest?) {
    // Only non-null requests can be written. Use `nullSafe()` for nullable values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("query")
    stringAdapter.toJson(writer, value.query)
    writer.endObject()
  }
}
