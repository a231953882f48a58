/*
 * Reads and writes DividendReinvestment as a one-key JSON object. fromJson collects the
 * dividendReinvestment value, skipping any other key, and only after the object closes requires
 * that the key was seen. toJson writes that single key back.
 */
package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DividendReinvestmentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<DividendReinvestment>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("dividendReinvestment")

    /**
     * The DripSetting adapter is looked up from the supplied Moshi instance, so enum decoding
     * follows whatever adapter that instance has for DripSetting.
     */
    private val dripSettingAdapter: JsonAdapter<DripSetting> =
            moshi.adapter(DripSetting::class.java, emptySet(), "dividendReinvestment")

    override fun fromJson(reader: JsonReader): DividendReinvestment {
        reader.beginObject()

        var dividendReinvestment: DripSetting? = null

        while (reader.hasNext()) {
            // Index 0 is the only known key. Every other name returns -1 and is skipped together
            // with its value.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected here with unexpectedNull, while a missing key is
                    // rejected below with missingProperty.
                    dividendReinvestment = dripSettingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "dividendReinvestment",
                            "dividendReinvestment",
                            reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {"dividendReinvestment":"REINVEST","extra":1}, the extra key is skipped and the
        // value goes to the DripSetting adapter. For {} this throws missingProperty.
        return DividendReinvestment(
                dividendReinvestment = dividendReinvestment ?: throw Util.missingProperty("dividendReinvestment", "dividendReinvestment", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DividendReinvestment?) {
        // A null value is refused instead of written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("dividendReinvestment")
        dripSettingAdapter.toJson(writer, value.dividendReinvestment)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DividendReinvestment)"
}
