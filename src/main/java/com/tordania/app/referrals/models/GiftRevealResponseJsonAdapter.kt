/*
 * Converts GiftResponse-style JSON to and from GiftRevealResponse with Moshi, reading and writing
 * one required number, marketValue. fromJson matches each key against options, skips unknown keys,
 * and throws if the value is null or absent.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GiftRevealResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GiftRevealResponse>() {
    /**
     * Built from getValues, so index 0 here, the when branch and every getValues()[0] lookup must
     * stay in step.
     */
    private val options = JsonReader.Options.of(*getValues())
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "marketValue")

    override fun fromJson(reader: JsonReader): GiftRevealResponse? {
        reader.beginObject()
        var marketValue: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> marketValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "marketValue", getValues()[0], reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after endObject, so a missing key is reported once the whole object is
        // read; with a duplicated key the last value read wins.
        return GiftRevealResponse(marketValue ?: throw Util.missingProperty("marketValue",
            getValues()[0], reader))
    }

    override fun toJson(writer: JsonWriter, value: GiftRevealResponse?) {
        if (value == null) { throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name(getValues()[0])
        doubleAdapter.toJson(writer, value.marketValue)
        writer.endObject()
    }

    private fun getValues(): Array<String> {
        return arrayOf("marketValue")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GiftRevealResponse)"
    }
}
