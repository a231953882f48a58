/*
 * Turns PhoneNumberVerificationRequest into a JSON object with one phoneNumber key and back, using
 * Moshi's String adapter for the value. fromJson loops over the object's keys, keeping phoneNumber
 * in a nullable local, and builds the data class only after endObject. toJson writes that key and
 * closes the object.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

public class PhoneNumberVerificationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberVerificationRequest>() {
  private val options: Options = Options.of("phoneNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "phoneNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberVerificationRequest)"

  public override fun fromJson(reader: JsonReader): PhoneNumberVerificationRequest {
    var phoneNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // If phoneNumber appears twice, the later value wins; a null value throws instead.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
      }
    }
    reader.endObject()
    return PhoneNumberVerificationRequest(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberVerificationRequest?): Unit {
    // Null input is refused; callers needing nullable output wrap the adapter with nullSafe, as
    // the message says.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.endObject()
  }
}
