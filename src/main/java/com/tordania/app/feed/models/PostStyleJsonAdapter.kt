/*
 * Converts PostStyle to and from a JSON object with the keys header, buttonText and styleType,
 * handing each value to an adapter obtained from Moshi. Reading walks the object once, matches
 * each key by its index in a fixed options table, and builds PostStyle from the fields it saw.
 * Writing emits all three keys every time.
 */
package com.tordania.app.feed.models

import com.tordania.app.feed.dynamic.models.DynamicCardSize
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PostStyleJsonAdapter(moshi: Moshi) : JsonAdapter<PostStyle>() {
    /**
     * The order here fixes the indexes 0, 1 and 2 matched in fromJson, so inserting a name shifts
     * every branch after it.
     */
    private val options = JsonReader.Options.of("header", "buttonText", "styleType")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "header")
    private val nullableDynamicCardSizeAdapter = moshi.adapter<DynamicCardSize?>(
        DynamicCardSize::class.java,
        emptySet(),
        "styleType"
    )

    override fun fromJson(reader: JsonReader): PostStyle {
        reader.beginObject()
        var _header: String? = null
        var _buttonText: String? = null
        var _styleType: DynamicCardSize? = null

        loop@ while (reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> _header = nullableStringAdapter.fromJson(reader)
                1 -> _buttonText = nullableStringAdapter.fromJson(reader)
                2 -> _styleType = nullableDynamicCardSizeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra server fields
                    // don't fail the parse; a key that never appears leaves its field null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PostStyle(_header, _buttonText, _styleType)
    }

    override fun toJson(writer: JsonWriter, value: PostStyle?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("header")
        nullableStringAdapter.toJson(writer, value.header)
        writer.name("buttonText")
        nullableStringAdapter.toJson(writer, value.buttonText)
        writer.name("styleType")
        nullableDynamicCardSizeAdapter.toJson(writer, value.styleType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PostStyle)"
}
