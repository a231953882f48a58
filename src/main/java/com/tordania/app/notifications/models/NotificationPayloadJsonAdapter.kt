/*
 * Converts NotificationPayload to and from JSON with Moshi, field for field. The constructor asks
 * the given Moshi instance for one delegate adapter per distinct field type, so parsing of lists,
 * strings, Reactions and Booleans is left to whatever adapters that instance provides. fromJson
 * gathers each field into a nullable local while it scans the object, then builds the payload once
 * the object is closed. It fails if content never arrived. toJson writes the six fields in a fixed
 * order.
 */
package com.tordania.app.notifications.models

import com.squareup.moshi.Types
import com.tordania.app.feed.models.Reactions
import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotificationPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationPayload>() {
    /**
     * The index order here must match the when branches in fromJson, where 0 is content and 5 is
     * publicId; reordering names without renumbering the branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content",
            "postId",
            "commentId",
            "reactions",
            "following",
            "publicId")

    private val listOfCommentFragmentResponseAdapter:
            JsonAdapter<List<CommentFragmentResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java),
            emptySet(), "content")

    /**
     * This one adapter serves postId, commentId and publicId; the "postId" argument only labels
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "postId")

    private val nullableReactionsAdapter: JsonAdapter<Reactions?> =
            moshi.adapter(Reactions::class.java, emptySet(), "reactions")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null can be returned as null instead of
     * failing as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "following")

    override fun toString(): String = "GeneratedJsonAdapter(NotificationPayload)"

    /**
     * A key that appears twice keeps its last value, because each branch simply overwrites its
     * local variable.
     */
    override fun fromJson(reader: JsonReader): NotificationPayload {
        var content: List<CommentFragmentResponse>? = null
        var postId: String? = null
        var commentId: String? = null
        var reactions: Reactions? = null
        var following: Boolean? = null
        var publicId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    content = this.listOfCommentFragmentResponseAdapter.fromJson(reader)
                    // An explicit JSON null for content fails here at once, whereas a missing
                    // content key is caught only after the loop.
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }
                }
                1 -> postId = this.nullableStringAdapter.fromJson(reader)
                2 -> commentId = this.nullableStringAdapter.fromJson(reader)
                3 -> reactions = this.nullableReactionsAdapter.fromJson(reader)
                4 -> following = this.nullableBooleanAdapter.fromJson(reader)
                5 -> publicId = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its value must be skipped to keep the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An optional field that is absent and one that is explicitly null both end up null, so
        // the payload cannot tell the two apart.
        return NotificationPayload(
                content = content ?: throw Util.missingProperty("content", "content", reader),
                postId = postId,
                commentId = commentId,
                reactions = reactions,
                following = following,
                publicId = publicId)
    }

    override fun toJson(writer: JsonWriter, value: NotificationPayload?) {
        if (value == null) {
            // Callers that need null support wrap this adapter with nullSafe, which handles null
            // before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null optional fields are still passed to their adapters; whether their names appear in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("content")
        this.listOfCommentFragmentResponseAdapter.toJson(writer, value.content)
        writer.name("postId")
        this.nullableStringAdapter.toJson(writer, value.postId)
        writer.name("commentId")
        this.nullableStringAdapter.toJson(writer, value.commentId)
        writer.name("reactions")
        this.nullableReactionsAdapter.toJson(writer, value.reactions)
        writer.name("following")
        this.nullableBooleanAdapter.toJson(writer, value.following)
        writer.name("publicId")
        this.nullableStringAdapter.toJson(writer, value.publicId)
        writer.endObject()
    }
}
