/*
 * Translates the ThemesToExplore payload, which holds a required list of MiniTheme items and an
 * optional type, between JSON and the model. Each element goes through the MiniTheme adapter
 * looked up in the constructor. fromJson validates the list only after the object closes, and
 * toJson writes both keys in the same order as the options table.
 */
package com.tordania.app.feed.models

import com.tordania.app.theme.models.MiniTheme
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_ThemesToExploreJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.ThemesToExplore>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "themesToExplore",
            "type",
        )

    /**
     * The adapter is built with Types.newParameterizedType so that Moshi resolves one for
     * List<MiniTheme>, rather than for a raw list whose elements would lose their type.
     */
    private val listOfMiniThemeAdapter: JsonAdapter<List<MiniTheme>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                MiniTheme::class.java,
            ),
            emptySet(),
            "themesToExplore",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PostPayload.ThemesToExplore")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.ThemesToExplore {
        var themesToExplore: List<MiniTheme>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the key against the prepared table. A key outside the table
            // returns -1 and is discarded together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    themesToExplore = listOfMiniThemeAdapter.fromJson(reader)
                        ?: throw unexpectedNull("themesToExplore", "themesToExplore", reader)
                1 ->
                    type = nullableStringAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        // Example: {"type":"t","themesToExplore":[]} gives an empty list and type "t". Key order
        // in the input does not matter, because values are held in locals until this point.
        return PostPayload.ThemesToExplore(
            themesToExplore = themesToExplore ?:
            throw missingProperty("themesToExplore", "themesToExplore", reader), type = type
                    
        )
    }

    override fun toJson(writer: JsonWriter, value: PostPayload.ThemesToExplore?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("themesToExplore")
        listOfMiniThemeAdapter.toJson(writer, value.themesToExplore)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
