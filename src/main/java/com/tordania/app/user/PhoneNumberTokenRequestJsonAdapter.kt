/*
 * Converts PhoneNumberTokenRequest to and from a JSON object keyed phoneNumber and
 * verificationCode, with one Moshi String adapter handling both values. Reading collects each
 * value into its own nullable local in whatever order the keys arrive, then builds the data class
 * once the object is closed. Writing always emits phoneNumber first.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

public class PhoneNumberTokenRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberTokenRequest>() {
  /**
   * Index order here decides the branches below: 0 is phoneNumber, 1 is verificationCode.
   */
  private val options: Options = Options.of("phoneNumber", "verificationCode")

  /**
   * One adapter serves both fields since both are String, even though the name argument mentions
   * only phoneNumber.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "phoneNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenRequest)"

  public override fun fromJson(reader: JsonReader): PhoneNumberTokenRequest {
    var phoneNumber: String? = null
    var verificationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        1 -> verificationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verificationCode",
            "verificationCode", reader)
      }
    }
    reader.endObject()
    // Both keys must be present; phoneNumber is checked first, so JSON holding only phoneNumber
    // fails with missingProperty for verificationCode.
    return PhoneNumberTokenRequest(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
        verificationCode = verificationCode ?: throw Util.missingProperty("verificationCode", "verificationCode",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberTokenRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("verificationCode")
    stringAdapter.toJson(writer, value.verificationCode)
    writer.endObject()
  }
}
