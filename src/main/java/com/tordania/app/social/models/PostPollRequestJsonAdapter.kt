/*
 * Maps PostPollRequest to a JSON object with votingExpiresAt, caption and options, and back. Each
 * field has its own delegate from Moshi; the options list delegates each element to whatever
 * adapter Moshi supplies for PostPollRequest.Option. fromJson gathers values into nullable locals
 * while scanning names, then requires all three after endObject. toJson writes them in that same
 * order.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import org.joda.time.DateTime

class PostPollRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostPollRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("votingExpiresAt", "caption",
            "options")

    /**
     * No DateTime conversion is written here. The adapter this Moshi resolves for DateTime decides
     * the JSON form of votingExpiresAt.
     */
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter<DateTime>(DateTime::class.java,
            emptySet(), "votingExpiresAt")

    private val listOfCommentFragmentRequestAdapter:
            JsonAdapter<List<CommentFragmentRequest>> =
            moshi.adapter<List<CommentFragmentRequest>>(Types.newParameterizedType(List::class.java,
            CommentFragmentRequest::class.java), emptySet(), "caption")

    private val listOfOptionAdapter: JsonAdapter<List<PostPollRequest.Option>> =
            moshi.adapter<List<PostPollRequest.Option>>(Types.newParameterizedType(List::class.java,
            PostPollRequest.Option::class.java), emptySet(), "options")

    override fun toString(): String = "GeneratedJsonAdapter(PostPollRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PostPollRequest {
        var votingExpiresAt: DateTime? = null
        var caption: List<CommentFragmentRequest>? = null
        // The trailing underscore keeps this local from shadowing the options property that
        // selectName(options) uses below.
        var options_: List<PostPollRequest.Option>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> votingExpiresAt = dateTimeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("votingExpiresAt", "votingExpiresAt", reader)
                1 -> caption = listOfCommentFragmentRequestAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("caption", "caption", reader)
                // The first argument is the Kotlin property name and the second is the JSON key,
                // so error messages can name both.
                2 -> options_ = listOfOptionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("options_", "options", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields are required. For {"caption":[],"options":[]}, the loop fills caption
        // and options_, votingExpiresAt stays null, and missingProperty is thrown here. Empty
        // lists are accepted as present.
        return PostPollRequest(
            votingExpiresAt = votingExpiresAt ?: throw Util.missingProperty("votingExpiresAt",
                    "votingExpiresAt", reader),
            caption = caption ?: throw Util.missingProperty("caption", "caption", reader),
            options = options_ ?: throw Util.missingProperty("options_", "options", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PostPollRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("votingExpiresAt")
        dateTimeAdapter.toJson(writer, value_.votingExpiresAt)
        writer.name("caption")
        listOfCommentFragmentRequestAdapter.toJson(writer, value_.caption)
        writer.name("options")
        listOfOptionAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
