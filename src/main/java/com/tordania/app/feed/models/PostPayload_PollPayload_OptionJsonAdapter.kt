/*
 * Converts one poll option between its JSON object form and the Option model. fromJson walks the
 * object's keys once and routes each value to the String, Int or caption-list adapter that Moshi
 * resolved in the constructor. It builds the Option only after the object is closed, so absent
 * keys can still be reported. toJson writes the same three keys back in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_PollPayload_OptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.PollPayload.Option>() {
    /**
     * Positions here are the indices selectName returns, so the numbered branches in fromJson must
     * keep this order. Inserting a name at the front would send answerCount values into uniqueId.
     */
    private val options =
        JsonReader.Options.of(
            "uniqueId",
            "answerCount",
            "caption",
        )

    private val stringAdapter =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "uniqueId",
        )

    /**
     * The adapter is looked up with the primitive int class. A fractional or out-of-range number
     * makes the reader throw rather than round or wrap.
     */
    private val intAdapter =
        moshi.adapter<Int>(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "answerCount",
        )

    private val listOfCommentFragmentResponseAdapter =
        moshi.adapter<List<CommentFragmentResponse>>(
            Types.newParameterizedType(
                List::class.java,
                CommentFragmentResponse::class.java,
            ),
            emptySet(),
            "caption",
        )

    /**
     * This is only a label for logs and debugging. The number given to buildString is a starting
     * capacity, not a limit.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("PostPayload.PollPayload.Option")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.PollPayload.Option {
        var uniqueId: String? = null
        var answerCount: Int? = null
        var caption: List<CommentFragmentResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the key is not in the table, so its name and its whole value,
            // however nested, are skipped and the reader stays aligned. A repeated known key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    uniqueId = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "uniqueId", "uniqueId", reader
                        )
                1 ->
                    answerCount = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "answerCount", "answerCount", reader
                        )
                2 ->
                    caption = listOfCommentFragmentResponseAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "caption", "caption", reader
                        )
                else -> {}
            }
        }
        reader.endObject()
        // Example: {"uniqueId":"a","answerCount":3,"caption":[]} yields Option("a", 3, []).
        // Leaving out answerCount throws here, after endObject, while an explicit null for it has
        // already thrown inside the loop.
        return PostPayload.PollPayload.Option(
            uniqueId = uniqueId ?: throw missingProperty("uniqueId", "uniqueId", reader),
            answerCount = answerCount ?: throw missingProperty("answerCount", "answerCount",
            reader),
            caption = caption ?: throw missingProperty("caption", "caption", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PostPayload.PollPayload.Option?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uniqueId")
        stringAdapter.toJson(writer, value.uniqueId)
        writer.name("answerCount")
        intAdapter.toJson(writer, value.answerCount)
        writer.name("caption")
        listOfCommentFragmentResponseAdapter.toJson(writer, value.caption)
        writer.endObject()
    }
}
