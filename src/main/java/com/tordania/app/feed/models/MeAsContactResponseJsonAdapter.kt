/*
 * Reads and writes MeAsContactResponse as a JSON object with one required users key, handing the
 * list to a Moshi adapter for List<ListableUser>.
 */
package com.tordania.app.feed.models

import com.tordania.app.user.models.ListableUser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("DEPRECATION")
class MeAsContactResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MeAsContactResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("users")

    /**
     * MutableList::class.java is java.util.List, so this requests the same adapter as
     * List<ListableUser>; each element is decoded by the ListableUser adapter the passed Moshi
     * supplies.
     */
    private val listOfListableUserAdapter: JsonAdapter<List<ListableUser>> = moshi.adapter(Types.newParameterizedType(
            MutableList::class.java, ListableUser::class.java), emptySet(), "users")

    override fun toString(): String {
        return (java.lang.StringBuilder(47).append("GeneratedJsonAdapter(").append("MeAsContactResponse").append(')')
                .toString())
    }

    override fun fromJson(reader: JsonReader): MeAsContactResponse {
        reader.beginObject()
        var users: List<ListableUser>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A users key with JSON null throws at once; an empty array is accepted and
                    // yields an empty list.
                    users = listOfListableUserAdapter.fromJson(reader) ?: throw unexpectedNull("users",
                            "users", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, missingProperty is thrown only here, after the object is
        // fully read.
        return MeAsContactResponse(users ?: throw missingProperty("users", "users", reader))
    }

    override fun toJson(writer: JsonWriter, value: MeAsContactResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("users")
        listOfListableUserAdapter.toJson(writer, value.users)
        writer.endObject()
    }
}
