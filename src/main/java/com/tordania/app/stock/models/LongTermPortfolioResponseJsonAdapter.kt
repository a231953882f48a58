/*
 * Reads and writes LongTermPortfolioResponse as a JSON object with the keys lastUpdated and
 * longTermPortfolioStocks. The time goes to the DateTime adapter and the list to a
 * List<Instrument> adapter, both from the same Moshi instance. Unknown keys are skipped, and the
 * derived symbol set is neither read nor written.
 */
package com.tordania.app.stock.models

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class LongTermPortfolioResponseJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<LongTermPortfolioResponse>() {
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("lastUpdated", "longTermPortfolioStocks")

    private val nullableDateTimeAdapter: com.squareup.moshi.JsonAdapter<org.joda.time.DateTime?> = moshi.adapter(DateTime::class.java, kotlin.collections.emptySet(), "lastUpdated")

    /**
     * The parameterized type makes Moshi build a list adapter whose elements go through the
     * Instrument adapter that Moshi resolves.
     */
    private val listOfInstrumentAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.List<com.tordania.app.stock.models.Instrument>> = moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java, com.tordania.app.stock.models.Instrument::class.java), kotlin.collections.emptySet(), "longTermPortfolioStocks")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(LongTermPortfolioResponse)"

    override fun fromJson(reader: com.squareup.moshi.JsonReader): LongTermPortfolioResponse {
        reader.beginObject()
        var lastUpdated: org.joda.time.DateTime?= null
        var longTermPortfolioStocks: kotlin.collections.List<com.tordania.app.stock.models.Instrument>?= null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // lastUpdated may be null or absent, and both give null; if a key repeats, the
                // last value read is kept.
                0 -> lastUpdated = nullableDateTimeAdapter.fromJson(reader)
                // The list must be present and non-null: null fails here, while absence fails
                // after endObject. An empty array is accepted.
                1 -> longTermPortfolioStocks = listOfInstrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longTermPortfolioStocks", "longTermPortfolioStocks", reader)

            }
        }
        reader.endObject()
        return LongTermPortfolioResponse(
                lastUpdated = lastUpdated,
                longTermPortfolioStocks = longTermPortfolioStocks ?: throw Util.missingProperty("longTermPortfolioStocks", "longTermPortfolioStocks", reader)
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: LongTermPortfolioResponse?) {
        if (value == null) {
            // A null value throws; wrapping the adapter with nullSafe() lets null be written
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastUpdated")
        nullableDateTimeAdapter.toJson(writer, value.lastUpdated)
        writer.name("longTermPortfolioStocks")
        listOfInstrumentAdapter.toJson(writer, value.longTermPortfolioStocks)
        writer.endObject()
    }
}
