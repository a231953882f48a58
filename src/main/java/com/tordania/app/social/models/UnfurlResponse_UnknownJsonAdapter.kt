/*
 * Maps any JSON object to an empty UnfurlResponse.Unknown and writes it back as {}. The options
 * list is empty, so every member name is skipped together with its value, however deeply nested.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UnfurlResponse_UnknownJsonAdapter(moshi: Moshi) : JsonAdapter<UnfurlResponse.Unknown>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UnfurlResponse.Unknown").append(')')
  }

  override fun fromJson(reader: JsonReader): UnfurlResponse.Unknown {
    reader.beginObject()

    while (reader.hasNext()) {
      // selectName against empty options can only return -1, so this single branch covers every
      // member.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnfurlResponse.Unknown()
  }

  override fun toJson(writer: JsonWriter, instance: UnfurlResponse.Unknown?) {
    if (instance == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.endObject()
  }
}
