/*
 * Converts BrandResponse.Brands to and from a JSON object that holds a single "brands" array. Each
 * element goes through whatever adapter the Moshi instance gives for BrandResponse.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BrandResponse_BrandsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrandResponse.Brands>() {
  /**
   * Index 0 is "brands", and any other name selects -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brands")

  /**
   * The parameterized type asks Moshi for an adapter of a list of BrandResponse rather than a raw
   * List.
   */
  private val listOfBrandResponseAdapter: JsonAdapter<List<BrandResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BrandResponse::class.java),
      emptySet(), "brands")

  override fun toString(): String = "GeneratedJsonAdapter(BrandResponse.Brands)"

  override fun fromJson(reader: JsonReader): BrandResponse.Brands {
    var brands: List<BrandResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted as an empty list, and only a JSON null here fails at once.
        0 -> brands = listOfBrandResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "brands", "brands", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {} this throws missingProperty for "brands".
    return BrandResponse.Brands(
        brands = brands ?: throw Util.missingProperty("brands", "brands", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BrandResponse.Brands?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brands")
    listOfBrandResponseAdapter.toJson(writer, value_.brands)
    writer.endObject()
  }
}
