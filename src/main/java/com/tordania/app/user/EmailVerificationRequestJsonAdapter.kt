/*
 * Converts EmailVerificationRequest to and from a JSON object with a single email key, using
 * Moshi's String adapter for the value. Reading walks the object's keys and fills a nullable
 * local, then builds the data class only after endObject. Writing emits the same key.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

public class EmailVerificationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmailVerificationRequest>() {
  private val options: Options = Options.of("email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

  public override fun toString(): String = "GeneratedJsonAdapter(EmailVerificationRequest)"

  public override fun fromJson(reader: JsonReader): EmailVerificationRequest {
    var email: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other key, which is then
      // skipped together with its value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null throws here; if the key appears twice, the last value overwrites the earlier
        // one.
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
      }
    }
    reader.endObject()
    // If the email key never appeared, missingProperty throws rather than building a request with
    // no address.
    return EmailVerificationRequest(
        email = email ?: throw Util.missingProperty("email", "email", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: EmailVerificationRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.endObject()
  }
}
