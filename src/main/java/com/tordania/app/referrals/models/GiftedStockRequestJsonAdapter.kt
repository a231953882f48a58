/*
 * Converts GiftedStockRequest to and from a JSON object with one required string, giftedStockId.
 * Unknown keys are skipped, a null value throws as soon as it is read, and a missing key throws
 * once the object ends; toJson writes only that field.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftedStockRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GiftedStockRequest>() {
    /**
     * A single option, so selectName returns 0 for giftedStockId and -1 for any other key.
     */
    private val options = JsonReader.Options.of(*getValues())
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "giftedStockId")

    override fun fromJson(reader: JsonReader): GiftedStockRequest? {
        reader.beginObject()
        var giftedStockId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> giftedStockId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "giftedStockId", getValues()[0], reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The JSON name doubles as the property name in the missing-property error, since both are
        // giftedStockId.
        return GiftedStockRequest(giftedStockId = giftedStockId ?: throw Util.missingProperty(
            getValues()[0], getValues()[0], reader))
    }

    override fun toJson(writer: JsonWriter, value: GiftedStockRequest?) {
        if (value == null) { throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name(getValues()[0])
        stringAdapter.toJson(writer, value.giftedStockId)
        writer.endObject()
    }

    private fun getValues(): Array<String> {
        return arrayOf("giftedStockId")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftedStockRequest)"
    }
}
