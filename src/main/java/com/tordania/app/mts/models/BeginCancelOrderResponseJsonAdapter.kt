/*
 * Converts between a JSON object and BeginCancelOrderResponse, which carries the single required
 * string matadorOrderId. Parsing matches keys against a one-entry options table, reads the value
 * through a Moshi string adapter and skips every other key. The response is constructed once the
 * object ends, and serialisation writes that one key back.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Adapter to work with Moshi JSON for the [BeginCancelOrderResponse] class
 */
class BeginCancelOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BeginCancelOrderResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("matadorOrderId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "matadorOrderId")

  override fun toString(): String {
        return "GeneratedJsonAdapter(BeginCancelOrderResponse)"}

  override fun fromJson(reader: JsonReader): BeginCancelOrderResponse {
    var matadorOrderId: String? = null
    reader.beginObject()
        while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // selectName gives 0 only for matadorOrderId, and a null value is rejected with
        // unexpectedNull, so the local can only still be null when the key is absent.
        0 -> matadorOrderId=stringAdapter.fromJson(reader) ?: throw unexpectedNull("matadorOrderId", "matadorOrderId", reader)
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BeginCancelOrderResponse(
        matadorOrderId = matadorOrderId ?: throw missingProperty("matadorOrderId", "matadorOrderId", reader)
    )
  }

  /**
   * Callers must pass a non-null value; to write a nullable response, use this adapter through
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: BeginCancelOrderResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("matadorOrderId")
    stringAdapter.toJson(writer, value.matadorOrderId)
        writer.endObject()
        }
    }
