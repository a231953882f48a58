/*
 * Converts a SearchSimpleResult to and from a JSON object holding a "stocks" list and a "users"
 * list. Two list adapters are obtained from the given Moshi once, at construction, and each field
 * is handed to its own adapter. fromJson accepts the keys in any order, skips unknown keys and
 * rejects a missing or null list. toJson always writes both keys, stocks first.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.Types
import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchSimpleResultJsonAdapter(moshi: Moshi) : JsonAdapter<SearchSimpleResult>() {
  /**
   * selectName returns the index into this list, so "stocks" is branch 0 and "users" is branch 1
   * in fromJson; reordering the list means renumbering those cases.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("stocks", "users")

  private val listOfInstrumentAdapter: JsonAdapter<List<Instrument>> =
    moshi.adapter<List<Instrument>>(Types.newParameterizedType(List::class.java,
        Instrument::class.java), emptySet<Annotation>(), "stocks")

  private val listOfUserSearchResultAdapter: JsonAdapter<List<UserSearchResult>> =
    moshi.adapter<List<UserSearchResult>>(Types.newParameterizedType(List::class.java,
        UserSearchResult::class.java), emptySet<Annotation>(), "users")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SearchSimpleResult").append(')') }

  override fun fromJson(reader: JsonReader): SearchSimpleResult {
    var stocks: List<Instrument>? = null
    var users: List<UserSearchResult>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          stocks = listOfInstrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stocks",
              "stocks", reader)
        }
        1 -> {
          users = listOfUserSearchResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users",
              "users", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed so the reader moves past the unknown key and its whole value
          // before the next hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after the object closes, so {"stocks":[]} fails here because
    // "users" is missing.
    return SearchSimpleResult(
        stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader),
        users = users ?: throw Util.missingProperty("users", "users", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchSimpleResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stocks")
    listOfInstrumentAdapter.toJson(writer, value_.stocks)
    writer.name("users")
    listOfUserSearchResultAdapter.toJson(writer, value_.users)
    writer.endObject()
  }
}
