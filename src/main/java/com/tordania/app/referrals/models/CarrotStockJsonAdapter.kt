package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class CarrotStockJsonAdapter(moshi: c0) : r_2<CarrotStock>() {
    /**
     * Branches 0 and 1 in fromJson follow this order of names, so change them together.
     */
    private val options: JsonReader.a = JsonReader.a.a("displayName",
        "symbol")

    /**
     * One String adapter reads and writes both displayName and symbol.
     */
    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "displayName")

    /**
     * Capacity 33 is exact: 21 for the prefix, 11 for "CarrotStock", 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("CarrotStock")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotStock {
        // Both start null, and a missing key for either makes construction below throw.
        var displayName: String? = null
        var symbol: String? = null

        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    reader.M0()
                    reader.N0()
                }
                // An explicit null throws at once, and a repeated key keeps its last value.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw c.o("displayName",
                "displayName", reader)
                1 -> symbol = stringAdapter.fromJson(reader) ?: throw c.o("symbol", "symbol",
                reader)
            }
        }
        reader.h()
        return CarrotStock(
            displayName = displayName ?: throw c.h("displayName", "displayName", reader),
            symbol = symbol ?: throw c.h("symbol", "symbol", reader)
        )
    }

    override fun toJson(writer: z, value: CarrotStock?) {
        // Null is rejected rather than written out.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.X("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.X("symbol")
        stringAdapter.toJson(writer, value.symbol)
        writer.L()
    }
}
