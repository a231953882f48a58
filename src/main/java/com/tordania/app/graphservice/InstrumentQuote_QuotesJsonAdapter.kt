/*
 * Reads and writes InstrumentQuote.Quotes as a JSON object whose single quotes key holds an array.
 * Each element is delegated to the List<InstrumentQuote> adapter that Moshi resolves at
 * construction. Unknown keys are skipped, and a null or missing quotes value throws.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class InstrumentQuote_QuotesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstrumentQuote.Quotes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("quotes")

    /**
     * The parameterized List type makes Moshi supply a collection adapter whose elements go
     * through the InstrumentQuote adapter.
     */
    private val listOfInstrumentQuoteAdapter: JsonAdapter<List<InstrumentQuote>> =
            moshi.adapter<List<InstrumentQuote>>(Types.newParameterizedType(List::class.java,
            InstrumentQuote::class.java), emptySet(), "quotes")

    override fun toString(): String = "GeneratedJsonAdapter(" + "InstrumentQuote.Quotes" + ")"

    override fun fromJson(reader: JsonReader): InstrumentQuote.Quotes {
        var quotes: List<InstrumentQuote>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    quotes = listOfInstrumentQuoteAdapter.fromJson(reader) ?: throw unexpectedNull("quotes",
                            "quotes", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Constructing Quotes also builds its symbol map, so duplicate symbols are collapsed on
        // every read.
        return InstrumentQuote.Quotes(
                quotes = quotes ?: throw missingProperty("quotes", "quotes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InstrumentQuote.Quotes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("quotes")
        // Only the list is written, because the map is derived from it and is rebuilt when the
        // object is read back.
        listOfInstrumentQuoteAdapter.toJson(writer, value_.quotes)
        writer.endObject()
    }
}
