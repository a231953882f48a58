/*
 * Reads and writes the RecentIpo payload, which holds a list of Instrument entries, a PostStyle
 * and an optional type string. fromJson collects values into local variables while scanning keys,
 * then checks the two required ones after the object closes. toJson emits the three keys in table
 * order. Parsing of the elements and of the style is delegated to adapters that Moshi resolves
 * once in the constructor.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_RecentIpoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.RecentIpo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "recentIpoPostPayLoadEntries",
            "style",
            "type",
        )

    private val listOfInstrumentAdapter: JsonAdapter<List<PostPayload.RecentIpo.Instrument>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PostPayload.RecentIpo.Instrument::class.java,
            ),
            emptySet(),
            "recentIpoPostPayLoadEntries",
        )

    private val postStyleAdapter: JsonAdapter<PostStyle> =
        moshi.adapter(
            PostStyle::class.java,
            emptySet(),
            "style",
        )

    /**
     * Unlike the required fields, type gets no null check. An absent key and an explicit JSON null
     * both leave it null, so the two cases cannot be told apart after reading.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PostPayload.RecentIpo")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.RecentIpo {
        var recentIpoPostPayLoadEntries: List<PostPayload.RecentIpo.Instrument>? = null
        var style: PostStyle? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    recentIpoPostPayLoadEntries = listOfInstrumentAdapter.fromJson(reader)
                        ?: throw unexpectedNull(
                            "recentIpoPostPayLoadEntries", "recentIpoPostPayLoadEntries", reader
                        )
                // style has to be present and non-null. A null result from the PostStyle adapter
                // becomes an error that names the key and the reader's path.
                1 ->
                    style = postStyleAdapter.fromJson(reader)
                        ?: throw unexpectedNull("style", "style", reader)
                2 ->
                    type = nullableStringAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        // An empty entries array is accepted and gives an empty list. Only a missing entries or
        // style key fails here, and type passes through as null when absent.
        return PostPayload.RecentIpo(
            recentIpoPostPayLoadEntries = recentIpoPostPayLoadEntries ?:
            throw missingProperty("recentIpoPostPayLoadEntries",
            "recentIpoPostPayLoadEntries", reader), style = style ?:
            throw missingProperty("style", "style", reader), type = type
        )
    }

    override fun toJson(writer: JsonWriter, value: PostPayload.RecentIpo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("recentIpoPostPayLoadEntries")
        listOfInstrumentAdapter.toJson(writer, value.recentIpoPostPayLoadEntries)
        writer.name("style")
        postStyleAdapter.toJson(writer, value.style)
        // When type is null the writer receives a null value. Whether the key is kept in the
        // output then depends on the writer's serializeNulls setting.
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
