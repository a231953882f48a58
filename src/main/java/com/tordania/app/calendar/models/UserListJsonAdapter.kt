/*
 * Converts UserList to and from a JSON object with one required "users" array. The list adapter is
 * fetched from Moshi with a parameterized List<Identifiers.User> type, so each element is parsed
 * by the adapter for Identifiers.User. fromJson skips every other name and builds the UserList
 * only after the object ends, while toJson writes just the users field.
 */
package com.tordania.app.calendar.models

import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserListJsonAdapter(moshi: Moshi) : JsonAdapter<UserList>() {

    private val options: JsonReader.Options = JsonReader.Options.of("users")

    private val listOfUserAdapter: JsonAdapter<List<Identifiers.User>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Identifiers.User::class.java), emptySet(), "users")

    override fun toString(): String = "GeneratedJsonAdapter(UserList)"

    override fun fromJson(reader: JsonReader): UserList {
        var users: List<Identifiers.User>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit "users": null fails here at once, while an object without "users" fails
            // after the loop with missingProperty. An empty array gives a UserList with no users.
            when (reader.selectName(options)) {
                0 ->
                        users = listOfUserAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "users",
                                        "users",
                                        reader,
                                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserList(
                users =
                        users
                                ?: throw Util.missingProperty("users", "users", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: UserList?): Unit {
        // Null is rejected, so a nullable UserList must go through nullSafe().
        if (value == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("users")
        listOfUserAdapter.toJson(writer, value.users)
        writer.endObject()
    }
}
