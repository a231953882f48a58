/*
 * Reads and writes PostNewsRequest as a JSON object with the keys newsPostDto, reactions and
 * comment. fromJson fills a nullable local for each field as names are matched against options.
 * Only after endObject does it check that newsPostDto was seen. toJson emits the same three keys
 * in order. A missing or null reactions or comment becomes null, while newsPostDto must be present
 * and non-null.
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

class PostNewsRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostNewsRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("newsPostDto", "reactions",
            "comment")

    private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(),
            "newsPostDto")

    private val nullableReactionsAdapter: JsonAdapter<Reactions?> =
            moshi.adapter<Reactions?>(Reactions::class.java, emptySet(), "reactions")

    private val nullableListOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>?> =
            moshi.adapter<List<CommentFragmentRequest>?>(Types.newParameterizedType(List::class.java,
            CommentFragmentRequest::class.java), emptySet(), "comment")

    override fun toString(): String = "GeneratedJsonAdapter(PostNewsRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PostNewsRequest {
        var newsPostDto: Any? = null
        var reactions: Reactions? = null
        var comment: List<CommentFragmentRequest>? = null
        reader.beginObject()
        // If a key repeats, each later value overwrites the earlier one. Unknown keys go to the -1
        // branch and are skipped, so extra fields never fail the parse.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> newsPostDto = anyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("newsPostDto", "newsPostDto", reader)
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
        return PostNewsRequest(
            newsPostDto = newsPostDto ?: throw Util.missingProperty("newsPostDto", "newsPostDto",
                    reader),
            reactions = reactions,
            comment = comment  
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PostNewsRequest?) {
        // This adapter refuses a null request itself. The nullSafe wrapper named in the message
        // writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("newsPostDto")
        anyAdapter.toJson(writer, value_.newsPostDto)
        // The key is always named, but when reactions is null, the writer's serializeNulls setting
        // decides whether it appears as null or is dropped.
        writer.name("reactions")
        nullableReactionsAdapter.toJson(writer, value_.reactions)
        writer.name("comment")
        nullableListOfCommentFragmentRequestAdapter.toJson(writer, value_.comment)
        writer.endObject()
    }
}
