/*
 * Converts GroupConversationCreationRequest to and from a JSON object with Moshi. fromJson reads
 * each known key into a nullable local and builds the object only after the closing brace. name,
 * otherParticipants and invitations are enforced non-null, and the other three accept null. toJson
 * writes all six keys in a fixed order, using the same field adapters built in the constructor.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GroupConversationCreationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupConversationCreationRequest>() {
    /**
     * The indices 0 to 5 returned by selectName follow this order, so the when branches in
     * fromJson must be renumbered if the names are reordered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "description",
            "base64CoverImage", "base64Icon", "otherParticipants", "invitations")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * The adapter is built from String just like stringAdapter, but its results are stored without
     * a null check, so JSON null is accepted for description and both images.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "otherParticipants")

    private val listOfChatInvitationRequestAdapter: JsonAdapter<List<ChatInvitationRequest>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ChatInvitationRequest::class.java), emptySet(), "invitations")

    override fun toString(): String = "GeneratedJsonAdapter(GroupConversationCreationRequest)"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value, so the last
     * occurrence wins.
     */
    override fun fromJson(reader: JsonReader): GroupConversationCreationRequest {
        var name: String? = null
        var description: String? = null
        var base64CoverImage: String? = null
        var base64Icon: String? = null
        var otherParticipants: List<String>? = null
        var invitations: List<ChatInvitationRequest>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. For example, {"name":"x","extra":1}
            // stores name and skips extra.
            when (reader.selectName(options)) {
                // An explicit "name":null fails here with unexpectedNull. An absent name is caught
                // later by missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)

                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> base64CoverImage = nullableStringAdapter.fromJson(reader)
                3 -> base64Icon = nullableStringAdapter.fromJson(reader)
                4 -> otherParticipants = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("otherParticipants", "otherParticipants", reader)

                5 -> invitations = listOfChatInvitationRequestAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("invitations", "invitations", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader positioned at the
                    // next key or at the end of the object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields still null at this point were never present in the JSON. For example,
        // {"name":"a","invitations":[]} throws missingProperty for otherParticipants.
        return GroupConversationCreationRequest(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description,
                base64CoverImage = base64CoverImage,
                base64Icon = base64Icon,
                otherParticipants = otherParticipants ?: throw
                        Util.missingProperty("otherParticipants", "otherParticipants", reader),
                invitations = invitations ?: throw Util.missingProperty("invitations", "invitations",
                        reader)
        )
    }

    /**
     * A null value throws, so callers that must write null need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: GroupConversationCreationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable fields are passed straight to nullableStringAdapter. Whether a null is actually
        // emitted depends on the writer's null-serialization setting.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("base64CoverImage")
        nullableStringAdapter.toJson(writer, value.base64CoverImage)
        writer.name("base64Icon")
        nullableStringAdapter.toJson(writer, value.base64Icon)
        writer.name("otherParticipants")
        listOfStringAdapter.toJson(writer, value.otherParticipants)
        writer.name("invitations")
        listOfChatInvitationRequestAdapter.toJson(writer, value.invitations)
        writer.endObject()
    }
}
