/*
 * Reads and writes one OwnersAndFollowersResponse.User as a JSON object with publicId, username
 * and profilePicture. publicId and username go through a non-null String adapter and must be
 * present and non-null. profilePicture goes through a nullable adapter, so a null value and a
 * missing key both leave it null. followedByMe is never read or written, so every parsed User
 * keeps its default of true.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OwnersAndFollowersResponse_UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OwnersAndFollowersResponse.User>() {
    /**
     * The index of each name is the branch that selectName picks in fromJson: 0 for publicId, 1
     * for username, 2 for profilePicture, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("publicId", "username",
            "profilePicture")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "publicId")
    /**
     * Uses the nullable adapter so that a JSON null is stored as null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "profilePicture")

    @Volatile
    private var constructorRef: Constructor<OwnersAndFollowersResponse.User>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OwnersAndFollowersResponse.User)"

    override fun fromJson(reader: JsonReader): OwnersAndFollowersResponse.User {
        var publicId: String? = null
        var username: String? = null
        var profilePicture: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only null is rejected here; an empty string is accepted as a valid id.
                0 -> publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId",
                        "publicId", reader)
                1 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
                        "username", reader)
                2 -> profilePicture = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // followedByMe is not passed, so it takes its default of true whatever the JSON contains.
        return OwnersAndFollowersResponse.User(
                publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
                username = username ?: throw Util.missingProperty("username", "username", reader),
                profilePicture = profilePicture
        )
    }

    /**
     * Writes only the three JSON fields, in a fixed order; the followedByMe state of the user is
     * not carried into the output.
     */
    override fun toJson(writer: JsonWriter, user: OwnersAndFollowersResponse.User?) {
        if (user == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, user.publicId)
        writer.name("username")
        stringAdapter.toJson(writer, user.username)
        writer.name("profilePicture")
        nullableStringAdapter.toJson(writer, user.profilePicture)
        writer.endObject()
    }
}
