/*
 * Reads and writes CarrotCommitRequest as a JSON object with carrotStateId and symbol keys. Each
 * value is delegated to an adapter taken from the Moshi instance. fromJson matches keys against
 * precomputed options, skips unknown ones, and throws if either field is null or absent. toJson
 * rejects a null value and writes both fields in a fixed order.
 */
package com.tordania.app.referrals.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CarrotCommitRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CarrotCommitRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("carrotStateId", "symbol")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "carrotStateId"
    )

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(
        Symbol::class.java,
        emptySet(),
        "symbol"
    )

    override fun toString(): String = "GeneratedJsonAdapter(CarrotCommitRequest)"

    override fun fromJson(reader: JsonReader): CarrotCommitRequest {
        var carrotStateId: String? = null
        var symbol: Symbol? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position in options: 0 for carrotStateId, 1 for symbol, or -1
            // for any other key.
            when (reader.selectName(
                options
            )) {
                -1 -> {
                    // Both the name and its value must be skipped to keep the reader positioned at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here, while a key that never appears is caught only
                // after the object ends.
                0 -> carrotStateId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "carrotStateId",
                        "carrotStateId",
                        reader
                    )
                1 -> symbol = symbolAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "symbol",
                        "symbol",
                        reader
                    )
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins, since each match overwrites the local.
        return CarrotCommitRequest(
            carrotStateId = carrotStateId ?: throw Util.missingProperty(
                "carrotStateId",
                "carrotStateId",
                reader
            ),
            symbol = symbol ?: throw Util.missingProperty(
                "symbol",
                "symbol",
                reader
            )
        )
    }

    /**
     * This adapter does not accept null; callers needing null support wrap it with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CarrotCommitRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("carrotStateId")
        stringAdapter.toJson(writer, value_.carrotStateId)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value_.symbol)
        writer.endObject()
    }
}
