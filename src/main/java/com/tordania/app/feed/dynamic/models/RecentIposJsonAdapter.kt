/*
 * Reads and writes RecentIpos as JSON with Moshi, delegating each field's value to an adapter
 * built once from the given Moshi instance. fromJson accepts the two keys in any order and skips
 * unknown keys. It collects values into locals and builds the object only at the end. A missing or
 * null entries list fails, while nextToken may be absent or null.
 */
package com.tordania.app.feed.dynamic.models

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class RecentIposJsonAdapter(moshi: Moshi) : JsonAdapter<RecentIpos>() {

  /**
   * selectName returns the index in this list: 0 for the entries list, 1 for nextToken, and -1 for
   * any other key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("recentIpoEntries", "nextToken")

  private val listOfInstrumentAdapter: JsonAdapter<List<DynamicEntities.Entity.Instrument>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicEntities.Entity.Instrument::class.java), emptySet(),
      "recentIpoEntries")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextToken")

  override fun toString(): String = "GeneratedJsonAdapter(RecentIpos)"

  override fun fromJson(reader: JsonReader): RecentIpos {
    var recentIpoEntries_: List<DynamicEntities.Entity.Instrument>? = null
    var nextToken: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null here throws at once, instead of being treated as a missing key.
          recentIpoEntries_ = listOfInstrumentAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("recentIpoEntries",
              "recentIpoEntries", reader)
        }
        1 -> {
          nextToken = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    // If the key never appeared, construction throws; for example {"nextToken":"a"} fails here.
    return RecentIpos(
        recentIpoEntries = recentIpoEntries_ ?: throw Util.missingProperty("recentIpoEntries",
            "recentIpoEntries", reader),
        nextToken = nextToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: RecentIpos?) {
    // This adapter never writes a top-level null itself, so callers with a nullable value must use
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recentIpoEntries")
    listOfInstrumentAdapter.toJson(writer, value_.recentIpoEntries)
    writer.name("nextToken")
    nullableStringAdapter.toJson(writer, value_.nextToken)
    writer.endObject()
  }
}
