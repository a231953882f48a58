/*
 * Converts CarrotCampaignRequest to and from a JSON object with one adjustId key. fromJson walks
 * the object's names and matches each against the options table. It passes the matching value to a
 * String adapter obtained from the Moshi instance. toJson writes the same single key through that
 * adapter.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CarrotCampaignRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotCampaignRequest>() {
    /**
     * selectName returns 0 for adjustId and -1 for any other name; unmatched names are skipped
     * together with their values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adjustId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "adjustId")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("CarrotCampaignRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotCampaignRequest {
        var adjustId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for adjustId fails here rather than being stored, and a repeated key
                // keeps the last value read.
                0 -> adjustId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adjustId", "adjustId", reader)
            }
        }
        reader.endObject()
        // A missing adjustId throws only after endObject has consumed the whole object; for input
        // {} this raises missingProperty.
        return CarrotCampaignRequest(
            adjustId = adjustId ?: throw Util.missingProperty("adjustId", "adjustId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CarrotCampaignRequest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adjustId")
        stringAdapter.toJson(writer, value.adjustId)
        writer.endObject()
    }
}
