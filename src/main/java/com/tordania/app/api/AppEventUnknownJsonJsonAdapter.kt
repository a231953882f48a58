/*
 * Reads and writes AppEventUnknownJson by matching the "type" and "payload" keys by index, and
 * leaves both fields nullable. The type goes through the AppEventType adapter. The payload goes
 * through Moshi's Any adapter, so it stays as generic maps, lists, strings, numbers or booleans
 * until AppEventAdapter converts it.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AppEventUnknownJsonJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppEventUnknownJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "payload")

  private val nullableAppEventTypeAdapter: JsonAdapter<AppEventType?> =
      moshi.adapter(AppEventType::class.java, emptySet(), "type")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "payload")

  public override fun toString(): String = "GeneratedJsonAdapter(AppEventUnknownJson)"

  public override fun fromJson(reader: JsonReader): AppEventUnknownJson {
    var type: AppEventType? = null
    var payload: Any? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "type" and index 1 is "payload". A key that is absent or explicitly null leaves
      // its field null, so no missing-property checks follow.
      when (reader.selectName(options)) {
        0 -> {
          type = nullableAppEventTypeAdapter.fromJson(reader)
        }
        1 -> {
          payload = nullableAnyAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppEventUnknownJson(
        type = type,
        payload = payload
    )
  }

  public override fun toJson(writer: JsonWriter, value: AppEventUnknownJson?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Names are written in a fixed order, type before payload.
    writer.name("type")
    nullableAppEventTypeAdapter.toJson(writer, value.type)
    writer.name("payload")
    nullableAnyAdapter.toJson(writer, value.payload)
    writer.endObject()
  }
}
