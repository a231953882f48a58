/*
 * Reads and writes RoomUsers, a JSON object whose single listeners key holds an array of RoomUser.
 * The list adapter comes from Moshi for the parameterized List<RoomUser> type. Each element
 * therefore goes through whatever adapter Moshi supplies for RoomUser. Unknown keys are skipped.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoomUsersJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUsers>() {
    private val options: JsonReader.Options
    private val listOfRoomUserAdapter: JsonAdapter<List<RoomUser>>

    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomUsers)"
    }

    init {
        options = JsonReader.Options.of("listeners")
        // The parameterized type is needed because List::class alone carries no element type, and
        // Moshi would then have no way to pick the RoomUser adapter.
        val type = Types.newParameterizedType(List::class.java, RoomUser::class.java)
        listOfRoomUserAdapter = moshi.adapter(type, emptySet(), "listeners")
    }

    override fun fromJson(reader: JsonReader): RoomUsers {
        reader.beginObject()

        var listeners: List<RoomUser>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty array is accepted and yields an empty list. A null throws here, and an
                // absent key fails at construction.
                0 -> listeners = listOfRoomUserAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("listeners", "listeners", reader)
            }
        }

        reader.endObject()

        return RoomUsers(
            listeners = listeners ?: throw Util.missingProperty("listeners", "listeners", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RoomUsers?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("listeners")
        listOfRoomUserAdapter.toJson(writer, value.listeners)

        writer.endObject()
    }

}
