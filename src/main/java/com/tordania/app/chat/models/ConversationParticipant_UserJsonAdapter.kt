/*
 * Reads and writes ConversationParticipant.User as a JSON object with six fields, where
 * profilePictureURL is the only one allowed to be absent or null. fromJson matches keys against a
 * fixed name table, stores values in local nullables, skips unknown keys, and builds the object
 * after the object closes, throwing for any other field that is missing or null. toJson writes all
 * six keys in a fixed order through three shared adapters: non-null string, nullable string and
 * boolean.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ConversationParticipant_UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConversationParticipant.User>() {
    /**
     * selectName returns the index into this list, and the when branches rely on it: 0 publicId, 1
     * username, 2 profilePictureURL, 3 displayName, 4 followedByMe, 5 verified.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("publicId", "username", "profilePictureURL", "displayName",
        "followedByMe", "verified")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "publicId")

    /**
     * A separate nullable adapter lets profilePictureURL accept JSON null without throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "profilePictureURL")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "followedByMe")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ConversationParticipant.User").append(')')
    }
    override fun fromJson(reader: JsonReader): ConversationParticipant.User {
        var publicId: String? = null
        var username: String? = null
        var profilePictureURL: String? = null
        var displayName: String? = null
        // Booleans are held as Boolean? so "key not seen yet" stays distinct from false until the
        // final check.
        var followedByMe: Boolean? = null
        var verified: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> publicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("publicId",
                "publicId", reader)
            1 -> username = stringAdapter.fromJson(reader) ?: throw unexpectedNull("username",
                "username", reader)
            // There is no null check here, so an explicit null and an absent key both leave the
            // value null. A repeated key, as with every field, overwrites the earlier value.
            2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
            3 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
                "displayName", reader)
            4 -> followedByMe = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("followedByMe",
                "followedByMe", reader)
            5 -> verified = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("verified",
                "verified", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // For example, {"publicId":"a","username":"b","displayName":"c","verified":true} throws a
        // missing-property error for followedByMe, because only profilePictureURL may be left
        // unset.
        return ConversationParticipant.User(
            publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
            username = username ?: throw missingProperty("username", "username", reader),
            profilePictureURL = profilePictureURL,
            displayName = displayName ?: throw missingProperty("displayName", "displayName",
                reader),
            followedByMe = followedByMe ?: throw missingProperty("followedByMe", "followedByMe", reader),
            verified = verified ?: throw missingProperty("verified", "verified", reader)
        )
      }

    override fun toJson(writer: JsonWriter, value_: ConversationParticipant.User?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, value_.publicId)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("profilePictureURL")
        // The key is written even when the value is null; the JsonWriter's serializeNulls setting
        // decides whether that pair actually appears in the output.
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
