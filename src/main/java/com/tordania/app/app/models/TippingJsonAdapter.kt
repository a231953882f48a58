/*
 * Converts Tipping to and from JSON. fromJson reads each known key into a nullable local, then
 * builds the object. A key present with a JSON null fails at once. A key that never appears fails
 * after the object ends. toJson writes both fields in a fixed order, handing the list to the Range
 * adapter that Moshi supplies.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TippingJsonAdapter(moshi: Moshi) : JsonAdapter<Tipping>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is enabled and 1 is ranges.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "ranges")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(kotlin.Boolean::class.javaPrimitiveType!!, emptySet(), "enabled")

    private val listOfRangeAdapter: JsonAdapter<List<Tipping.Range>> = moshi.adapter(Types.newParameterizedType(List::class.java, Tipping.Range::class.java), emptySet(), "ranges")

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Tipping").append(')')
    }

    override fun fromJson(reader: JsonReader): Tipping {
        var enabled: Boolean? = null
        var ranges: List<Tipping.Range>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                1 -> ranges = listOfRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ranges", "ranges", reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each field was left null if its key never appeared, and that raises a missing-property
        // error.
        return Tipping(
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            ranges = ranges ?: throw Util.missingProperty("ranges", "ranges", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Tipping?) {
        if (value_ == null) {
            // Null input is rejected here; nullable values must be wrapped before writing.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("ranges")
        listOfRangeAdapter.toJson(writer, value_.ranges)
        writer.endObject()
    }
}
