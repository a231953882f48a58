/*
 * Converts Tip.OrderTip.OrderTipPayload to and from a JSON object holding a single string,
 * matadorOrderId, which is required and non-null. fromJson scans every name, keeps the last
 * matadorOrderId seen and skips any other key with its value; toJson writes just that one field.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class Tip_OrderTip_OrderTipPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Tip.OrderTip.OrderTipPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("matadorOrderId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "matadorOrderId")

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("Tip.OrderTip.OrderTipPayload").append(')')
    }

    override fun fromJson(reader: JsonReader): Tip.OrderTip.OrderTipPayload {
        var matadorOrderId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key with JSON null fails at once, while an absent key fails only after
                // endObject, at construction.
                0 -> matadorOrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matadorOrderId",
                        "matadorOrderId", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Tip.OrderTip.OrderTipPayload(
                matadorOrderId = matadorOrderId ?: throw Util.missingProperty("matadorOrderId",
                        "matadorOrderId", reader)
        )
    }

    /**
     * Throws on a null payload, so callers serializing an optional payload must wrap this adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: Tip.OrderTip.OrderTipPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, value_.matadorOrderId)
        writer.endObject()
    }
}
