/*
 * Moshi adapter that converts PublicUserResponse to and from a JSON object. fromJson matches each
 * key against a fixed option list, fills nullable locals while streaming, and builds the object
 * only after the closing brace, so keys may come in any order. The four shared adapters do the
 * per-value work for both directions. toJson writes the same ten keys back under the same JSON
 * names, including "following" for isFollowing.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PublicUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PublicUserResponse>() {

    /**
     * Each name's index here is the case number selectName returns in fromJson, so reordering this
     * list without changing the when branches would route values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "username",
            "displayName",
            "profilePicture",
            "followingCount",
            "followersCount",
            "following",
            "bio",
            "verified",
            "isBlocked")

    /**
     * One non-null String adapter serves id, username and displayName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Serves profilePicture and bio, the only properties allowed to hold null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "profilePicture")

    /**
     * Looked up by the primitive int type and shared by both counts.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "followingCount")

    /**
     * Shared by isFollowing, verified and isBlocked.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isFollowing")

    override fun toString(): String = "GeneratedJsonAdapter(PublicUserResponse)"

    /**
     * A repeated key overwrites the earlier value. A required key sent as JSON null fails at once
     * with unexpectedNull, while a required key never sent fails later with missingProperty.
     */
    override fun fromJson(reader: JsonReader): PublicUserResponse {
        // Null here means the key has not been seen yet, which the constructor step below relies
        // on.
        var followingCount: Int? = null
        var followersCount: Int? = null
        var id: String? = null
        var isFollowing: Boolean? = null
        var verified: Boolean? = null
        var isBlocked: Boolean? = null
        var username: String? = null
        var displayName: String? = null
        var profilePicture: String? = null
        var bio: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any name not listed.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // The error names both the Kotlin property and the JSON key, which differ only
                    // for isFollowing.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id",
                                reader)
                    }
                }
                1 -> {
                    username = stringAdapter.fromJson(reader)
                    if (username == null) {
                        throw Util.unexpectedNull("username",
                                "username", reader)
                    }
                }
                2 -> {
                    displayName = stringAdapter.fromJson(reader)
                    if (displayName == null) {
                        throw Util.unexpectedNull("displayName",
                                "displayName", reader)
                    }
                }
                // There is no null check, so a JSON null and an absent key both leave
                // profilePicture null.
                3 -> profilePicture = nullableStringAdapter.fromJson(reader)
                4 -> {
                    followingCount = intAdapter.fromJson(reader)
                    if (followingCount == null) {
                        throw Util.unexpectedNull("followingCount",
                                "followingCount", reader)
                    }
                }
                5 -> {
                    followersCount = intAdapter.fromJson(reader)
                    if (followersCount == null) {
                        throw Util.unexpectedNull("followersCount",
                                "followersCount", reader)
                    }
                }
                6 -> {
                    isFollowing = booleanAdapter.fromJson(reader)
                    if (isFollowing == null) {
                        // The property is isFollowing, but the JSON key reported is "following".
                        throw Util.unexpectedNull("isFollowing",
                                "following", reader)
                    }
                }
                7 -> bio = nullableStringAdapter.fromJson(reader)
                8 -> {
                    verified = booleanAdapter.fromJson(reader)
                    if (verified == null) {
                        throw Util.unexpectedNull("verified",
                                "verified", reader)
                    }
                }
                9 -> {
                    isBlocked = booleanAdapter.fromJson(reader)
                    if (isBlocked == null) {
                        throw Util.unexpectedNull("isBlocked",
                                "isBlocked", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped, or the next hasNext/selectName
                    // would start in the middle of the unknown pair.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; if it is left unread, the reader stays inside this object.
        reader.endObject()
        // Each required local still null means its key never appeared. For example, an object with
        // every key except "verified" throws missingProperty for verified. Bio and profilePicture
        // may stay null.
        return PublicUserResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                username = username ?: throw Util.missingProperty("username", "username", reader),
                displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
                profilePicture = profilePicture,
                followingCount = followingCount ?: throw
                        Util.missingProperty("followingCount", "followingCount",
                                reader),
                followersCount = followersCount ?: throw
                        Util.missingProperty("followersCount", "followersCount",
                                reader),
                isFollowing = isFollowing ?: throw
                        Util.missingProperty("isFollowing", "following", reader),
                bio = bio,
                verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
                isBlocked = isBlocked ?: throw Util.missingProperty("isBlocked", "isBlocked", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PublicUserResponse?) {
        // A null value is refused rather than written, so callers that may pass null must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all ten properties in a fixed order, each under the JSON name fromJson reads, so
        // the output can be read back by fromJson.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("profilePicture")
        nullableStringAdapter.toJson(writer, value_.profilePicture)
        writer.name("followingCount")
        intAdapter.toJson(writer, value_.followingCount)
        writer.name("followersCount")
        intAdapter.toJson(writer, value_.followersCount)
        // isFollowing goes out under "following", matching options.
        writer.name("following")
        booleanAdapter.toJson(writer, value_.isFollowing)
        writer.name("bio")
        nullableStringAdapter.toJson(writer, value_.bio)
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.verified)
        writer.name("isBlocked")
        booleanAdapter.toJson(writer, value_.isBlocked)
        writer.endObject()
    }
}
