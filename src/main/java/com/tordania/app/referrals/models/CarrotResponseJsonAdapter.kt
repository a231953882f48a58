package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.f0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class CarrotResponseJsonAdapter(moshi: c0) : r_2<CarrotResponse>() {
    /**
     * The branch numbers in fromJson follow this order of names, so add or reorder both together.
     */
    private val options: JsonReader.a = JsonReader.a.a("maxValue", "minValue", "referralId", "stocks")

    /**
     * The same adapter reads and writes both maxValue and minValue.
     */
    private val doubleAdapter: r_2<Double> = moshi.d(Double::class.java, emptySet(), "maxValue")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "referralId")

    private val listOfCarrotStockAdapter: r_2<List<CarrotStock>> =
        moshi.d(f0.e(List::class.java, CarrotStock::class.java), emptySet(),
        "stocks")

    /**
     * Capacity 36 is exact: 21 for the prefix, 14 for "CarrotResponse", 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("CarrotResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotResponse {
        // All four start null, and any still null after the loop makes construction throw, so
        // every key is required.
        var maxValue: Double? = null
        var minValue: Double? = null
        var referralId: String? = null
        var stocks: List<CarrotStock>? = null

        reader.c()
        // Keys may come in any order, and a repeated key keeps its last value.
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    reader.M0()
                    reader.N0()
                }
                0 -> maxValue = doubleAdapter.fromJson(reader) ?: throw c.o("maxValue",
                "maxValue", reader)
                1 -> minValue = doubleAdapter.fromJson(reader) ?: throw c.o("minValue",
                "minValue", reader)
                2 -> referralId = stringAdapter.fromJson(reader) ?: throw c.o("referralId",
                "referralId", reader)
                // A null stocks value throws here instead of leaving the field unset.
                3 -> stocks = listOfCarrotStockAdapter.fromJson(reader) ?: throw c.o("stocks",
                "stocks", reader)
            }
        }
        reader.h()
        return CarrotResponse(
            maxValue = maxValue ?: throw c.h("maxValue", "maxValue", reader),
            minValue = minValue ?: throw c.h("minValue", "minValue", reader),
            referralId = referralId ?: throw c.h("referralId", "referralId", reader),
            stocks = stocks ?: throw c.h("stocks", "stocks", reader)
        )
    }

    override fun toJson(writer: z, value: CarrotResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is always written, in the same order as options.
        writer.c()
        writer.X("maxValue")
        doubleAdapter.toJson(writer, value.maxValue)
        writer.X("minValue")
        doubleAdapter.toJson(writer, value.minValue)
        writer.X("referralId")
        stringAdapter.toJson(writer, value.referralId)
        writer.X("stocks")
        listOfCarrotStockAdapter.toJson(writer, value.stocks)
        writer.L()
    }
}
