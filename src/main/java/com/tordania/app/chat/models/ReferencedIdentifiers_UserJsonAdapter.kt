/*
 * Converts ReferencedIdentifiers.User to and from a JSON object whose publicId key maps to the id
 * property. fromJson collects each known field into a nullable local and builds the User only
 * after the whole object is read. It throws if id, username, displayName or verified is null or
 * missing. profilePictureURL is the only optional field and stays null when absent. toJson writes
 * all five keys in options order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReferencedIdentifiers_UserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferencedIdentifiers.User>() {

  /**
   * Index order matches the when branches in fromJson; the first entry is read into id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicId", "username",
      "profilePictureURL", "displayName", "verified")

  /**
   * id, username and displayName all use this adapter. A JSON null read through it comes back as
   * null, and each call site turns that into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePictureURL")

  /**
   * Built for the primitive boolean type, so verified must be a JSON true or false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "verified")

  override fun toString(): String = "GeneratedJsonAdapter(ReferencedIdentifiers.User)"

  override fun fromJson(reader: JsonReader): ReferencedIdentifiers.User {
    var id: String? = null
    var username: String? = null
    var profilePictureURL: String? = null
    var displayName: String? = null
    var verified: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The error names both the property, id, and the JSON key, publicId.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "publicId", reader)
        1 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
            "displayName", reader)
        4 -> verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
            "verified", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReferencedIdentifiers.User(
        id = id ?: throw Util.missingProperty("id", "publicId", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        profilePictureURL = profilePictureURL,
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader)
    )
  }

  override fun toJson(writer: JsonWriter, user: ReferencedIdentifiers.User?) {
    if (user == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, user.id)
    writer.name("username")
    stringAdapter.toJson(writer, user.username)
    writer.name("profilePictureURL")
    // A null picture URL either writes the key with a null value or drops the key, depending on
    // the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, user.profilePictureURL)
    writer.name("displayName")
    stringAdapter.toJson(writer, user.displayName)
    writer.name("verified")
    booleanAdapter.toJson(writer, user.verified)
    writer.endObject()
  }
}
