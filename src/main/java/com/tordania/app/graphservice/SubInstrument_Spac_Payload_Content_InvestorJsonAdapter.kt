/*
 * Converts between JSON objects and Investor, whose five properties are all optional. Nothing is
 * validated here: a missing key and an explicit JSON null both leave the property null, and
 * unknown keys are skipped. One nullable String adapter covers the four text fields, and a boxed
 * Boolean adapter covers verified. toJson writes the keys in a fixed order and hands null
 * properties to the adapters unchanged.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubInstrument_Spac_Payload_Content_InvestorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubInstrument.Spac.Payload.Content.Investor>() {
  /**
   * The position of each name gives the index matched below: userName 0, verified 1,
   * profilePictureUrl 2, publicId 3, displayName 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userName", "verified",
      "profilePictureUrl", "publicId", "displayName")

  /**
   * This adapter is shared by userName, profilePictureUrl, publicId and displayName.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "userName")

  /**
   * javaObjectType requests the boxed java.lang.Boolean, so a JSON null can be represented instead
   * of forcing a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "verified")

  override fun toString(): String = "GeneratedJsonAdapter(SubInstrument.Spac.Payload.Content.Investor)"

  override
      fun fromJson(reader: JsonReader): SubInstrument.Spac.Payload.Content.Investor {
    var userName: String? = null
    var verified: Boolean? = null
    var profilePictureUrl: String? = null
    var publicId: String? = null
    var displayName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check is needed because the property accepts null. A repeated key replaces the
        // earlier value.
        0 -> userName = nullableStringAdapter.fromJson(reader)
        1 -> verified = nullableBooleanAdapter.fromJson(reader)
        2 -> profilePictureUrl = nullableStringAdapter.fromJson(reader)
        3 -> publicId = nullableStringAdapter.fromJson(reader)
        4 -> displayName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value lets unrecognized keys appear anywhere in the
          // object without breaking the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key absent from the JSON simply stays null, so even {} yields an Investor with every
    // property null.
    return SubInstrument.Spac.Payload.Content.Investor(
        userName = userName,
        verified = verified,
        profilePictureUrl = profilePictureUrl,
        publicId = publicId,
        displayName = displayName
    )
  }

  /**
   * Null properties are passed straight to the adapters rather than omitted here.
   */
  override fun toJson(writer: JsonWriter, value_: SubInstrument.Spac.Payload.Content.Investor?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userName")
    nullableStringAdapter.toJson(writer, value_.userName)
    writer.name("verified")
    nullableBooleanAdapter.toJson(writer, value_.verified)
    writer.name("profilePictureUrl")
    nullableStringAdapter.toJson(writer, value_.profilePictureUrl)
    writer.name("publicId")
    nullableStringAdapter.toJson(writer, value_.publicId)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.endObject()
  }
}
