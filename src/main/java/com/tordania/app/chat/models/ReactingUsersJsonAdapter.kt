/*
 * Converts ReactingUsers to and from a JSON object with the keys data and nextToken. fromJson
 * matches names by their position in options and skips other keys along with their values. After
 * endObject it requires data, while nextToken stays null whether it is missing or explicitly null.
 * toJson writes both names in that order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("MemberVisibilityCanBePrivate")
internal class ReactingUsersJsonAdapter(moshi: Moshi) : JsonAdapter<ReactingUsers?>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "nextToken")
    /**
     * Moshi builds this list adapter, which decodes each element with the adapter it holds for
     * ReactingUser.
     */
    private val listOfReactingUserAdapter: JsonAdapter<List<ReactingUser>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ReactingUser::class.java), setOf(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "nextToken")
    override fun fromJson(reader: JsonReader): ReactingUsers {
        var data_: List<ReactingUser>? = null
        var nextToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    data_ = listOfReactingUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 ->
                    nextToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReactingUsers(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            nextToken = nextToken
        )
    }

    override fun toJson(writer: JsonWriter, value: ReactingUsers?) {
        // A null value is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfReactingUserAdapter.toJson(writer, value.data)
        writer.name("nextToken")
        nullableStringAdapter.toJson(writer, value.nextToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReactingUsers)"
}
