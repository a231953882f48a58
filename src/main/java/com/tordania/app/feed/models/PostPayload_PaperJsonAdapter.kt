/*
 * Converts the paper variant of a feed post payload between JSON and PostPayload.Paper with Moshi.
 * fromJson reads keys in any order into local slots, ignores unknown keys, and then requires
 * publicId, title and estimatedReadTimeInMinutes. toJson writes all five keys in the order of the
 * Options table.
 */
package com.tordania.app.feed.models

import com.tordania.app.social.models.CommentFragmentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PostPayload_PaperJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Paper>() {

    /**
     * These indexes, from publicId as 0 to type as 4, select the branches in fromJson, so
     * reordering keys means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("publicId", "title", "estimatedReadTimeInMinutes", "body", "type")

    /**
     * Under this hint, the one String adapter serves both publicId and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "publicId")

    /**
     * Requested with the primitive Int class, so the JSON value must be an integral number that
     * fits an Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "estimatedReadTimeInMinutes")

    /**
     * Element conversion for CommentFragmentResponse comes from the given Moshi, and this adapter
     * only wraps the list.
     */
    private val nullableListOfCommentFragmentResponseAdapter: JsonAdapter<List<CommentFragmentResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java),
            emptySet(),
            "body"
        )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Paper)"

    override fun fromJson(reader: JsonReader): PostPayload.Paper {
        var publicId: String? = null
        var title: String? = null
        // All slots start null. Only body and type may still be null in the result.
        var estimatedReadTimeInMinutes: Int? = null
        var body: List<CommentFragmentResponse>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId", "publicId", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                2 -> {
                    estimatedReadTimeInMinutes = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "estimatedReadTimeInMinutes",
                            "estimatedReadTimeInMinutes",
                            reader
                        )
                }
                3 -> {
                    // A JSON null or an absent body leaves body null. An empty array gives an
                    // empty list instead, so the two cases stay distinct.
                    body = nullableListOfCommentFragmentResponseAdapter.fromJson(reader)
                }
                4 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys are discarded name first, because selectName does not consume a
                    // name it cannot match.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // publicId, title and estimatedReadTimeInMinutes must have appeared. The first one
        // missing, in this order, is reported.
        return PostPayload.Paper(
            publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            estimatedReadTimeInMinutes = estimatedReadTimeInMinutes
                ?: throw Util.missingProperty(
                    "estimatedReadTimeInMinutes",
                    "estimatedReadTimeInMinutes",
                    reader
                ),
            body = body,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, paper: PostPayload.Paper?) {
        if (paper == null) {
            // Null input is refused, so wrap this adapter with nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicId")
        stringAdapter.toJson(writer, paper.publicId)
        writer.name("title")
        stringAdapter.toJson(writer, paper.title)
        writer.name("estimatedReadTimeInMinutes")
        // The minutes value is written as a plain JSON number.
        intAdapter.toJson(writer, paper.estimatedReadTimeInMinutes)
        writer.name("body")
        nullableListOfCommentFragmentResponseAdapter.toJson(writer, paper.body)
        writer.name("type")
        nullableStringAdapter.toJson(writer, paper.type)
        writer.endObject()
    }
}
