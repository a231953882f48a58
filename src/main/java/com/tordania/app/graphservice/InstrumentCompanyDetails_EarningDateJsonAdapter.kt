/*
 * Converts between a JSON object and InstrumentCompanyDetails.EarningDate, which has three
 * required fields: a date read by the Moshi instance's LocalDate adapter, and hash and title
 * strings. A field that is null throws at its key, and a field that is absent throws once the
 * object closes. So a decoded EarningDate always has all three set. toJson writes the three keys
 * in table order.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.LocalDate

/**
 * [JsonAdapter] for [InstrumentCompanyDetails.EarningDate].
 */
class InstrumentCompanyDetails_EarningDateJsonAdapter(moshi: Moshi) :
        JsonAdapter<InstrumentCompanyDetails.EarningDate>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "date",
        "hash",
        "title"
    )

    private val localDateAdapter: JsonAdapter<LocalDate> =
    moshi.adapter(LocalDate::class.java, emptySet(), "date")

    /**
     * Shared by hash and title; the "hash" argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "hash")

    override fun toString(): String = "GeneratedJsonAdapter(InstrumentCompanyDetails.EarningDate)"

    /**
     * Keys may come in any order, and unknown keys are skipped. For example, {"date": ..., "hash":
     * "h"} with no title reads both values and then fails in the missingProperty check for title.
     */
    override fun fromJson(reader: JsonReader): InstrumentCompanyDetails.EarningDate {
        reader.beginObject()
        var date: LocalDate? = null
        var hash: String? = null
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for any of the three keys fails here, with the reader's
                // path in the error.
                0 -> date = localDateAdapter.fromJson(reader)
                ?: throw unexpectedNull("date", "date", reader)
                1 -> hash = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("hash", "hash", reader)
                2 -> title = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("title", "title", reader)
            }
        }
        // The object must be fully consumed before it is known which of the three keys never
        // appeared.
        reader.endObject()
        return InstrumentCompanyDetails.EarningDate(
            date = date ?: throw missingProperty("date", "date", reader),
            hash = hash ?: throw missingProperty("hash", "hash", reader),
            title = title ?: throw missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails.EarningDate?) {
        // A null EarningDate is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("date")
        localDateAdapter.toJson(writer, value.date)
        writer.name("hash")
        stringAdapter.toJson(writer, value.hash)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
