/*
 * Converts Tip.Unknown to and from JSON with the same id, amount, createdAt and status fields as
 * the order-tip adapter, but without payload. Each field's adapter is fetched once from Moshi.
 * fromJson collects values in nullable locals while walking the object and checks the required
 * ones after endObject. toJson writes the four fields in a fixed order.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import org.joda.time.DateTime

class Tip_UnknownJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tip.Unknown>() {
    /**
     * Positions 0 to 3 match the when branches in fromJson; a payload key, if present, is not
     * listed and so is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "amount",
            "createdAt", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "amount")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
            emptySet(), "createdAt")

    private val nullableTipStatusAdapter: JsonAdapter<TipStatus> =
            moshi.adapter(TipStatus::class.java, emptySet(), "status")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Tip.Unknown").append(')')
    }

    override fun fromJson(reader: JsonReader): Tip.Unknown {
        var id: String? = null
        var amount: Double? = null
        var createdAt: DateTime? = null
        var status: TipStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                1 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)

                2 -> createdAt = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                        "createdAt", reader)

                // status alone may end up null, either from JSON null or from the key being
                // absent.
                3 -> status = nullableTipStatusAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":"a","amount":2.5} passes the id and amount checks, then fails on
        // createdAt via missingProperty after the whole object has been consumed.
        return Tip.Unknown(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                status = status
        )
    }

    /**
     * Throws on a null value instead of writing JSON null; wrap with nullSafe for nullable use.
     */
    override fun toJson(writer: JsonWriter, value_: Tip.Unknown?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("createdAt")
        dateTimeAdapter.toJson(writer, value_.createdAt)
        // status is written even when null, leaving the null to the status adapter.
        writer.name("status")
        nullableTipStatusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
