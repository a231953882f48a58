/*
 * Reads and writes SagaStatusResponse as a one-field JSON object keyed "status". Parsing matches
 * each name against the options list. It delegates a match to the SagaStatus adapter fetched from
 * Moshi and discards unknown names with their values. It builds the response after the closing
 * brace.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SagaStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SagaStatusResponse>() {
  /**
   * Index 0 of these options is the only name this adapter reads.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val nullableSagaStatusAdapter: JsonAdapter<SagaStatus?> =
      moshi.adapter(SagaStatus::class.java, emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(SagaStatusResponse)"

  override fun fromJson(reader: JsonReader): SagaStatusResponse {
    var status: SagaStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = nullableSagaStatusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SagaStatusResponse(
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value: SagaStatusResponse?) {
    // A null response is rejected here; callers needing null output must use nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableSagaStatusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
