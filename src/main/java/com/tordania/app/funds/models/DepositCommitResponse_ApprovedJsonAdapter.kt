/*
 * Converts the Approved block of a deposit commit to and from a JSON object with seven keys. Only
 * amount is required; the other six fields accept null or a missing key and then stay null. A
 * primitive double adapter reads the required amount, and a boxed one is shared by amountInstant
 * and amountStandard. A single DateTime adapter serves all three dates. isScheduled is not among
 * the keys, so it is neither read nor written and is worked out from type instead.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class DepositCommitResponse_ApprovedJsonAdapter(moshi: Moshi) : JsonAdapter<DepositCommitResponse.Approved>() {
    /**
     * Positions match the when cases in fromJson, from 0 for amount through 6 for type.
     */
    private val options = JsonReader.Options.of(
        "amount", "amountInstant", "amountStandard", "expectedSettlement", "inTransitDate", "initiatedDate", "type"
    )

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "amount")
    /**
     * The name argument only labels this adapter; the same instance also decodes amountStandard.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "amountInstant")
    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java, emptySet(), "expectedSettlement")
    private val nullableDepositScheduleTypeAdapter: JsonAdapter<DepositScheduleType?> =
        moshi.adapter(DepositScheduleType::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(DepositCommitResponse.Approved)"

    override fun fromJson(reader: JsonReader): DepositCommitResponse.Approved {
        reader.beginObject()
        var amount: Double? = null
        var amountInstant: Double? = null
        var amountStandard: Double? = null
        var expectedSettlement: DateTime? = null
        var inTransitDate: DateTime? = null
        var initiatedDate: DateTime? = null
        var type: DepositScheduleType? = null

        // An unknown key returns -1 and is skipped, name first and then value; a key that appears
        // twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for amount fails here, with the field name and reader path in
                // the error.
                0 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                1 -> amountInstant = nullableDoubleAdapter.fromJson(reader)
                2 -> amountStandard = nullableDoubleAdapter.fromJson(reader)
                3 -> expectedSettlement = nullableDateTimeAdapter.fromJson(reader)
                4 -> inTransitDate = nullableDateTimeAdapter.fromJson(reader)
                5 -> initiatedDate = nullableDateTimeAdapter.fromJson(reader)
                6 -> type = nullableDepositScheduleTypeAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // A missing amount fails only at this point; for example {"amount":25.0,"type":null} gives
        // amount 25.0 with every other field null.
        return DepositCommitResponse.Approved(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            amountInstant = amountInstant,
            amountStandard = amountStandard,
            expectedSettlement = expectedSettlement,
            inTransitDate = inTransitDate,
            initiatedDate = initiatedDate,
            type = type,
        )
    }

    override fun toJson(writer: JsonWriter, value: DepositCommitResponse.Approved?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in a fixed order; for a null field, the writer's serializeNulls
        // setting decides whether it appears as null or is dropped.
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value.amount)
        writer.name("amountInstant")
        nullableDoubleAdapter.toJson(writer, value.amountInstant)
        writer.name("amountStandard")
        nullableDoubleAdapter.toJson(writer, value.amountStandard)
        writer.name("expectedSettlement")
        nullableDateTimeAdapter.toJson(writer, value.expectedSettlement)
        writer.name("inTransitDate")
        nullableDateTimeAdapter.toJson(writer, value.inTransitDate)
        writer.name("initiatedDate")
        nullableDateTimeAdapter.toJson(writer, value.initiatedDate)
        writer.name("type")
        nullableDepositScheduleTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
