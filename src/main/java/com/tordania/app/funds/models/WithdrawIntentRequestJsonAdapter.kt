/*
 * Converts WithdrawIntentRequest to and from a JSON object with one numeric field, desiredAmount.
 * Reading skips unrecognised keys and requires that field to be present and non-null. There is no
 * default amount. Writing outputs exactly that one field through the double adapter.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WithdrawIntentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<WithdrawIntentRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("desiredAmount")
    /**
     * The adapter is looked up by the primitive double type, which matches the non-null Double
     * property.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "desiredAmount")

    override fun fromJson(reader: JsonReader): WithdrawIntentRequest {
        var desiredAmount: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for this key is rejected here instead of leaving the amount unset.
                0 -> desiredAmount = this.doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("desiredAmount", "desiredAmount", reader)
            }
        }
        reader.endObject()
        // An absent key leaves desiredAmount null, so {} throws instead of defaulting to 0.0.
        return WithdrawIntentRequest(
            desiredAmount = desiredAmount ?: throw Util.missingProperty(
                "desiredAmount",
                "desiredAmount",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: WithdrawIntentRequest?) {
        // Non-null values only; to write null, callers must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("desiredAmount")
        this.doubleAdapter.toJson(writer, value.desiredAmount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WithdrawIntentRequest)"
}
