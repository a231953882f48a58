/*
 * Converts ListableUser to and from a JSON object with seven keys, one per constructor property.
 * fromJson collects each key into a nullable local by its index in options and skips unknown keys.
 * It builds the user only after the object closes, throwing for any required key that was absent,
 * while profilePictureURL and bio may be null or missing. toJson writes the same seven keys in a
 * fixed order. The derived mini property is neither read nor written.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ListableUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ListableUser>() {
  /**
   * Order matters here: each name's position is the index that selectName returns and that the
   * when branches below match, so publicId is 0 and bio is 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicId", "username",
      "profilePictureURL", "displayName", "verified", "followedByMe", "bio")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "publicId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "profilePictureURL")

  /**
   * This uses the primitive boolean type, so a JSON null for verified or followedByMe throws
   * through unexpectedNull below.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "verified")

  override fun toString(): String = "GeneratedJsonAdapter(ListableUser)"

  override fun fromJson(reader: JsonReader): ListableUser {
    reader.beginObject()
    var publicId: String? = null
    var username: String? = null
    var profilePictureURL: String? = null
    var displayName: String? = null
    var verified: Boolean? = null
    var followedByMe: Boolean? = null
    var bio: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> publicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("publicId",
            "publicId", reader)
        1 -> username = stringAdapter.fromJson(reader) ?: throw unexpectedNull("username",
            "username", reader)
        // Unlike the required keys, an explicit null here is stored as null and does not throw.
        2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
            "displayName", reader)
        4 -> verified = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("verified",
            "verified", reader)
        5 -> followedByMe = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("followedByMe",
            "followedByMe", reader)
        6 -> bio = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order, so if both username and verified are absent,
    // the error names username.
    return ListableUser(
        publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
        username = username ?: throw missingProperty("username", "username", reader),
        profilePictureURL = profilePictureURL,
        displayName = displayName ?: throw missingProperty("displayName", "displayName", reader),
        verified = verified ?: throw missingProperty("verified", "verified", reader),
        followedByMe = followedByMe ?: throw missingProperty("followedByMe", "followedByMe", reader),
        bio = bio
    )
  }

  override fun toJson(writer: JsonWriter, value: ListableUser?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null profilePictureURL or bio is still handed to the nullable adapter rather than being
    // skipped by this code.
    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.name("profilePictureURL")
    nullableStringAdapter.toJson(writer, value.profilePictureURL)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("verified")
    booleanAdapter.toJson(writer, value.verified)
    writer.name("followedByMe")
    booleanAdapter.toJson(writer, value.followedByMe)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, value.bio)
    writer.endObject()
  }
}
