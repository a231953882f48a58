package com.tordania.app.contacts

import com.tordania.app.contacts.ContactsResponse.Contact.User
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Converts a matched User to and from a JSON object with six keys. Three string adapters and
 * booleans are resolved from Moshi once at construction and reused across calls. fromJson fills
 * nullable locals as keys arrive, skips unknown names, and only after endObject checks that every
 * required field was seen, with profilePictureURL the one optional field. toJson writes all six
 * names in declaration order.
 */
class ContactsResponse_Contact_UserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<User>() {
    /**
     * Indices 0 to 5 follow this list; each when branch below relies on its position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("publicId", "displayName",
            "verified", "followedByMe", "profilePictureURL", "username")

    /**
     * Shared by publicId, displayName and username, all of which reject null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "publicId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
            "verified")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "profilePictureURL")

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResponse.Contact.User)"

    override fun fromJson(reader: JsonReader): User {
        var publicId: String? = null
        var displayName: String? = null
        // Boolean? gives three states: null means unseen, so false read from JSON still counts as
        // present.
        var verified: Boolean? = null
        var followedByMe: Boolean? = null
        var profilePictureURL: String? = null
        var username: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> publicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("publicId", "publicId",
                        reader)
                1 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
                        "displayName", reader)
                2 -> verified = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("verified", "verified",
                        reader)
                3 -> followedByMe = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("followedByMe",
                        "followedByMe", reader)
                // The only unchecked field: a missing key or a null value both leave the picture
                // URL null.
                4 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
                // A JSON null here throws at once, while a missing username throws only after the
                // whole object has been read.
                5 -> username = stringAdapter.fromJson(reader) ?: throw unexpectedNull("username", "username",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with the first five keys but no username consumes everything and
        // then throws for username.
        return User(
                publicId = publicId ?: throw missingProperty("publicId", "publicId", reader),
                displayName = displayName ?: throw missingProperty("displayName", "displayName", reader),
                verified = verified ?: throw missingProperty("verified", "verified", reader),
                followedByMe = followedByMe ?: throw missingProperty("followedByMe", "followedByMe", reader),
                profilePictureURL = profilePictureURL,
                username = username ?: throw missingProperty("username", "username", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order, which mirrors the option indices but is not
        // required by fromJson.
        writer.name("publicId")
        stringAdapter.toJson(writer, value_.publicId)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.verified)
        writer.name("followedByMe")
        booleanAdapter.toJson(writer, value_.followedByMe)
        writer.name("profilePictureURL")
        nullableStringAdapter.toJson(writer, value_.profilePictureURL)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.endObject()
    }
}
