/*
 * Converts CommitSagaRespone to and from a JSON object with a single "status" field. Reading walks
 * the object's names, hands the status value to a SagaStatus adapter obtained from the given Moshi
 * instance, and skips every other name. Writing puts the status name and value through that same
 * adapter.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommitSagaResponeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommitSagaRespone>() {
  /**
   * selectName returns the position in this list, so 0 means "status" and -1 means any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  private val nullableSagaStatusAdapter: JsonAdapter<SagaStatus?> =
      moshi.adapter(SagaStatus::class.java, emptySet(), "status")

  override fun toString(): String = "GeneratedJsonAdapter(CommitSagaRespone)"

  override fun fromJson(reader: JsonReader): CommitSagaRespone {
    // Stays null when the key is missing; if the key repeats, the last value read wins.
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
    return CommitSagaRespone(
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value: CommitSagaRespone?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableSagaStatusAdapter.toJson(writer, value.status)
    writer.endObject()
  }
}
