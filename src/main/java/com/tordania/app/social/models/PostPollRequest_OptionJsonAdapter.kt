/*
 * Reads and writes a single poll option as a JSON object whose one key, caption, holds a list of
 * comment fragments. The list adapter comes from Moshi once, at construction. fromJson reads the
 * fields and checks them after the object closes; toJson writes the key back.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class PostPollRequest_OptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostPollRequest.Option>() {
    /**
     * With a single name, selectName yields only 0 for caption or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("caption")

    private val listOfCommentFragmentRequestAdapter:
            JsonAdapter<List<CommentFragmentRequest>> =
            moshi.adapter<List<CommentFragmentRequest>>(Types.newParameterizedType(List::class.java,
            CommentFragmentRequest::class.java), emptySet(), "caption")

    override fun toString(): String = "GeneratedJsonAdapter(PostPollRequest.Option)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PostPollRequest.Option {
        var caption: List<CommentFragmentRequest>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Three cases: {"caption":[]} gives an option with an empty list; {"caption":null}
                // fails here with unexpectedNull; {} passes the loop and fails below with
                // missingProperty.
                0 -> caption = listOfCommentFragmentRequestAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("caption", "caption", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostPollRequest.Option(
            caption = caption ?: throw Util.missingProperty("caption", "caption", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PostPollRequest.Option?) {
        // A null option is rejected rather than written; wrap with nullSafe to write it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("caption")
        listOfCommentFragmentRequestAdapter.toJson(writer, value_.caption)
        writer.endObject()
    }
}
