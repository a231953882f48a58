/*
 * Converts a UserResponse.Feature to and from a two-key JSON object in which both "enabled" and
 * "name" are required. fromJson reads keys in any order, skips unknown ones and throws on a null
 * or absent value, and toJson always writes enabled first, then name.
 */
package com.tordania.userservice.models.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class UserResponse_FeatureJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserResponse.Feature>() {
  public override fun toString(): String = "GeneratedJsonAdapter(${"UserResponse.Feature"})"

  /**
   * Index 0 is "enabled" and 1 is "name", matching the when-branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "name")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * A key repeated in the input overwrites its earlier value; for example
   * {"name":"a","name":"b","enabled":true} yields a feature named b.
   */
  public override fun fromJson(reader: JsonReader): UserResponse.Feature {
    var enabled: Boolean? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // enabled
            enabled = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("enabled", "enabled", reader)
        }
        1 -> {
            // name
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    // Required-property checks run after the closing brace, so {"enabled":true} is read fully and
    // then fails for the missing name.
    reader.endObject()
    return UserResponse.Feature(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  /**
   * Rejects a null feature rather than writing JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: UserResponse.Feature?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
