/*
 * Reads and writes MiniPublicUserProfile as a JSON object through Moshi. fromJson gathers each
 * known key into a nullable local and tracks in a bit mask whether bio appeared. It then builds
 * the object with the primary constructor, or with the reflective defaults constructor when bio
 * was absent, so that bio keeps its Kotlin default. Adapters for String, String? and Boolean? come
 * from the Moshi instance passed in, and toJson emits all six fields.
 */
package com.tordania.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MiniPublicUserProfileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MiniPublicUserProfile>() {
  /**
   * This order fixes the indices matched in fromJson: id 0, username 1, profilePicture 2,
   * displayName 3, verified 4, bio 5.
   */
  val options: JsonReader.Options = JsonReader.Options.of("id", "username",
      "profilePicture", "displayName", "verified", "bio")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePicture")

  val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "verified")

  @Volatile
  var constructorRef: Constructor<MiniPublicUserProfile>? = null

  override fun fromJson(reader: JsonReader): MiniPublicUserProfile {
    var id: String? = null
    var username: String? = null
    var profilePicture: String? = null
    var displayName: String? = null
    var verified: Boolean? = null
    var bio: String? = null
    // All bits start set, meaning the default is used for every defaultable parameter; only bit 5,
    // for bio, is ever cleared.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
            username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                "username", reader)
        }
        // profilePicture and verified treat an explicit null and an absent key alike, and both
        // leave null.
        2 -> {
          profilePicture = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            displayName = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("displayName", "displayName", reader)
        }
        4 -> {
          verified = nullableBooleanAdapter.fromJson(reader)
        }
        5 -> {
          // 'bio' was present: clear its default-value bit
          bio = nullableStringAdapter.fromJson(reader)
          // Clearing bit 5 (0x20) turns -1 into 0xffffffdf, which is the value tested after the
          // loop.
          mask = mask and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask equal to 0xffffffdf means bio was present, so no default is needed and the primary
    // constructor is called. For example, {"id":"1","username":"u","displayName":"D"} leaves mask
    // at -1 and takes the else branch.
    return if (mask == 0xffffffdf.toInt()) {
      MiniPublicUserProfile(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          username = username ?: throw Util.missingProperty("username", "username", reader),
          profilePicture = profilePicture,
          displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
              reader),
          verified = verified,
          bio = bio
      )
    } else {
      // The lookup signature is the six properties followed by the Int mask and the marker type
      // Kotlin appends to its synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<MiniPublicUserProfile> =
          constructorRef ?:
          MiniPublicUserProfile::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // Missing required fields still throw missingProperty before the call. The trailing null
      // fills the marker slot, and the set bit 5 in mask makes the constructor apply bio's
      // default.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          username ?: throw Util.missingProperty("username", "username", reader),
          profilePicture,
          displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
          verified,
          bio,
          mask,
          null
      )
    }
  }

  /**
   * Every field is written, with nullable ones as JSON null, so the output always contains a bio
   * key even when its value is null.
   */
  override fun toJson(writer: JsonWriter, value_: MiniPublicUserProfile?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value_.profilePicture)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("verified")
    nullableBooleanAdapter.toJson(writer, value_.verified)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, value_.bio)
    writer.endObject()
  }

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("MiniPublicUserProfile").append(')') }
}
