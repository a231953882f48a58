/*
 * Reads and writes CreateGiftResponse as a JSON object with one required giftedStockId string, and
 * skips any other keys when reading.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CreateGiftResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateGiftResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("giftedStockId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "giftedStockId")

  override fun toString(): String = "GeneratedJsonAdapter(CreateGiftResponse)"

  override fun fromJson(reader: JsonReader): CreateGiftResponse {
    var localGiftedStockId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for giftedStockId fails here, and a missing key fails when the object is
        // built, so in both cases the read throws instead of returning a response.
        0 -> localGiftedStockId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("giftedStockId", "giftedStockId", reader)
      }
    }
    reader.endObject()
    // The class has no defaulted parameter, so the primary constructor is called directly and no
    // mask or reflection is needed.
    return CreateGiftResponse(
      localGiftedStockId ?: throw Util.missingProperty("giftedStockId", "giftedStockId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CreateGiftResponse?) {
    // A null value throws instead of writing JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("giftedStockId")
    stringAdapter.toJson(writer, value.giftedStockId)
    writer.endObject()
  }
}
