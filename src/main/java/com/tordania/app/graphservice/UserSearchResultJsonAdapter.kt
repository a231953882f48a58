/*
 * Converts user search results between JSON objects and UserSearchResult values using Moshi.
 * Reading walks the object's keys once, matching each against a fixed name table, storing each
 * matched value in a local and skipping unknown keys. After the object closes, every field except
 * profilePictureURL must have been seen, or decoding throws. Writing emits all six keys in a fixed
 * order through the same three delegate adapters that reading uses.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserSearchResultJsonAdapter(moshi: Moshi) : JsonAdapter<UserSearchResult>() {
    /**
     * The position of each key here is the index that selectName returns, so the branch numbers in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "publicId", "username", "profilePictureURL", "displayName",
        "followedByMe", "verified"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "publicId"
    )
    /**
     * Only profilePictureURL is read through this adapter, so it alone may be null or absent
     * without an exception.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "profilePictureURL"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(),
        "followedByMe"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(UserSearchResult)"
    }

    override fun fromJson(reader: JsonReader): UserSearchResult {
        reader.beginObject()
        var publicId: String? = null
        var username: String? = null
        var profilePictureURL: String? = null
        var displayName: String? = null
        var followedByMe: Boolean? = null
        var verified: Boolean? = null
        // If a key appears twice, its later value wins, since each branch just overwrites its
        // local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value are skipped, leaving the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key throws at once here, unlike an absent
                // key, which is reported only after the loop.
                0 -> publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "publicId", "publicId",
                    reader
                )
                1 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "username", "username",
                    reader
                )
                2 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
                3 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "displayName", "displayName",
                    reader
                )
                4 -> followedByMe = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "followedByMe", "followedByMe",
                    reader
                )
                5 -> verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "verified", "verified",
                    reader
                )
            }
        }
        reader.endObject()
        // For example, {"publicId":"a","username":"b","displayName":"c","followedByMe":true} lacks
        // verified, so missingProperty throws, while leaving out profilePictureURL just yields
        // null.
        return UserSearchResult(
            publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
            username ?: throw Util.missingProperty("username", "username", reader),
            profilePictureURL,
            displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
            followedByMe ?: throw Util.missingProperty("followedByMe", "followedByMe", reader),
            verified ?: throw Util.missingProperty("verified", "verified", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UserSearchResult?) {
        // Null values are rejected rather than written as JSON null, so callers needing that must
        // wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, value.publicId)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("profilePictureURL")
        // A null URL is written as a JSON null value, so whether the key appears depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.profilePictureURL)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("followedByMe")
        booleanAdapter.toJson(writer, value.followedByMe)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.endObject()
    }
}
