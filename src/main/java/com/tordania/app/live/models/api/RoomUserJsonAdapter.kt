/*
 * Reads and writes RoomUser as a JSON object with name and publicId keys. Both are non-null
 * strings decoded through one shared String adapter. fromJson collects each field as it appears
 * and skips unknown keys. It constructs the user only after the object ends, so key order does not
 * matter.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RoomUserJsonAdapter(moshi: Moshi) : JsonAdapter<RoomUser>() {
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>

    override fun toString(): String {
        return "GeneratedJsonAdapter(RoomUser)"
    }

    /**
     * The options order fixes the when cases: 0 is name and 1 is publicId.
     */
    init {
        options = JsonReader.Options.of("name", "publicId")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
    }

    override fun fromJson(reader: JsonReader): RoomUser {
        reader.beginObject()

        var name: String? = null
        var publicId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null throws unexpectedNull at once. A repeated key keeps its last
                // value.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> publicId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("publicId", "publicId", reader)
            }
        }

        reader.endObject()

        // Example: {"name":"a"} reaches this point with publicId null and fails with
        // missingProperty naming publicId.
        return RoomUser(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            publicId =  publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RoomUser?) {
        // Null input is rejected; use nullSafe() to wrap this adapter for nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("publicId")
        stringAdapter.toJson(writer, value.publicId)

        writer.endObject()
    }

}
