/*
 * Converts the Rejected block of a deposit commit to and from a JSON object with the keys
 * amountAllowed, amountRequested and reason. amountRequested is the only required field and is
 * decoded by the primitive double adapter. amountAllowed uses a boxed adapter so that it can stay
 * null, and reason goes through the adapter Moshi supplies for DepositRejectedReason. fromJson
 * collects the values in locals and builds the object only after the closing brace.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DepositCommitResponse_RejectedJsonAdapter(moshi: Moshi) : JsonAdapter<DepositCommitResponse.Rejected>() {
    private val options = JsonReader.Options.of("amountAllowed", "amountRequested", "reason")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amountAllowed")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "amountRequested")
    private val nullableDepositRejectedReasonAdapter: JsonAdapter<DepositRejectedReason?> =
        moshi.adapter(DepositRejectedReason::class.java, emptySet(), "reason")

    override fun toString(): String = "GeneratedJsonAdapter(DepositCommitResponse.Rejected)"

    override fun fromJson(reader: JsonReader): DepositCommitResponse.Rejected {
        reader.beginObject()
        var amountAllowed: Double? = null
        var amountRequested: Double? = null
        var reason: DepositRejectedReason? = null

        while (reader.hasNext()) {
            // A key outside the three options returns -1, and both its name and its value are
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amountAllowed = nullableDoubleAdapter.fromJson(reader)
                // A null here fails at once, naming amountRequested and the reader path.
                1 -> amountRequested = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amountRequested", "amountRequested", reader)
                2 -> reason = nullableDepositRejectedReasonAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // A missing amountRequested fails only after the whole object has been read;
        // {"amountRequested":50.0} alone yields amountAllowed and reason null.
        return DepositCommitResponse.Rejected(
            amountAllowed = amountAllowed,
            amountRequested = amountRequested ?: throw Util.missingProperty("amountRequested", "amountRequested", reader),
            reason = reason,
        )
    }

    override fun toJson(writer: JsonWriter, value: DepositCommitResponse.Rejected?) {
        // Callers that may pass null must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amountAllowed")
        nullableDoubleAdapter.toJson(writer, value.amountAllowed)
        writer.name("amountRequested")
        doubleAdapter.toJson(writer, value.amountRequested)
        writer.name("reason")
        nullableDepositRejectedReasonAdapter.toJson(writer, value.reason)
        writer.endObject()
    }
}
