/*
 * Converts PublicUserResponseLegacy to and from a JSON object whose snake_case keys (display_name,
 * following_count, verified_user and so on) differ from the Kotlin property names. fromJson walks
 * the object's keys once and matches each against options by index. It decodes each value with one
 * of five delegate adapters, which are fetched from Moshi at construction and reused on every
 * call. It builds the model only after endObject, once every key has been seen. toJson writes all
 * ten keys in a fixed order through the same delegates.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PublicUserResponseLegacyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PublicUserResponseLegacy>() {
  /**
   * The position of each name here is its branch number in fromJson's when, so reordering or
   * inserting a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id", "username", "display_name", "profile_picture", "following_count", "followers_count",
      "following", "verified_user", "bio", "follows_you"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Shared by profilePictureUrl and bio, both of which may be JSON null or absent and then stay
   * null in the result.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "profilePictureUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "followingCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isFollowing")

  /**
   * Uses the boxed Boolean type so followsYou can hold null, unlike booleanAdapter, which backs
   * the two required flags.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "followsYou")

  override fun toString(): String = "GeneratedJsonAdapter(PublicUserResponseLegacy)"

  /**
   * Every local starts as null so that after the loop null means never seen; a key that appears
   * twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): PublicUserResponseLegacy {
    reader.beginObject()
    var id: String? = null
    var username: String? = null
    var displayName: String? = null
    var profilePictureUrl: String? = null
    var followingCount: Int? = null
    var followersCount: Int? = null
    var isFollowing: Boolean? = null
    var isVerified: Boolean? = null
    var bio: String? = null
    var followsYou: Boolean? = null
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, and that key and its value are skipped
      // so extra fields do not break parsing.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // For required fields an explicit JSON null throws at once through unexpectedNull, naming
        // both the property and the JSON key, so "id": null fails here rather than after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> username = stringAdapter.fromJson(reader) ?: throw unexpectedNull("username", "username",
            reader)
        2 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
            "display_name", reader)
        // profile_picture accepts null, and a missing key and an explicit null both leave
        // profilePictureUrl null.
        3 -> profilePictureUrl = nullableStringAdapter.fromJson(reader)
        4 -> followingCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("followingCount",
            "following_count", reader)
        5 -> followersCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("followersCount",
            "followers_count", reader)
        6 -> isFollowing = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isFollowing",
            "following", reader)
        7 -> isVerified = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isVerified",
            "verified_user", reader)
        8 -> bio = nullableStringAdapter.fromJson(reader)
        9 -> followsYou = nullableBooleanAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Required fields absent from the object throw missingProperty here, after the whole object
    // has been read. For example, {"id":"a"} fails on username, the first unset field checked.
    return PublicUserResponseLegacy(
        id = id ?: throw missingProperty("id", "id", reader),
        username = username ?: throw missingProperty("username", "username", reader),
        displayName = displayName ?: throw missingProperty("displayName", "display_name", reader),
        profilePictureUrl = profilePictureUrl,
        followingCount = followingCount ?: throw missingProperty("followingCount", "following_count",
            reader),
        followersCount = followersCount ?: throw missingProperty("followersCount", "followers_count",
            reader),
        isFollowing = isFollowing ?: throw missingProperty("isFollowing", "following", reader),
        isVerified = isVerified ?: throw missingProperty("isVerified", "verified_user", reader),
        bio = bio,
        followsYou = followsYou
    )
  }

  /**
   * A null value is rejected because this adapter always writes an object; wrapping it with
   * nullSafe() emits JSON null instead.
   */
  override fun toJson(writer: JsonWriter, `value`: PublicUserResponseLegacy?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, `value`.id)
    writer.name("username")
    stringAdapter.toJson(writer, `value`.username)
    writer.name("display_name")
    stringAdapter.toJson(writer, `value`.displayName)
    writer.name("profile_picture")
    // Nullable fields still get their name written, and whether "profile_picture": null survives
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, `value`.profilePictureUrl)
    writer.name("following_count")
    intAdapter.toJson(writer, `value`.followingCount)
    writer.name("followers_count")
    intAdapter.toJson(writer, `value`.followersCount)
    writer.name("following")
    booleanAdapter.toJson(writer, `value`.isFollowing)
    writer.name("verified_user")
    booleanAdapter.toJson(writer, `value`.isVerified)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, `value`.bio)
    writer.name("follows_you")
    nullableBooleanAdapter.toJson(writer, `value`.followsYou)
    writer.endObject()
  }
}
