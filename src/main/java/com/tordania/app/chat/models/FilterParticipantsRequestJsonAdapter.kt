/*
 * Maps FilterParticipantsRequest to and from a JSON object with a single "userPublicIds" string
 * array. The list is delegated to a Moshi list adapter built once in the constructor. Unknown keys
 * are ignored when reading, and a missing or null list throws.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class FilterParticipantsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FilterParticipantsRequest>() {
  /**
   * Only "userPublicIds" maps to index 0, and every other key gets -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userPublicIds")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "userPublicIds")

  override fun toString(): String = "GeneratedJsonAdapter(FilterParticipantsRequest)"

  override fun fromJson(reader: JsonReader): FilterParticipantsRequest {
    var userPublicIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // With duplicate keys, the last list read is kept.
          userPublicIds = listOfStringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("userPublicIds", "userPublicIds", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value keeps the object stream aligned for the next hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // {"userPublicIds":["a"]} yields a one-element list, and {"other":1} throws as a missing
    // property.
    return FilterParticipantsRequest(
        userPublicIds = userPublicIds ?: throw Util.missingProperty("userPublicIds", "userPublicIds",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FilterParticipantsRequest?): Unit {
    if (value_ == null) {
      // Writing a null is rejected; nullSafe() would wrap this adapter to emit JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userPublicIds")
    listOfStringAdapter.toJson(writer, value_.userPublicIds)
    writer.endObject()
  }
}
