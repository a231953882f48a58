/*
 * Converts a Tipping.Range to and from JSON with six required fields. fromJson walks the object's
 * keys in any order and stores each recognized value in a nullable local. Unknown keys are
 * skipped. If a key repeats, its later value wins because the local is overwritten. After the
 * object closes, every field must have been seen, or a missing-property error names the first
 * absent one in constructor order. toJson always writes all six fields in declaration order.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class Tipping_RangeJsonAdapter(moshi: Moshi) : JsonAdapter<Tipping.Range>() {
    /**
     * Positions in this list are the indices matched in fromJson, so reordering names here without
     * updating the when branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("orderMin", "orderMax",
            "defaultTipActive", "tipIncrement", "maximumTip", "presets")

    /**
     * This one adapter serves all five numeric fields; the name passed is only for error messages
     * about orderMin.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(kotlin.Double::class.javaPrimitiveType!!, emptySet(), "orderMin")

    /**
     * Uses the boxed Double type because list elements are objects.
     */
    private val listOfDoubleAdapter: JsonAdapter<List<Double>> = moshi.adapter(Types.newParameterizedType(List::class.java, Double::class.javaObjectType), emptySet(), "presets")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Tipping.Range").append(')')
    }

    override fun fromJson(reader: JsonReader): Tipping.Range {
        var orderMin: Double? = null
        var orderMax: Double? = null
        var defaultTipActive: Double? = null
        var tipIncrement: Double? = null
        var maximumTip: Double? = null
        var presets: List<Double>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws an unexpected-null error right away, without
                // waiting for the object to end.
                0 -> orderMin = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderMin", "orderMin", reader)
                1 -> orderMax = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderMax", "orderMax", reader)
                2 -> defaultTipActive = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("defaultTipActive", "defaultTipActive", reader)
                3 -> tipIncrement = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tipIncrement", "tipIncrement", reader)
                4 -> maximumTip = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maximumTip", "maximumTip", reader)
                5 -> presets = listOfDoubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presets", "presets", reader)
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Values stay as read, so nothing checks that orderMin is no greater than orderMax or that
        // presets is non-empty. An orderMin of 30 with an orderMax of 10 gives a range where
        // inRange matches nothing.
        return Tipping.Range(
            orderMin = orderMin ?: throw Util.missingProperty("orderMin", "orderMin", reader),
            orderMax = orderMax ?: throw Util.missingProperty("orderMax", "orderMax", reader),
            defaultTipActive = defaultTipActive ?: throw Util.missingProperty("defaultTipActive", "defaultTipActive", reader),
            tipIncrement = tipIncrement ?: throw Util.missingProperty("tipIncrement", "tipIncrement", reader),
            maximumTip = maximumTip ?: throw Util.missingProperty("maximumTip", "maximumTip", reader),
            presets = presets ?: throw Util.missingProperty("presets", "presets", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Tipping.Range?) {
        if (value_ == null) {
            // Null input is rejected here; nullable values must be wrapped before writing.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("orderMin")
        doubleAdapter.toJson(writer, value_.orderMin)
        writer.name("orderMax")
        doubleAdapter.toJson(writer, value_.orderMax)
        writer.name("defaultTipActive")
        doubleAdapter.toJson(writer, value_.defaultTipActive)
        writer.name("tipIncrement")
        doubleAdapter.toJson(writer, value_.tipIncrement)
        writer.name("maximumTip")
        doubleAdapter.toJson(writer, value_.maximumTip)
        writer.name("presets")
        listOfDoubleAdapter.toJson(writer, value_.presets)
        writer.endObject()
    }
}
