/*
 * Converts SignUpCarrotResponse to and from a JSON object field by field. fromJson reads keys in
 * any order into nullable locals and skips unknown keys. It builds the data class only after the
 * closing brace, so required fields are checked once the whole object has been read. toJson writes
 * the five keys in one fixed order and passes the two optional strings through as they are.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SignUpCarrotResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignUpCarrotResponse>() {
    /**
     * Key table for selectName. Each key's position is the index the when in fromJson branches on,
     * so reordering these strings means renumbering the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("maxValue", "minValue", "adjustId", "referralId", "stocks")

    /**
     * A single primitive double adapter serves both maxValue and minValue.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "maxValue")

    /**
     * Shared by adjustId and referralId. Unlike the other fields, a JSON null here is stored
     * rather than rejected.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "adjustId")

    /**
     * Requested as a parameterized List of CarrotStock so that Moshi can resolve the element
     * adapter.
     */
    private val stocksAdapter: JsonAdapter<List<CarrotStock>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, CarrotStock::class.java), emptySet(), "stocks")

    override fun fromJson(reader: JsonReader): SignUpCarrotResponse {
        reader.beginObject()

        // A local still null after the loop means its key never appeared. For the required fields,
        // that case is reported by missingProperty below.
        var maxValue: Double? = null
        var minValue: Double? = null
        var adjustId: String? = null
        var referralId: String? = null
        var stocks: List<CarrotStock>? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name. A repeated
            // key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails at once with
                    // unexpectedNull, which is separate from the key being absent.
                    maxValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maxValue",
                        "maxValue",
                        reader
                    )
                }
                1 -> {
                    minValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "minValue",
                        "minValue",
                        reader
                    )
                }
                2 -> {
                    adjustId = stringAdapter.fromJson(reader)
                }
                3 -> {
                    referralId = stringAdapter.fromJson(reader)
                }
                4 -> {
                    stocks = stocksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "stocks",
                        "stocks",
                        reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {"maxValue":2.0,"minValue":1.0,"stocks":[]} the result has both identifiers null and
        // an empty stocks list. Dropping "minValue" from that input throws missingProperty naming
        // minValue.
        return SignUpCarrotResponse(
            maxValue = maxValue ?: throw Util.missingProperty("maxValue", "maxValue", reader),
            minValue = minValue ?: throw Util.missingProperty("minValue", "minValue", reader),
            adjustId = adjustId,
            referralId = referralId,
            stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SignUpCarrotResponse?) {
        // Only non-null values can be written. Wrapping with nullSafe() is how a null gets
        // emitted.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys come out in this order regardless of the order they were read in.
        writer.beginObject()
        writer.name("maxValue")
        doubleAdapter.toJson(writer, value.maxValue)

        writer.name("minValue")
        doubleAdapter.toJson(writer, value.minValue)

        writer.name("adjustId")
        stringAdapter.toJson(writer, value.adjustId)

        writer.name("referralId")
        stringAdapter.toJson(writer, value.referralId)

        writer.name("stocks")
        stocksAdapter.toJson(writer, value.stocks)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignUpCarrotResponse)"
}
