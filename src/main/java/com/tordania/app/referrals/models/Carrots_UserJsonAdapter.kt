/*
 * Maps Carrots.User to and from a JSON object with the keys displayName, profilePicture, publicId,
 * username and verified. toJson writes all five in that order. fromJson collects values into
 * nullable locals in whatever order they arrive and checks completeness only after the object
 * ends. Every field except profilePicture is required: an explicit null throws unexpectedNull as
 * soon as it is read, and an absent key throws missingProperty when the result is built.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Carrots_UserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Carrots.User>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "displayName", "profilePicture", "publicId", "username", "verified")

  /**
   * One String adapter serves displayName, publicId and username, even though it is built with the
   * displayName label.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "displayName")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "profilePicture")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "verified")

  override fun toJson(writer: JsonWriter, value_: Carrots.User?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value_.profilePicture)
    writer.name("publicId")
    stringAdapter.toJson(writer, value_.publicId)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Carrots.User {
    var displayName: String? = null
    var profilePicture: String? = null
    var publicId: String? = null
    var username: String? = null
    var verified: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> displayName = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("displayName", "displayName", reader)
        // profilePicture accepts both an explicit null and a missing key, leaving null either way.
        1 -> profilePicture = nullableStringAdapter.fromJson(reader)
        2 -> publicId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("publicId", "publicId", reader)
        3 -> username = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("username", "username", reader)
        4 -> verified = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("verified", "verified", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"displayName":"a","publicId":"b","username":"c","verified":true} yields a User
    // whose profilePicture is null. Dropping verified instead throws missingProperty for verified,
    // since no default is applied.
    return Carrots.User(
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        profilePicture = profilePicture,
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader)
    )
  }

  override fun toString(): String = "GeneratedJsonAdapter(Carrots.User)"
}
