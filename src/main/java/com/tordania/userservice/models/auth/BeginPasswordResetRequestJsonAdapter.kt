/*
 * Converts BeginPasswordResetRequest to and from a JSON object with one required key, email.
 * fromJson reads the value into a nullable local and checks it once the object ends.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class BeginPasswordResetRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BeginPasswordResetRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email")

  private val emailAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  override fun fromJson(reader: JsonReader): BeginPasswordResetRequest {
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for email throws immediately; any other key falls to the -1 branch and
        // is skipped.
        0 -> email = emailAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If email never appeared, this throws, so {} fails while {"email":"x","other":1} succeeds.
    return BeginPasswordResetRequest(
        email = email ?: throw missingProperty("email", "email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BeginPasswordResetRequest?) {
    // Writing null is refused; wrap with nullSafe to allow it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    emailAdapter.toJson(writer, value.email)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(BeginPasswordResetRequest)"
}
