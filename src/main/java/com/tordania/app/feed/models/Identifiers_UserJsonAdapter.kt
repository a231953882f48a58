/*
 * Converts Identifiers.User to and from a JSON object with eight keys: two optional strings, three
 * required strings and three required booleans. fromJson reads the keys in any order into nullable
 * locals and skips unknown ones. bio and profilePictureURL may be absent or null, while every
 * other key must be present and non-null or the read throws. The JSON key publicId maps to the id
 * property both when reading and when writing, and toJson emits the keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Identifiers_UserJsonAdapter(moshi: Moshi) : JsonAdapter<Identifiers.User>() {

    /**
     * Each name's position sets its branch number below, for example publicId at 4 and following
     * at 7, so this list and the when branches must change together.
     */
    private val options = JsonReader.Options.of("bio",
                                                "displayName",
                                                "username",
                                                "profilePictureURL",
                                                "publicId",
                                                "verified",
                                                "followedByMe",
                                                "following")
    /**
     * Returns Kotlin null for JSON null, which is why its results are never null-checked.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "bio")
    /**
     * Shared by displayName, username and publicId; each of those branches treats a null result as
     * an error.
     */
    private val stringAdapter =
        moshi.adapter<String>(String::class.java, emptySet(), "displayName")
    /**
     * Shared by the three boolean fields; because each branch null-checks its result, a JSON null
     * is an error rather than being read as false.
     */
    private val booleanAdapter =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "verified")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Identifiers.User)"
    }

    override fun fromJson(reader: JsonReader): Identifiers.User {
        // For bio and profilePictureURL, an absent key and a key holding JSON null both leave the
        // local null and give the same result.
        var bio: String? = null
        var displayName: String? = null
        var username: String? = null
        var profilePictureURL: String? = null
        var id: String? = null
        var verified: Boolean? = null
        var followedByMe: Boolean? = null
        var following: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Not null-checked, so {"bio": null} and a missing bio both produce a user
                    // whose bio is null.
                    bio = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader)
                    if (displayName == null) {
                        throw Util.unexpectedNull("displayName", "displayName", reader)
                    }
                }
                2 -> {
                    username = stringAdapter.fromJson(reader)
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader)
                    }
                }
                3 -> {
                    profilePictureURL = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // The first name is the Kotlin property and the second is the JSON key, so
                        // a null publicId is reported under both id and publicId.
                        throw Util.unexpectedNull("id", "publicId", reader)
                    }
                }
                5 -> {
                    verified = booleanAdapter.fromJson(reader)
                    if (verified == null) {
                        throw Util.unexpectedNull("verified", "verified", reader)
                    }
                }
                6 -> {
                    followedByMe = booleanAdapter.fromJson(reader)
                    if (followedByMe == null) {
                        throw Util.unexpectedNull("followedByMe", "followedByMe", reader)
                    }
                }
                7 -> {
                    following = booleanAdapter.fromJson(reader)
                    if (following == null) {
                        throw Util.unexpectedNull("following", "following", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in argument order, so if displayName and verified are both
        // absent, the displayName error is thrown. bio and profilePictureURL are passed through
        // unchecked.
        var result =
            Identifiers.User(displayName = displayName
                                 ?: throw Util.missingProperty("displayName", "displayName", reader),
                             username = username
                                 ?: throw Util.missingProperty("username", "username", reader),
                             id = id ?: throw Util.missingProperty("id", "publicId", reader),
                             verified = verified
                                 ?: throw Util.missingProperty("verified", "verified", reader),
                             followedByMe = followedByMe
                                 ?: throw Util.missingProperty("followedByMe", "followedByMe", reader),
                             following = following
                                 ?: throw Util.missingProperty("following", "following", reader),
                             bio = bio,
                             profilePictureURL = profilePictureURL)
        return result
    }

    override fun toJson(writer: JsonWriter, value_: Identifiers.User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bio")
        nullableStringAdapter.toJson(writer, value_.bio)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("profilePictureURL")
        nullableStringAdapter.toJson(writer, value_.profilePictureURL)
        // The id property is written under publicId, the same key fromJson reads it from, so a
        // write followed by a read keeps the id.
        writer.name("publicId")
        stringAdapter.toJson(writer, value_.id)
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.verified)
        writer.name("followedByMe")
        booleanAdapter.toJson(writer, value_.followedByMe)
        writer.name("following")
        booleanAdapter.toJson(writer, value_.following)
        writer.endObject()
    }
}
