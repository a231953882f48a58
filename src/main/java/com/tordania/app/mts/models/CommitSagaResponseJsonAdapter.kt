/*
 * Reads and writes CommitSagaResponse, whose one field, status, may be null. Neither a JSON null
 * nor a missing status key is an error: both leave status null, and the response is built from
 * whatever was read.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Adapter to work with Moshi JSON for the [CommitSagaResponse] class
 */
class CommitSagaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommitSagaResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val nullableSagaStatusAdapter: JsonAdapter<SagaStatus?> =
      moshi.adapter(SagaStatus::class.java, emptySet(), "status")

  override fun toString(): String {
    return "GeneratedJsonAdapter(CommitSagaResponse)"
  }

  override fun fromJson(reader: JsonReader): CommitSagaResponse {
    var status: SagaStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check because the adapter from Moshi is typed to return SagaStatus?,
        // and its result is stored as is; a repeated key overwrites the earlier one.
        0 -> status = nullableSagaStatusAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CommitSagaResponse(
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value: CommitSagaResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableSagaStatusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
