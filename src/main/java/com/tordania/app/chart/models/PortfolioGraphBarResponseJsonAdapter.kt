/*
 * Converts PortfolioGraphBarResponse to and from JSON objects with six fixed keys. Reading matches
 * each key against a prebuilt options table, stores the decoded value in a nullable local and
 * skips unknown keys. The object is built only after every key has been seen. Writing emits all
 * six keys in a fixed order.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class PortfolioGraphBarResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PortfolioGraphBarResponse>() {
    /**
     * The index order here is what selectName returns, so the when branches below must follow the
     * same order; for example, reading "gain" yields 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("equity", "gain", "percentGain", "periodGain", "periodPercentGain", "timestamp")

    /**
     * One adapter serves all five double fields; the "equity" name only labels it.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "equity")

    /**
     * Resolved from the given Moshi, so the timestamp's JSON form depends on the adapters
     * registered there.
     */
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(), "timestamp")

    override fun fromJson(reader: JsonReader): PortfolioGraphBarResponse {
        var equity: Double? = null
        var gain: Double? = null
        var percentGain: Double? = null
        var periodGain: Double? = null
        var periodPercentGain: Double? = null
        var timestamp: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a key that appears twice is accepted with the
            // later value winning.
            when (reader.selectName(options)) {
                0 -> equity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("equity", "equity", reader)
                1 -> gain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gain", "gain", reader)
                2 -> percentGain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentGain", "percentGain", reader)
                3 -> periodGain = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periodGain", "periodGain", reader)
                4 -> periodPercentGain = doubleAdapter.fromJson(reader) ?: throw Util
                        .unexpectedNull("periodPercentGain", "periodPercentGain", reader)
                5 -> timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that was never seen leaves its local null, which throws a missing-property error
        // here rather than building a partial object.
        return PortfolioGraphBarResponse(
                equity = equity ?: throw Util.missingProperty("equity", "equity", reader),
                gain = gain ?: throw Util.missingProperty("gain", "gain", reader),
                percentGain = percentGain ?: throw Util.missingProperty("percentGain", "percentGain", reader),
                periodGain = periodGain ?: throw Util.missingProperty("periodGain", "periodGain", reader),
                periodPercentGain = periodPercentGain ?: throw Util.missingProperty("periodPercentGain", "periodPercentGain", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PortfolioGraphBarResponse?) {
        // Null is rejected rather than written as JSON null; wrapping the adapter in nullSafe
        // handles that case before this method is reached.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("equity")
        doubleAdapter.toJson(writer, value.equity)
        writer.name("gain")
        doubleAdapter.toJson(writer, value.gain)
        writer.name("percentGain")
        doubleAdapter.toJson(writer, value.percentGain)
        writer.name("periodGain")
        doubleAdapter.toJson(writer, value.periodGain)
        writer.name("periodPercentGain")
        doubleAdapter.toJson(writer, value.periodPercentGain)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value.timestamp)
        writer.endObject()
    }

    /**
     * Produces GeneratedJsonAdapter(PortfolioGraphBarResponse); 45 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PortfolioGraphBarResponse").append(')')
    }
}
