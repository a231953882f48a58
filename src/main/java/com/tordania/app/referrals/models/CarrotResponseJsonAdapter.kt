/*
 * Reads and writes CarrotResponse as a JSON object with keys maxValue, minValue, referralId and
 * stocks. fromJson stores each field in a nullable local as names arrive, in any order. It builds
 * the response only after endObject and throws if any of the four is absent. Number, string and
 * stock-list values go to adapters requested from the Moshi instance in the constructor.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

class CarrotResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotResponse>() {
    /**
     * selectName returns the position in this list: 0 maxValue, 1 minValue, 2 referralId, 3
     * stocks. It returns -1 for unknown names, which are skipped with their values.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("maxValue", "minValue", "referralId", "stocks")

    /**
     * One Double adapter serves both maxValue and minValue.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "maxValue")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "referralId")

    /**
     * Builds the List<CarrotStock> type so each element is converted by whatever adapter Moshi
     * supplies for CarrotStock.
     */
    private val listOfCarrotStockAdapter: JsonAdapter<List<CarrotStock>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CarrotStock::class.java), emptySet(),
        "stocks")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("CarrotResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CarrotResponse {
        var maxValue: Double? = null
        var minValue: Double? = null
        var referralId: String? = null
        var stocks: List<CarrotStock>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but holds JSON null fails with unexpectedNull rather than
                // missingProperty.
                0 -> maxValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxValue",
                "maxValue", reader)
                1 -> minValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minValue",
                "minValue", reader)
                2 -> referralId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("referralId",
                "referralId", reader)
                3 -> stocks = listOfCarrotStockAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stocks",
                "stocks", reader)
            }
        }
        reader.endObject()
        // Fields are checked in argument order, so when several are absent the error names the
        // first one; for example, with both bounds missing it reports maxValue.
        return CarrotResponse(
            maxValue = maxValue ?: throw Util.missingProperty("maxValue", "maxValue", reader),
            minValue = minValue ?: throw Util.missingProperty("minValue", "minValue", reader),
            referralId = referralId ?: throw Util.missingProperty("referralId", "referralId", reader),
            stocks = stocks ?: throw Util.missingProperty("stocks", "stocks", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CarrotResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("maxValue")
        // Output key order is fixed as maxValue, minValue, referralId, stocks, whatever the input
        // order was.
        doubleAdapter.toJson(writer, value.maxValue)
        writer.name("minValue")
        doubleAdapter.toJson(writer, value.minValue)
        writer.name("referralId")
        stringAdapter.toJson(writer, value.referralId)
        writer.name("stocks")
        listOfCarrotStockAdapter.toJson(writer, value.stocks)
        writer.endObject()
    }
}
