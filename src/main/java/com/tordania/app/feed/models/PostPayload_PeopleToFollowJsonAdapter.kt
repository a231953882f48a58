/*
 * Converts the people-to-follow variant of a feed post payload between JSON and
 * PostPayload.PeopleToFollow with Moshi. fromJson reads a required list of strings, publicIds, and
 * an optional type, ignoring any other keys. toJson writes both keys back in that order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PostPayload_PeopleToFollowJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.PeopleToFollow>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("publicIds", "type")

    /**
     * Reads a JSON array of strings. An empty array is accepted and yields an empty list, so only
     * null or an absent key fails.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "publicIds")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(PostPayload.PeopleToFollow)"

    override fun fromJson(reader: JsonReader): PostPayload.PeopleToFollow {
        var publicIds: List<String>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails at once. An absent key fails only after endObject, with
                    // missingProperty.
                    publicIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publicIds", "publicIds", reader)
                }
                1 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostPayload.PeopleToFollow(
            publicIds = publicIds ?: throw Util.missingProperty("publicIds", "publicIds", reader),
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, follow: PostPayload.PeopleToFollow?) {
        // Null input is refused, so wrap this adapter with nullSafe() to write null.
        if (follow == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publicIds")
        listOfStringAdapter.toJson(writer, follow.publicIds)
        writer.name("type")
        // A null type is written as JSON null, and the writer's serializeNulls setting decides
        // whether the key is kept.
        nullableStringAdapter.toJson(writer, follow.type)
        writer.endObject()
    }
}
