/*
 * Converts Tip.OrderTip to and from a JSON object with id, amount, createdAt, status and payload,
 * using one Moshi adapter per field type fetched once at construction. Reading walks the object's
 * names, matches each against a precomputed option list and stores the value in a local. The
 * object is built only after the loop, so absent required fields can be told apart from fields
 * sent as JSON null. Writing emits all five names in a fixed order, and the payload goes through
 * the nested payload adapter.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import org.joda.time.DateTime

class Tip_OrderTipJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tip.OrderTip>() {
    /**
     * The position of each name is the case number matched in fromJson, so reordering these
     * strings requires renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "amount",
            "createdAt", "status", "payload")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "amount")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
            emptySet(), "createdAt")

    private val nullableTipStatusAdapter: JsonAdapter<TipStatus> =
            moshi.adapter(TipStatus::class.java, emptySet(), "status")

    private val orderTipPayloadAdapter: JsonAdapter<Tip.OrderTip.OrderTipPayload> =
            moshi.adapter(Tip.OrderTip.OrderTipPayload::class.java, emptySet(), "payload")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("Tip.OrderTip").append(')')
    }

    override fun fromJson(reader: JsonReader): Tip.OrderTip {
        var id: String? = null
        var amount: Double? = null
        var createdAt: DateTime? = null
        var status: TipStatus? = null
        var payload: Tip.OrderTip.OrderTipPayload? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option index, or -1 for a name not in the list; when a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                1 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)

                2 -> createdAt = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                        "createdAt", reader)

                // Unlike the other fields, a JSON null here is kept rather than rejected.
                3 -> status = nullableTipStatusAdapter.fromJson(reader)
                4 -> payload = orderTipPayloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload",
                        "payload", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the reader stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field never seen raises missingProperty here, distinct from unexpectedNull for a field
        // sent as null; status is simply left null when absent.
        return Tip.OrderTip(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                status = status,
                payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
        )
    }

    /**
     * A nullable Tip.OrderTip needs this adapter wrapped with nullSafe, because a null value_
     * throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Tip.OrderTip?) {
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
        // The status key is written even when status is null, with null handed to its adapter.
        writer.name("status")
        nullableTipStatusAdapter.toJson(writer, value_.status)
        writer.name("payload")
        orderTipPayloadAdapter.toJson(writer, value_.payload)
        writer.endObject()
    }
}
