/*
 * Maps BannedWordsResponse.Range to a JSON object with integer position and length keys, sharing
 * one primitive int adapter for both fields. Reading accepts the keys in any order, skips
 * unrecognised ones and requires both values to be present and non-null. Writing always emits
 * position first, then length.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannedWordsResponse_RangeJsonAdapter(moshi: Moshi) :
        JsonAdapter<BannedWordsResponse.Range>() {
    private val options: JsonReader.Options = JsonReader.Options.of("position", "length")

    /**
     * One adapter serves both fields; the position label only names it in error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "position")

    override fun toString(): String = "GeneratedJsonAdapter(BannedWordsResponse.Range)"

    override fun fromJson(reader: JsonReader): BannedWordsResponse.Range {
        reader.beginObject()
        var position: Int? = null
        var length: Int? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options: 0 for position, 1 for length, -1 for
            // anything else.
            when (reader.selectName(options)) {
                0 -> position = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("position",
                        "position", reader)
                1 -> length = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("length",
                        "length", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"position":3,"length":5,"x":1} yields Range(3, 5), while leaving out length
        // throws a missing-property error.
        return BannedWordsResponse.Range(position ?: throw Util.missingProperty("position",
                "position", reader),
                length ?: throw Util.missingProperty("length", "length", reader))
    }

    override fun toJson(writer: JsonWriter, value: BannedWordsResponse.Range?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("position")
        intAdapter.toJson(writer, value.position)
        writer.name("length")
        intAdapter.toJson(writer, value.length)
        writer.endObject()
    }
}
