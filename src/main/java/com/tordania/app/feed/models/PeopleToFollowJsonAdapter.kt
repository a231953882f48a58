/*
 * Reads and writes PeopleToFollow as a JSON object with a required users list and an optional
 * nextToken string, using one Moshi delegate per field.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("DEPRECATION")
class PeopleToFollowJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PeopleToFollow>() {
    /**
     * Index 0 is users and 1 is nextToken, matching the branches in fromJson; the JSON key stays
     * camelCase nextToken.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("users", "nextToken")

    private val listOfUserAdapter: JsonAdapter<List<Identifiers.User>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Identifiers.User::class.java), emptySet(), "users")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextToken")

    override fun toString(): String {
        return (java.lang.StringBuilder(42).append("GeneratedJsonAdapter(").append("PeopleToFollow").append(')')
                .toString())
    }

    override fun fromJson(reader: JsonReader): PeopleToFollow {
        var users: List<Identifiers.User>? = null
        var nextToken: String? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> users = listOfUserAdapter.fromJson(reader) ?: throw unexpectedNull("users", "users", reader)
                // nextToken may be absent or null; both leave it null, which the model reads as no
                // further page.
                1 -> nextToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only users is checked for absence; nextToken passes through as read.
        return PeopleToFollow(
            users = users ?: throw missingProperty("users", "users", reader),
            nextToken = nextToken,
        )
    }

    /**
     * hasMore is not written, since it is a body property derived from nextToken when the object
     * is rebuilt.
     */
    override fun toJson(writer: JsonWriter, value: PeopleToFollow?) {
        // Null input throws instead of writing JSON null; wrap with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("users")
        listOfUserAdapter.toJson(writer, value.users)
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.endObject()
    }
}
