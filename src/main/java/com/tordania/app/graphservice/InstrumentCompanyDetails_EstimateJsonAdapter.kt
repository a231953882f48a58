/*
 * Converts between a JSON object and InstrumentCompanyDetails.Estimate: actual and estimate are
 * optional numbers, and period is a required string. Numbers that are null or absent stay null.
 * period must be present and non-null, or decoding throws, either at the key or after the object
 * closes. toJson writes all three keys even when a number is null.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * [JsonAdapter] for [InstrumentCompanyDetails.Estimate].
 */
class InstrumentCompanyDetails_EstimateJsonAdapter(moshi: Moshi) :
        JsonAdapter<InstrumentCompanyDetails.Estimate>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "actual",
        "estimate",
        "period"
    )

    /**
     * The boxed Double adapter serves both actual and estimate, so a JSON null gives null instead
     * of an error.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
    moshi.adapter(Double::class.javaObjectType, emptySet(), "actual")

    private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "period")

    override fun toString(): String = "GeneratedJsonAdapter(InstrumentCompanyDetails.Estimate)"

    /**
     * For example, {"period":"Q1","actual":null} yields actual = null, estimate = null (key
     * absent) and period = "Q1". Unknown keys are skipped, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): InstrumentCompanyDetails.Estimate {
        reader.beginObject()
        var actual: Double? = null
        var estimate: Double? = null
        var period: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> actual = nullableDoubleAdapter.fromJson(reader)
                1 -> estimate = nullableDoubleAdapter.fromJson(reader)
                // "period": null fails here. If the period key is missing, the check after
                // endObject fails instead.
                2 -> period = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("period", "period", reader)
            }
        }
        reader.endObject()
        return InstrumentCompanyDetails.Estimate(
            actual = actual,
            estimate = estimate,
            period = period ?: throw missingProperty("period", "period", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InstrumentCompanyDetails.Estimate?) {
        // A null Estimate is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actual")
        nullableDoubleAdapter.toJson(writer, value.actual)
        writer.name("estimate")
        nullableDoubleAdapter.toJson(writer, value.estimate)
        writer.name("period")
        stringAdapter.toJson(writer, value.period)
        writer.endObject()
    }
}
