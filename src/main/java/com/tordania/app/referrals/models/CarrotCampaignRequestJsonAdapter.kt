package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class CarrotCampaignRequestJsonAdapter(moshi: c0) : r_2<CarrotCampaignRequest>() {
    private val options: JsonReader.a = JsonReader.a.a("adjustId")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "adjustId")

    /**
     * Capacity 43 fits the text exactly: 21 for the prefix with its parenthesis, 21 for the name,
     * 1 for the closing one.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("CarrotCampaignRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotCampaignRequest {
        // This stays null until the key is seen, so a missing key is caught when the object is
        // built below.
        var adjustId: String? = null

        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    reader.M0()
                    reader.N0()
                }
                // A repeated key keeps its last value, and an explicit null throws instead of
                // being stored.
                0 -> adjustId = stringAdapter.fromJson(reader) ?: throw c.o("adjustId", "adjustId", reader)
            }
        }
        reader.h()
        return CarrotCampaignRequest(
            adjustId = adjustId ?: throw c.h("adjustId", "adjustId", reader)
        )
    }

    override fun toJson(writer: z, value: CarrotCampaignRequest?) {
        // Null is rejected here rather than written out.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.X("adjustId")
        stringAdapter.toJson(writer, value.adjustId)
        writer.L()
    }
}
