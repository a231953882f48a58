/*
 * Converts a ReactingUser to and from a JSON object with six keys. fromJson keeps one nullable
 * local per field and fills it when selectName matches that key's position in options. It skips
 * unknown keys together with their values, and constructs the user only after endObject. Every
 * field except profilePicture must appear with a non-null value. toJson writes all six names in
 * options order. Moshi supplies the four adapters once, in the constructor, and both directions
 * share them.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("MemberVisibilityCanBePrivate")
internal class ReactingUserJsonAdapter(moshi: Moshi): JsonAdapter<ReactingUser?>() {
    /**
     * Order matters: the when branches below rely on these positions, 0 for username through 5 for
     * reaction.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("username", "displayName", "publicUserId", "profilePicture", "verified", "reaction")
    /**
     * Shared by username, displayName and publicUserId; the name argument only labels errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "username")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "profilePicture")
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.java, emptySet(), "verified")
    private val reactionTypeAdapter: JsonAdapter<ReactionType?> =
        moshi.adapter<ReactionType?>(ReactionType::class.java, emptySet(), "reaction")
    override fun fromJson(reader: JsonReader): ReactingUser {
        // A null in these locals means that key has not been read yet.
        var username: String? = null
        var displayName: String? = null
        var publicUserId: String? = null
        var profilePicture: String? = null
        var verified: Boolean? = null
        var reaction: ReactionType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username", "username", reader)
                1 ->
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                2 ->
                    publicUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicUserId", "publicUserId",
                        reader)
                // An explicit null and a missing key both leave profilePicture null.
                3 ->
                    profilePicture = nullableStringAdapter.fromJson(reader)
                4 ->
                    verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "verified", reader)
                5 ->
                    reaction = reactionTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reaction", "reaction",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object with every key except verified fails here with missingProperty
        // for verified. A "verified": null entry would already have failed above with
        // unexpectedNull.
        return ReactingUser(
            username = username ?: throw Util.missingProperty("username", "username", reader),
            displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
            publicUserId = publicUserId ?: throw Util.missingProperty("publicUserId", "publicUserId", reader),
            profilePicture = profilePicture,
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
            reaction = reaction ?: throw Util.missingProperty("reaction", "reaction", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReactingUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("publicUserId")
        stringAdapter.toJson(writer, value.publicUserId)
        // The name is written even when the picture is null; whether a JSON null follows depends
        // on the writer's serializeNulls setting.
        writer.name("profilePicture")
        nullableStringAdapter.toJson(writer, value.profilePicture)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("reaction")
        reactionTypeAdapter.toJson(writer, value.reaction)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReactingUser)"
}
