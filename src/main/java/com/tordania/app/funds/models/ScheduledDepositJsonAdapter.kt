/*
 * Maps ScheduledDeposit to and from JSON with keys "amount", "createdAt" and "fundingType",
 * handing each value to a Moshi adapter looked up once at construction. fromJson collects fields
 * into nullable locals while scanning names, then requires amount and createdAt to be present and
 * non-null, while fundingType may be absent or null. toJson writes all three keys in a fixed
 * order. DateTime and FundingType conversion depends on the adapters the given Moshi instance
 * supplies.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

internal class ScheduledDepositJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledDeposit>() {
    /**
     * Index order here matches the when branches below: 0 amount, 1 createdAt, 2 fundingType, and
     * -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "createdAt", "fundingType")

    /**
     * Backs the non-null Double property; a JSON null for amount becomes an error below rather
     * than defaulting to 0.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType,
        emptySet(), "amount")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter<DateTime>(DateTime::class.java,
        emptySet(), "createdAt")

    private val nullableFundingTypeAdapter: JsonAdapter<FundingType?> =
        moshi.adapter<FundingType?>(FundingType::class.java, emptySet(), "fundingType")

    override fun toString(): String = "GeneratedJsonAdapter(ScheduledDeposit)"

    override fun fromJson(reader: JsonReader): ScheduledDeposit {
        var amount: Double? = null
        var createdAt: DateTime? = null
        var fundingType: FundingType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("amount", "amount", reader)
                1 -> createdAt = dateTimeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "createdAt", reader)
                // No null check here: both a JSON null and an absent key leave fundingType null.
                2 -> fundingType = nullableFundingTypeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"amount":25.0,"fundingType":null} the amount check passes, but createdAt fails as a
        // missing property.
        return ScheduledDeposit(
            amount = amount ?: throw Util.missingProperty("amount", "amount",
                reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt",
                "createdAt", reader),
            fundingType = fundingType
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledDeposit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("createdAt")
        dateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("fundingType")
        nullableFundingTypeAdapter.toJson(writer, value_.fundingType)
        writer.endObject()
    }
}
