/*
 * Maps MarketScheduleResponse to and from JSON. The JSON key marketOpen corresponds to the Kotlin
 * property isMarketOpen. fromJson fills four nullable locals in any key order and skips unknown
 * keys. After the object closes it throws if any of the four is absent, so every field is
 * required. toJson emits the keys in a fixed order, using marketOpen for the flag.
 */
package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class MarketScheduleResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MarketScheduleResponse>() {
    /**
     * Indexes 0 to 2 are the three instants and 3 is marketOpen. These positions must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("nextClose", "nextOpen", "lastClose", "marketOpen")

    /**
     * One Joda Instant adapter, taken from the supplied Moshi instance, decodes and encodes all
     * three time fields.
     */
    private val instantAdapter: JsonAdapter<Instant> =
            moshi.adapter(Instant::class.java, emptySet(), "nextClose")

    /**
     * Primitive boolean adapter for the open flag. The last argument uses the property name, while
     * the JSON key is marketOpen.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isMarketOpen")

    override fun fromJson(reader: JsonReader): MarketScheduleResponse {
        reader.beginObject()

        // Null means not yet seen. Each key is required, so any of these still null after the loop
        // ends parsing with an error.
        var nextClose: Instant? = null
        var nextOpen: Instant? = null
        var lastClose: Instant? = null
        var isMarketOpen: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nextClose = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nextClose",
                            "nextClose",
                            reader
                    )
                }
                1 -> {
                    nextOpen = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nextOpen",
                            "nextOpen",
                            reader
                    )
                }
                2 -> {
                    lastClose = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastClose",
                            "lastClose",
                            reader
                    )
                }
                3 -> {
                    // The error messages carry both names, isMarketOpen for the property and
                    // marketOpen for the JSON key, so failures point at the wire name.
                    isMarketOpen = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isMarketOpen",
                            "marketOpen",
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

        // For {"nextClose":a,"nextOpen":b,"lastClose":c,"marketOpen":true} with three instant
        // values, all four fields are set. Leaving out marketOpen throws missingProperty for
        // isMarketOpen.
        return MarketScheduleResponse(
                nextClose = nextClose ?: throw Util.missingProperty("nextClose", "nextClose", reader),
                nextOpen = nextOpen ?: throw Util.missingProperty("nextOpen", "nextOpen", reader),
                lastClose = lastClose ?: throw Util.missingProperty("lastClose", "lastClose", reader),
                isMarketOpen = isMarketOpen ?: throw Util.missingProperty("isMarketOpen", "marketOpen", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MarketScheduleResponse?) {
        // A null value is refused instead of written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("nextClose")
        instantAdapter.toJson(writer, value.nextClose)

        writer.name("nextOpen")
        instantAdapter.toJson(writer, value.nextOpen)

        writer.name("lastClose")
        instantAdapter.toJson(writer, value.lastClose)

        // The property is written back under the wire name marketOpen, so reading the output again
        // round-trips.
        writer.name("marketOpen")
        booleanAdapter.toJson(writer, value.isMarketOpen)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarketScheduleResponse)"
}
