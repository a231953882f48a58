/*
 * Maps RegisterPush to and from a JSON object holding one string field, "registrationId". fromJson
 * reads names against a prebuilt options table, skips any other keys, and throws if registrationId
 * is null or absent. toJson writes the same single-field object and refuses a null value.
 */
package com.tordania.app.notifications

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RegisterPushJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterPush>() {
  /**
   * Index 0 matches "registrationId"; selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("registrationId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "registrationId")


  public override fun toString(): String = "GeneratedJsonAdapter(RegisterPush)"


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): RegisterPush {
    reader.beginObject()
    var registrationId: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null, as in {"registrationId":null}, fails here with unexpectedNull
        // rather than reaching the constructor.
        0 -> registrationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("registrationId", "registrationId", reader)
        -1 -> {
          // Both the name and its value must be consumed so that the next hasNext sees the
          // following key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached with a null only when the key never appeared, as in {}, which throws
    // missingProperty.
    return RegisterPush(
        registrationId = registrationId ?: throw Util.missingProperty("registrationId", "registrationId", reader)
    )
  }


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: RegisterPush?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("registrationId")
    stringAdapter.toJson(writer, value_.registrationId)
    writer.endObject()
  }
}
