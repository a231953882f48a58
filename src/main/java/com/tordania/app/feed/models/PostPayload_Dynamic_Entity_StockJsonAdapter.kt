/*
 * Converts PostPayload.Dynamic.Entity.Stock to and from a JSON object with one required payload
 * key, whose body is read and written by the Moshi adapter for Stock.Payload. Keys it does not
 * recognise are skipped, and the payload check runs once the whole object has been read.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_Dynamic_Entity_StockJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Dynamic.Entity.Stock>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload")

  /**
   * Resolved once per adapter instance, so each fromJson and toJson call reuses it instead of
   * asking Moshi again.
   */
  private val payloadAdapter: JsonAdapter<PostPayload.Dynamic.Entity.Stock.Payload> =
      moshi.adapter(PostPayload.Dynamic.Entity.Stock.Payload::class.java, emptySet(), "payload")

  override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Dynamic.Entity.Stock)"

  override fun fromJson(reader: JsonReader): PostPayload.Dynamic.Entity.Stock {
    var payload: PostPayload.Dynamic.Entity.Stock.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached after endObject; input such as {"other":1} ends the loop with payload still null and
    // throws missingProperty.
    return PostPayload.Dynamic.Entity.Stock(
        payload = payload ?: throw missingProperty("payload", "payload", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostPayload.Dynamic.Entity.Stock?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
