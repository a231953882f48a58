/*
 * Reads and writes a pagination page, which is made of an optional next token, a list of posts and
 * an identifiers object. Keys are matched by their index in a fixed options table, and unknown
 * keys are skipped. posts and identifiers must be present and non-null, while nextToken may be
 * absent or null.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

internal class PostJsonResponse_PaginationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostJsonResponse.Pagination>() {
    /**
     * The indices 0, 1 and 2 follow this order and are matched by the when in fromJson, so the two
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nextToken",
            "posts", "identifiers")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nextToken")

    private val listOfNullablePostJsonResponseAdapter:
            JsonAdapter<List<PostJsonResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PostJsonResponse::class.java),
            emptySet(), "posts")

    private val identifiersAdapter: JsonAdapter<Identifiers> =
            moshi.adapter(Identifiers::class.java, emptySet(), "identifiers")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PostJsonResponse.Pagination").append(')')
    }

    override fun fromJson(reader: JsonReader): PostJsonResponse.Pagination {
        var nextToken: String? = null
        var posts: List<PostJsonResponse>? = null
        var identifiers: Identifiers? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nextToken = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for posts throws at once. If the key is absent, the error
                // is thrown only after the object has been read.
                1 -> posts = listOfNullablePostJsonResponseAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("posts", "posts", reader)
                2 -> identifiers = identifiersAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("identifiers", "identifiers", reader)
                -1 -> {
                    // Unmatched keys have their name and value skipped, so extra fields in the
                    // response do not fail decoding.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty fires only here, after endObject, because a key may appear anywhere in
        // the object.
        return PostJsonResponse.Pagination(
            nextToken = nextToken,
            posts = posts ?: throw Util.missingProperty("posts", "posts", reader),
            identifiers = identifiers ?: throw Util.missingProperty("identifiers", "identifiers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PostJsonResponse.Pagination?) {
        if (value == null) {
            // This adapter does not handle null itself. Callers that may pass null must wrap it
            // with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes the three keys in the same fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("posts")
        listOfNullablePostJsonResponseAdapter.toJson(writer, value.posts)
        writer.name("identifiers")
        identifiersAdapter.toJson(writer, value.identifiers)
        writer.endObject()
    }
}
