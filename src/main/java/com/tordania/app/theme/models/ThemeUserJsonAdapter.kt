/*
 * Reads and writes ThemeUser as a JSON object with six named fields, using Moshi adapters for
 * string, nullable string and boolean values. fromJson stores each field in a local as it appears,
 * in any order, and builds the object only after the closing brace. This lets it tell an explicit
 * JSON null from a key that never appeared. toJson writes all six names in a fixed order.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ThemeUserJsonAdapter(moshi: Moshi) : JsonAdapter<ThemeUser>() {
    /**
     * selectName returns the index in this list, so the order must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("publicId",
            "username", "profilePictureURL", "displayName", "verified", "followedByMe")

    /**
     * Shared by all three required string fields; each use checks for null itself.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "publicId")

    /**
     * Same lookup as stringAdapter, but its result is taken as nullable for the optional picture
     * URL.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "profilePictureURL")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "verified")

    override fun toString(): String = "GeneratedJsonAdapter(ThemeUser)"

    override fun fromJson(reader: JsonReader): ThemeUser {
        var publicId: String? = null
        var username: String? = null
        var profilePictureURL: String? = null
        var displayName: String? = null
        var verified: Boolean? = null
        var followedByMe: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the value read earlier.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails at once, naming the field and
                // the reader's path.
                0 -> publicId =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("publicId", "publicId",
                            reader)
                1 -> username =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("username", "username",
                            reader)
                // Both a JSON null and an absent key leave null here, so this field never fails.
                2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
                3 -> displayName =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
                            "displayName", reader)
                4 -> verified =
                    booleanAdapter.fromJson(reader) ?: throw unexpectedNull("verified",
                            "verified", reader)
                5 -> followedByMe =
                    booleanAdapter.fromJson(reader) ?: throw unexpectedNull("followedByMe",
                            "followedByMe", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields never seen are still null here and fail as missing; for example, an object
        // without verified throws even if every other field is present.
        return ThemeUser(
                publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
                username = username ?: throw missingProperty("username", "username", reader),
                profilePictureURL = profilePictureURL,
                displayName = displayName ?: throw missingProperty("displayName", "displayName",
                        reader),
                verified = verified ?: throw missingProperty("verified", "verified", reader),
                followedByMe = followedByMe ?: throw missingProperty("followedByMe",
                        "followedByMe", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ThemeUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, value.publicId)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        // A null URL is written as a JSON null value; whether the key is kept depends on the
        // writer's serializeNulls setting.
        writer.name("profilePictureURL")
        nullableStringAdapter.toJson(writer, value.profilePictureURL)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("followedByMe")
        booleanAdapter.toJson(writer, value.followedByMe)
        writer.endObject()
    }
}
