/*
 * Reads and writes CarrotCampaignRequest as a JSON object with the single string field adjustId.
 * fromJson loops over the object's names, stores adjustId, and skips unknown names together with
 * their values. Only after endObject does it check that adjustId was seen. toJson writes the one
 * field.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CarrotCampaignRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<CarrotCampaignRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("adjustId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "adjustId")

  override fun fromJson(reader: JsonReader): CarrotCampaignRequest {
    var adjustId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null value throws unexpectedNull immediately, and a missing key throws missingProperty
        // after the loop; for example, {} fails that way.
        0 -> adjustId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adjustId", "adjustId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CarrotCampaignRequest(
        adjustId = adjustId ?: throw Util.missingProperty("adjustId", "adjustId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CarrotCampaignRequest?) {
    // A null value is rejected, so callers that need null must use nullSafe().
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("adjustId")
    stringAdapter.toJson(writer, value.adjustId)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CarrotCampaignRequest").append(')') }
}
