/*
 * Serialises TipRequest to a JSON object whose keys amount and matadorOrderId match the property
 * names, and parses it back. Two delegate adapters from Moshi handle the Double and String values.
 * fromJson reads keys in any order and skips unknown ones. It builds the request only when both
 * fields were present and non-null.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TipRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TipRequest>() {
    /**
     * Index 0 maps to amount and index 1 to matadorOrderId in fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "matadorOrderId")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "matadorOrderId")

    override fun toString(): String = "GeneratedJsonAdapter(TipRequest)"

    /**
     * Both locals start null, so after the loop null marks a key never seen, and a repeated key
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TipRequest {
        reader.beginObject()
        var amount: Double? = null
        var matadorOrderId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for amount throws here at once. {"amount":2.5} alone passes this
                // step but fails at missingProperty below for matadorOrderId.
                0 -> amount = doubleAdapter.fromJson(reader)
                    ?: throw unexpectedNull("amount", "amount", reader)

                1 -> matadorOrderId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("matadorOrderId", "matadorOrderId", reader)
            }
        }
        reader.endObject()
        // Missing fields are checked in declaration order, so an empty object reports amount
        // first.
        return TipRequest(
            amount = amount ?: throw missingProperty("amount", "amount", reader),
            matadorOrderId = matadorOrderId ?: throw missingProperty("matadorOrderId",
                "matadorOrderId", reader)
        )
    }

    /**
     * Writes amount first, then matadorOrderId. Passing null throws, so callers that may hold null
     * should use nullSafe().
     */
    override fun toJson(writer: JsonWriter, `value`: TipRequest?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, `value`.amount)
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, `value`.matadorOrderId)
        writer.endObject()
    }
}
