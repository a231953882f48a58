/*
 * Converts a UserResponse.Feature to and from a JSON object with two required keys, enabled and
 * name, through adapters fetched once from the given Moshi. fromJson gathers both keys in any
 * order, skips unknown ones and builds the Feature only after the object closes; toJson writes
 * enabled, then name.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserResponse_FeatureJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserResponse.Feature>() {
  /**
   * Indices 0 and 1 here match the branches in fromJson, so this list and the when must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "name")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "enabled")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "name")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UserResponse.Feature").append(')') }

  override fun fromJson(reader: JsonReader): UserResponse.Feature {
    var enabled: Boolean? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
            "enabled", reader)
        // A JSON null name fails here at once; a name that never appears fails only when the
        // Feature is built.
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserResponse.Feature(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UserResponse.Feature?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
