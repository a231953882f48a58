/*
 * Reads and writes an Instrument as a JSON object with five keys, using per-field adapters taken
 * from the supplied Moshi when the adapter is built. Reading matches each key against the options
 * table and routes it by index to a field adapter, storing results in local variables. After the
 * object closes, it requires displayName and symbol before constructing the Instrument, while
 * trading, tradingFractional and safetyLabel may be absent or null. Writing always emits all five
 * keys in the same order.
 */
package com.tordania.app.graphservice

import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InstrumentJsonAdapter(moshi: Moshi) : JsonAdapter<Instrument>() {
    /**
     * The position of each name here is the branch number matched in fromJson, so reordering this
     * list means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("displayName", "symbol", "trading", "tradingFractional", "safetyLabel")

    /**
     * One String adapter serves both displayName and symbol, the two required fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "displayName"
    )

    private val nullableTradingTypeAdapter: JsonAdapter<TradingType?> = moshi.adapter(
        TradingType::class.java,
        emptySet(), "trading"
    )

    private val nullableTradingFractionalTypeAdapter: JsonAdapter<TradingFractionalType?> =
        moshi.adapter(
            TradingFractionalType::class.java,
            emptySet(), "tradingFractional"
        )

    private val nullableStockRestrictedStatusAdapter: JsonAdapter<StockRestrictedStatus?> =
        moshi.adapter(
            StockRestrictedStatus::class.java,
            emptySet(),
            "safetyLabel"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(Instrument)"
    }

    override fun fromJson(reader: JsonReader): Instrument {
        // Every local starts null so that after the loop a key that never appeared can be
        // detected.
        var displayName: String? = null
        var symbol: String? = null
        var trading: TradingType? = null
        var tradingFractional: TradingFractionalType? = null
        var safetyLabel: StockRestrictedStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside options give -1; both name and value are skipped, so unknown
                    // keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    displayName = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // which differs from the missingProperty error raised when the key is absent.
                    if (displayName == null) {
                        throw Util.unexpectedNull(
                            "displayName", "displayName", reader
                        )
                    }
                }

                1 -> {
                    symbol = stringAdapter.fromJson(reader)
                    if (symbol == null) {
                        throw Util.unexpectedNull("symbol", "symbol", reader)
                    }
                }

                2 -> {
                    // The three optional fields accept null without error; if any key repeats,
                    // each branch overwrites its local, so the last value wins.
                    trading = nullableTradingTypeAdapter.fromJson(reader)
                }

                3 -> {
                    tradingFractional = nullableTradingFractionalTypeAdapter.fromJson(reader)
                }

                4 -> {
                    safetyLabel = nullableStockRestrictedStatusAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // For example, {"symbol":"X"} ends the loop with displayName still null and throws here.
        if (displayName == null) {
            throw Util.missingProperty("displayName", "displayName", reader)
        }
        if (symbol == null) {
            throw Util.missingProperty("symbol", "symbol", reader)
        }
        return Instrument(displayName, symbol, trading, tradingFractional, safetyLabel)
    }

    override fun toJson(
        writer: JsonWriter,
        value: Instrument?,
    ) {
        // A null Instrument is rejected rather than written as a JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, but the reader matches by name and does not depend on
        // that order.
        writer.beginObject()
        writer.name("displayName")
        stringAdapter.toJson(writer, value.displayName)
        writer.name("symbol")
        stringAdapter.toJson(writer, value.symbol)
        writer.name("trading")
        nullableTradingTypeAdapter.toJson(writer, value.trading)
        writer.name("tradingFractional")
        nullableTradingFractionalTypeAdapter.toJson(writer, value.tradingFractional)
        writer.name("safetyLabel")
        nullableStockRestrictedStatusAdapter.toJson(writer, value.safetyLabel)
        writer.endObject()
    }
}
