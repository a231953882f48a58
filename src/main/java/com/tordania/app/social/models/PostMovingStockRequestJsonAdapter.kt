/*
 * Converts PostMovingStockRequest to and from a JSON object. The constructor takes one delegate
 * adapter per field from the given Moshi. fromJson collects the fields into locals while walking
 * the object's names, and builds the request only after the closing brace is consumed. toJson
 * writes the three keys in a fixed order through the same delegates.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Reactions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class PostMovingStockRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostMovingStockRequest>() {
    /**
     * selectName in fromJson returns indices 0, 1 and 2 in this order, so reordering these names
     * means reordering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("movingStockPostDtoRequest", "reactions",
            "comment")

    /**
     * Because the field type is Any, this value is read into Moshi's generic form of maps, lists,
     * strings, doubles and booleans, not a typed object.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
            "movingStockPostDtoRequest")

    private val nullableReactionsAdapter: JsonAdapter<Reactions?> =
            moshi.adapter<Reactions?>(Reactions::class.java, emptySet(), "reactions")

    private val nullableListOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>?> =
            moshi.adapter<List<CommentFragmentRequest>?>(Types.newParameterizedType(List::class.java,
            CommentFragmentRequest::class.java), emptySet(), "comment")

    override fun toString(): String = "GeneratedJsonAdapter(PostMovingStockRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PostMovingStockRequest {
        var movingStockPostDtoRequest: Any? = null
        var reactions: Reactions? = null
        var comment: List<CommentFragmentRequest>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key whose value is JSON null fails here at once, before the rest of
                // the object is read.
                0 -> movingStockPostDtoRequest = anyAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("movingStockPostDtoRequest",
                        "movingStockPostDtoRequest", reader)
                1 -> reactions = nullableReactionsAdapter.fromJson(reader)
                2 -> comment = nullableListOfCommentFragmentRequestAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared leaves its local null, so missingProperty is thrown.
        // For example, {"reactions":null} alone fails here, while an object with only
        // movingStockPostDtoRequest succeeds with reactions and comment left null.
        return PostMovingStockRequest(
            movingStockPostDtoRequest = movingStockPostDtoRequest ?:
                    throw Util.missingProperty("movingStockPostDtoRequest",
                    "movingStockPostDtoRequest", reader),
            reactions = reactions,
            comment = comment  
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PostMovingStockRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("movingStockPostDtoRequest")
        anyAdapter.toJson(writer, value_.movingStockPostDtoRequest)
        writer.name("reactions")
        nullableReactionsAdapter.toJson(writer, value_.reactions)
        writer.name("comment")
        nullableListOfCommentFragmentRequestAdapter.toJson(writer, value_.comment)
        writer.endObject()
    }
}
