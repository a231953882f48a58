/*
 * Converts WiimStockPost to and from a JSON object with Moshi, delegating each field to an adapter
 * fetched from the Moshi instance at construction. fromJson scans the object's keys in any order,
 * fills nullable local holders, and checks the required one only after the object closes. toJson
 * writes both properties in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class WiimStockPostJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WiimStockPost>() {
  /**
   * Index order here must match the when branches in fromJson: 0 is identifiers, 1 is
   * movingStockPostDto.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("identifiers", "movingStockPostDto")

  private val identifiersAdapter: JsonAdapter<Identifiers> = moshi.adapter(Identifiers::class.java,
      emptySet(), "identifiers")

  private val nullablePostJsonResponseAdapter: JsonAdapter<PostJsonResponse?> =
      moshi.adapter(PostJsonResponse::class.java, emptySet(), "movingStockPostDto")

  override fun toString(): String = "GeneratedJsonAdapter(WiimStockPost)"

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): WiimStockPost {
    var identifiers: Identifiers? = null
    var movingStockPostDto: PostJsonResponse? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, so unknown keys are skipped instead of
      // failing.
      when (reader.selectName(options)) {
        // An explicit JSON null for identifiers fails at once, while a missing key is only caught
        // after the loop.
        0 -> identifiers = identifiersAdapter.fromJson(reader) ?:
            throw unexpectedNull("identifiers", "identifiers", reader)
        1 -> movingStockPostDto = nullablePostJsonResponseAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WiimStockPost(
        identifiers = identifiers ?: throw missingProperty("identifiers", "identifiers", reader),
        movingStockPostDto = movingStockPostDto)
  }

  override fun toJson(writer: JsonWriter, value_: WiimStockPost?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("identifiers")
    identifiersAdapter.toJson(writer, value_.identifiers)
    writer.name("movingStockPostDto")
    nullablePostJsonResponseAdapter.toJson(writer, value_.movingStockPostDto)
    writer.endObject()
  }
}
