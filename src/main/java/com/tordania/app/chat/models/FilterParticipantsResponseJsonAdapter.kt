/*
 * Translates FilterParticipantsResponse to and from a JSON object holding one "participants"
 * string array, delegating the array to a Moshi list adapter. Reading loops over all keys, keeps
 * "participants" and skips anything else. It throws when that key is missing or null.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class FilterParticipantsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FilterParticipantsResponse>() {
  /**
   * selectName returns 0 for "participants" and -1 otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("participants")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "participants")

  override fun toString(): String = "GeneratedJsonAdapter(FilterParticipantsResponse)"

  override fun fromJson(reader: JsonReader): FilterParticipantsResponse {
    var participants: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null array throws here, so the result's list is never null.
          participants = listOfStringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("participants", "participants", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key's value, even an object or array, is consumed whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "participants" was never seen, missingProperty throws instead of building an object.
    return FilterParticipantsResponse(
        participants = participants ?: throw Util.missingProperty("participants", "participants",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FilterParticipantsResponse?): Unit {
    if (value_ == null) {
      // Non-null input is required unless this adapter is wrapped with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("participants")
    listOfStringAdapter.toJson(writer, value_.participants)
    writer.endObject()
  }
}
