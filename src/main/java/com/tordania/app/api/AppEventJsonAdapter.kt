/*
 * Converts an AppEvent to and from a JSON object with the keys "type" and "payload", and hands
 * each value to an adapter taken from the given Moshi. Reading discards any other key, and writing
 * always emits both keys in a fixed order.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppEvent>() {
  /**
   * The index of each name chooses a branch in fromJson: 0 fills type and 1 fills payload, so
   * reordering these names swaps which variable gets which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "payload")

  private val nullableAppEventTypeAdapter: JsonAdapter<AppEventType?> =
      moshi.adapter(AppEventType::class.java, emptySet(), "type")

  private val nullablePayloadAdapter: JsonAdapter<AppEvent.Payload?> =
      moshi.adapter(AppEvent.Payload::class.java, emptySet(), "payload")

  override fun fromJson(reader: JsonReader): AppEvent {
    // Both stay null when their key is absent, and if a key repeats, the last value read wins.
    var type: AppEventType? = null
    var payload: AppEvent.Payload? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableAppEventTypeAdapter.fromJson(reader)
        1 -> payload = nullablePayloadAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppEvent(
        type = type,
        payload = payload
    )
  }

  override fun toJson(writer: JsonWriter, value_: AppEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableAppEventTypeAdapter.toJson(writer, value_.type)
    writer.name("payload")
    nullablePayloadAdapter.toJson(writer, value_.payload)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AppEvent)"
}
