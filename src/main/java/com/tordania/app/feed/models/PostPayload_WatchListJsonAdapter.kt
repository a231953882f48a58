/*
 * Converts watch-list payloads between JSON objects and PostPayload.WatchList. symbol and publicId
 * are required and are rejected when absent or null, while type may be missing or null. fromJson
 * collects values by option index and builds the object only after the closing brace; toJson
 * writes the three keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostPayload_WatchListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PostPayload.WatchList>() {
  /**
   * The indices 0 to 2 that selectName returns follow this order and must match the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("symbol", "publicId", "type")

  private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter<Symbol>(Symbol::class.java,
      emptySet(), "symbol")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "publicId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "type")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.WatchList)"

  override fun fromJson(reader: JsonReader): PostPayload.WatchList {
    var symbol: Symbol? = null
    var publicId: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
              reader)
        }
        1 -> {
          // Example: {"symbol":…,"publicId":null} fails here with unexpectedNull, whereas leaving
          // publicId out fails later with missingProperty.
          publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId",
              "publicId", reader)
        }
        // type stays null when the key is absent or explicitly null.
        2 -> type = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both required fields missing, the symbol error is thrown because it is checked first.
    return PostPayload.WatchList(
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value_: PostPayload.WatchList?) {
    // The null check comes first, so nothing is written for a null value.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("symbol")
    symbolAdapter.toJson(writer, value_.symbol)
    writer.name("publicId")
    stringAdapter.toJson(writer, value_.publicId)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
