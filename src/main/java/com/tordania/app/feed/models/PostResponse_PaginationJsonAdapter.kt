/*
 * Converts PostResponse.Pagination to and from a JSON object with an optional continuation token
 * and a required posts list. Each post is decoded by whatever adapter Moshi resolves for
 * PostResponse.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostResponse_PaginationJsonAdapter(moshi: Moshi) :
        JsonAdapter<PostResponse.Pagination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("nextToken", "posts")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextToken")
    private val listOfPostResponseAdapter: JsonAdapter<List<PostResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, PostResponse::class.java), emptySet(), "posts")

    override fun fromJson(reader: JsonReader): PostResponse.Pagination {
        var nextToken: String? = null
        var posts: List<PostResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields do not break
                    // parsing.
                    reader.skipValue()
                }
                // Both an absent nextToken and an explicit null give null.
                0 -> nextToken = this.nullableStringAdapter.fromJson(reader)
                1 -> {
                    posts = this.listOfPostResponseAdapter.fromJson(reader)
                    if (posts == null) throw Util.unexpectedNull("posts", "posts", reader)
                }
            }
        }
        reader.endObject()
        // An absent posts key fails here, while an explicit null was already rejected by
        // unexpectedNull inside the loop.
        if (posts == null) throw Util.missingProperty("posts", "posts", reader)
        return PostResponse.Pagination(nextToken, posts)
    }

    override fun toJson(writer: JsonWriter, value: PostResponse.Pagination?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("nextToken")
        this.nullableStringAdapter.toJson(writer, value.nextToken)
        writer.name("posts")
        this.listOfPostResponseAdapter.toJson(writer, value.posts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PostResponse.Pagination)"
}
