/*
 * Converts RelationshipUser to and from JSON with Moshi's streaming reader and writer. fromJson
 * reads keys in any order into nullable locals and then builds the object, throwing if a required
 * field was absent or null. toJson writes all six keys in a fixed order. The JSON key publicId
 * maps to the id property in both directions.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RelationshipUserJsonAdapter(moshi: Moshi) : JsonAdapter<RelationshipUser>() {
  /**
   * The position of each name here is its branch number in fromJson's when. Reordering this list
   * without also reordering the branches would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("publicId", "username",
      "profilePictureURL", "displayName", "followedByMe", "verified")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePictureURL")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "followedByMe")

  override fun toString(): String = buildString (42) {
      append("GeneratedJsonAdapter(").append("RelationshipUser").append(')') }

  override fun fromJson(reader: JsonReader): RelationshipUser {
    // Each local stays null until its key is seen. That is how an absent key is detected after the
    // loop.
    var id: String? = null
    var username: String? = null
    var profilePictureURL: String? = null
    var displayName: String? = null
    var followedByMe: Boolean? = null
    var verified: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field throws here, while an absent key throws later
        // at construction. A repeated key simply overwrites the earlier value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "publicId", reader)
        1 -> username = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("username", "username", reader)
        // Only profilePictureURL accepts null, so an absent key and a JSON null both leave it
        // null.
        2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("displayName", "displayName", reader)
        4 -> followedByMe = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("followedByMe", "followedByMe", reader)
        5 -> verified = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("verified", "verified", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"publicId":"a","username":"b","displayName":"c","followedByMe":true} has no
    // verified key, so this construction throws missingProperty for verified.
    return RelationshipUser(
        id = id ?: throw Util.missingProperty("id", "publicId", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        profilePictureURL = profilePictureURL,
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
        followedByMe = followedByMe ?: throw Util.missingProperty("followedByMe", "followedByMe",
            reader),
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RelationshipUser?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list. Whether a null profilePictureURL
    // appears as null or is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("publicId")
    stringAdapter.toJson(writer, value_.id)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("profilePictureURL")
    nullableStringAdapter.toJson(writer, value_.profilePictureURL)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("followedByMe")
    booleanAdapter.toJson(writer, value_.followedByMe)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.endObject()
  }
}
