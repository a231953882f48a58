/*
 * Converts TwoFactorResponse to and from JSON with four keys: maskedPhoneNumber is required and
 * non-null, while the other two strings and phoneResetRequirements may be null or absent. Required
 * and nullable strings use separate adapters, so nulls are rejected only for maskedPhoneNumber.
 * phoneResetRequirements is handed to whatever adapter Moshi supplies for that type.
 */
package com.tordania.userservice.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TwoFactorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TwoFactorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("maskedPhoneNumber",
      "phoneNumberLastFour", "mixpanelUuid", "phoneResetRequirements")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "maskedPhoneNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumberLastFour")

  private val phoneResetRequirementsAdapter: JsonAdapter<PhoneResetRequirements?> =
      moshi.adapter(PhoneResetRequirements::class.java, emptySet(), "phoneResetRequirements")

  override fun toString(): String = "GeneratedJsonAdapter(TwoFactorResponse)"

  override fun fromJson(reader: JsonReader): TwoFactorResponse {
    var maskedPhoneNumber: String? = null
    var phoneNumberLastFour: String? = null
    var mixpanelUuid: String? = null
    var phoneResetRequirements: PhoneResetRequirements? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here fails immediately with unexpectedNull instead of being stored.
          maskedPhoneNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("maskedPhoneNumber", "maskedPhoneNumber",
              reader)
        }
        1 -> {
          // A null or absent value simply leaves the local as null; no mask is needed because the
          // constructor has no default arguments.
          phoneNumberLastFour = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          mixpanelUuid = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          phoneResetRequirements = phoneResetRequirementsAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If maskedPhoneNumber never appeared, missingProperty is thrown after the object has been
    // fully consumed; the other three values pass through as read.
    return TwoFactorResponse(
          maskedPhoneNumber = maskedPhoneNumber ?: throw Util.missingProperty(
              "maskedPhoneNumber", "maskedPhoneNumber", reader),
          phoneNumberLastFour = phoneNumberLastFour,
          mixpanelUuid = mixpanelUuid,
          phoneResetRequirements = phoneResetRequirements
        )
  }

  /**
   * Writes all four keys in declaration order, including those whose value is null; a null value_
   * itself is rejected.
   */
  override fun toJson(writer: JsonWriter, value_: TwoFactorResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("maskedPhoneNumber")
    stringAdapter.toJson(writer, value_.maskedPhoneNumber)
    writer.name("phoneNumberLastFour")
    nullableStringAdapter.toJson(writer, value_.phoneNumberLastFour)
    writer.name("mixpanelUuid")
    nullableStringAdapter.toJson(writer, value_.mixpanelUuid)
    writer.name("phoneResetRequirements")
    phoneResetRequirementsAdapter.toJson(writer, value_.phoneResetRequirements)
    writer.endObject()
  }
}
