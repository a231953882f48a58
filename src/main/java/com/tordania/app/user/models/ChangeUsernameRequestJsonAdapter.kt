/*
 * Reads and writes ChangeUsernameRequest as a JSON object holding one "username" string. Parsing
 * tolerates extra keys, which are skipped, but rejects a null or absent username with distinct
 * errors. Writing emits only the username key and rejects a null request object. Both directions
 * pass the string through the same Moshi String adapter created in the constructor.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ChangeUsernameRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChangeUsernameRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("username")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  override fun toString(): String = "GeneratedJsonAdapter(ChangeUsernameRequest)"

  override fun fromJson(reader: JsonReader): ChangeUsernameRequest {
    reader.beginObject()
    var username: String? = null
    while (reader.hasNext()) {
      // selectName returns the index in options, which is 0 for username, or -1 for an unknown
      // name, which it leaves unread so that both the name and its value must be skipped.
      when (reader.selectName(options)) {
        0 -> username = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("username", "username", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChangeUsernameRequest(
        username = username ?: throw missingProperty("username", "username", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangeUsernameRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.endObject()
  }
}
