/*
 * Converts MiniPublicUserProfile to and from JSON with Moshi. Reading matches each name against a
 * fixed options list by index and decodes values through delegate adapters built once from the
 * Moshi instance. Writing emits all five names in a fixed order with the same delegates. id,
 * username and displayName must be present and non-null.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MiniPublicUserProfileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MiniPublicUserProfile>() {
  /**
   * The order of these names sets the indices that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "username",
      "profilePicture", "displayName", "verified")

  /**
   * Shared by all three non-null string fields: id, username and displayName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePicture")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "verified")

  public override fun toString(): String = "GeneratedJsonAdapter(MiniPublicUserProfile)"

  public override fun fromJson(reader: JsonReader): MiniPublicUserProfile {
    // Null here means the name has not been seen yet, which the constructor call below turns into
    // missingProperty.
    var id: String? = null
    var username: String? = null
    var profilePicture: String? = null
    var displayName: String? = null
    var verified: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here with unexpectedNull, which is a different error
        // from the absent-field one at the end.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        2 -> profilePicture = nullableStringAdapter.fromJson(reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayName", "displayName", reader)
        4 -> verified = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Names outside options, for example an extra "bio" key, are consumed and ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MiniPublicUserProfile(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        profilePicture = profilePicture,
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        verified = verified
    )
  }

  public override fun toJson(writer: JsonWriter, value: MiniPublicUserProfile?) {
    // A null profile cannot be written directly, so callers must wrap the adapter in nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value.profilePicture)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("verified")
    nullableBooleanAdapter.toJson(writer, value.verified)
    writer.endObject()
  }
}
