/*
 * Converts between a JSON object and BeginCancelOrderRequest, whose one required boolean is read
 * from and written under the key tradeWhileMarketClosed. Reading walks the object's keys with a
 * prebuilt options table, hands the matched value to a boolean adapter obtained from Moshi, and
 * builds the request only after the object closes. Writing emits that same single key.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Adapter to work with Moshi JSON for the [BeginCancelOrderRequest] class
 */
class BeginCancelOrderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BeginCancelOrderRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("tradeWhileMarketClosed")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "tradeWhileMarketClosed")

  override fun toString(): String {
        return "GeneratedJsonAdapter(BeginCancelOrderRequest)"}

  override fun fromJson(reader: JsonReader): BeginCancelOrderRequest {
    var tradeWhileMarketClosed: Boolean? = null
    reader.beginObject()
        while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once instead of leaving the field unset, and a repeated key
        // simply overwrites the earlier value.
        0 -> tradeWhileMarketClosed=booleanAdapter.fromJson(reader) ?: throw unexpectedNull("tradeWhileMarketClosed", "tradeWhileMarketClosed", reader)
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the field is still null at this point, the key never appeared, so construction fails with
    // missingProperty.
    return BeginCancelOrderRequest(
        tradeWhileMarketClosed = tradeWhileMarketClosed ?: throw missingProperty("tradeWhileMarketClosed", "tradeWhileMarketClosed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BeginCancelOrderRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("tradeWhileMarketClosed")
    booleanAdapter.toJson(writer, value.tradeWhileMarketClosed)
        writer.endObject()
        }
    }
