/*
 * Reads and writes a GraphServiceInstrument as a JSON object keyed instrument,
 * instrumentCompanyDetails and quote, delegating each value to an adapter obtained from the Moshi
 * instance passed in. fromJson collects the fields in any order and skips unknown keys, then
 * builds the object. toJson writes the three names in a fixed order.
 */
package com.tordania.app.graphservice

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GraphServiceInstrumentJsonAdapter(moshi: Moshi) : JsonAdapter<GraphServiceInstrument>() {
    /**
     * The indices returned by selectName follow this order: 0 is instrument, 1 is company details
     * and 2 is quote. Any other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("instrument", "instrumentCompanyDetails", "quote")
    private val instrumentAdapter: JsonAdapter<Instrument> = moshi.adapter(Instrument::class.java,
            kotlin.collections.emptySet(), "instrument")
    private val nullableInstrumentCompanyDetailsAdapter: JsonAdapter<InstrumentCompanyDetails?> = moshi.adapter(InstrumentCompanyDetails::class.java,
            kotlin.collections.emptySet(), "instrumentCompanyDetails")
    private val nullableInstrumentQuoteAdapter: JsonAdapter<InstrumentQuote?> = moshi.adapter(InstrumentQuote::class.java,
            kotlin.collections.emptySet(), "quote")

    override fun fromJson(reader: JsonReader): GraphServiceInstrument {
        var instrument: Instrument? = null
        var instrumentCompanyDetails: InstrumentCompanyDetails? = null
        var quote: InstrumentQuote? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // instrument is required, so an explicit JSON null fails here instead of reaching
                // the constructor.
                0 -> instrument = instrumentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instrument",
                        "instrument", reader)
                // Null is accepted for both optional fields. If a key repeats, the last value read
                // wins.
                1 -> instrumentCompanyDetails = nullableInstrumentCompanyDetailsAdapter.fromJson(reader)
                2 -> quote = nullableInstrumentQuoteAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, Skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must close the object after the loop so the reader is left past this object
        // before construction.
        reader.endObject()
        // A missing instrument key leaves the local null and raises a missing-property error.
        // Absent optional keys simply stay null.
        return GraphServiceInstrument(
                instrument = instrument ?: throw Util.missingProperty("instrument", "instrument", reader),
                instrumentCompanyDetails = instrumentCompanyDetails, quote = quote)
    }

    override fun toJson(writer: JsonWriter, instrument: GraphServiceInstrument?) {
        if (instrument == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instrument")
        instrumentAdapter.toJson(writer, instrument.instrument)
        writer.name("instrumentCompanyDetails")
        nullableInstrumentCompanyDetailsAdapter.toJson(writer, instrument.instrumentCompanyDetails)
        writer.name("quote")
        nullableInstrumentQuoteAdapter.toJson(writer, instrument.quote)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GraphServiceInstrument)"
    }
}
