/*
 * Converts Instrument objects to and from JSON objects with eight keys, passing each value to a
 * Moshi adapter built once per instance for that property's type. Reading takes the keys in any
 * order, skips unknown ones, and uses a bit mask to record which of the two defaulted properties,
 * daysToIpo and ipoDate, appeared. When both appeared the primary constructor is called. Otherwise
 * a reflective constructor that takes the mask fills in the missing ones, and that constructor is
 * cached after its first lookup. Writing always emits all eight keys in a fixed order.
 */
package com.tordania.app.stock.models

import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.core.Symbol
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InstrumentJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<Instrument>() {
    /**
     * Cached across calls and threads. It is volatile so that a constructor found by one thread is
     * seen by the others; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Instrument>? = null

    /**
     * selectName returns the index of a key in this list, so the order here fixes the branch
     * numbers in fromJson; the JSON key safetyLabel feeds the _safetyLabel property.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("symbol", "name", "instrumentClass", "trading", "tradingFractional", "safetyLabel", "daysToIpo", "ipoDate")

    private val symbolAdapter: com.squareup.moshi.JsonAdapter<com.tordania.core.Symbol> = moshi.adapter(Symbol::class.java, kotlin.collections.emptySet(), "symbol")

    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "name")

    private val nullableInstrumentTypeAdapter: com.squareup.moshi.JsonAdapter<InstrumentType?> = moshi.adapter(InstrumentType::class.java, kotlin.collections.emptySet(), "instrumentClass")

    private val nullableTradingTypeAdapter: com.squareup.moshi.JsonAdapter<TradingType?> = moshi.adapter(TradingType::class.java, kotlin.collections.emptySet(), "trading")

    private val nullableTradingFractionalTypeAdapter: com.squareup.moshi.JsonAdapter<TradingFractionalType?> = moshi.adapter(TradingFractionalType::class.java, kotlin.collections.emptySet(), "tradingFractional")

    private val nullableStockRestrictedStatusAdapter: com.squareup.moshi.JsonAdapter<StockRestrictedStatus?> = moshi.adapter(StockRestrictedStatus::class.java, kotlin.collections.emptySet(), "_safetyLabel")

    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> = moshi.adapter(kotlin.Int::class.javaObjectType, kotlin.collections.emptySet(), "daysToIpo")

    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> = moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "ipoDate")

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(Instrument)"

    override fun fromJson(reader: com.squareup.moshi.JsonReader): Instrument {
        reader.beginObject()
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask = -1
        // Every property starts as null so that a key absent from the JSON can be detected once
        // the object ends.
        var symbol: com.tordania.core.Symbol?= null
        var name: kotlin.String?= null
        var instrumentClass: InstrumentType?= null
        var trading: TradingType?= null
        var tradingFractional: TradingFractionalType?= null
        var safetyLabel: StockRestrictedStatus?= null
        var daysToIpo: kotlin.Int?= null
        var ipoDate: kotlin.String?= null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not in options is dropped together with its whole value, including any
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }

                // symbol and name must be non-null: an explicit JSON null fails here at once,
                // while an absent key fails only after the whole object has been read.
                0 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)

                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

                // These four accept both a JSON null and an absent key, and either way they leave
                // null.
                2 -> instrumentClass = nullableInstrumentTypeAdapter.fromJson(reader)
                3 -> trading = nullableTradingTypeAdapter.fromJson(reader)
                4 -> tradingFractional = nullableTradingFractionalTypeAdapter.fromJson(reader)
                5 -> safetyLabel = nullableStockRestrictedStatusAdapter.fromJson(reader)
                6 -> {
                    daysToIpo = nullableIntAdapter.fromJson(reader)
                    // Clearing bit 6 records that daysToIpo was present, even if its value was
                    // null, so the constructor default is not applied to it.
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    ipoDate = nullableStringAdapter.fromJson(reader)
                    // Bit 7 tracks ipoDate. With both keys present the mask is -1 with 0x40 and
                    // 0x80 cleared, which is -193.
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so no default has to be applied
        if (mask == -193) {
            return Instrument(
                    symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
                    name = name ?: throw Util.missingProperty("name", "name", reader),
                    instrumentClass = instrumentClass,
                    trading = trading,
                    tradingFractional = tradingFractional,
                    _safetyLabel = safetyLabel,
                    daysToIpo = daysToIpo,
                    ipoDate = ipoDate
            )
        }
        // The synthetic defaults constructor fills in the properties missing from the JSON
        val localConstructor: Constructor<Instrument> = this.constructorRef ?: Instrument::class.java.getDeclaredConstructor(
                Symbol::class.java,
                String::class.java,
                InstrumentType::class.java,
                TradingType::class.java,
                TradingFractionalType::class.java,
                StockRestrictedStatus::class.java,
                kotlin.Int::class.javaObjectType,
                String::class.java,
                kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Example: if only daysToIpo is present the mask is -65, and its still-set bit 7 makes the
        // constructor use its default for ipoDate. The mask and the trailing null match the int
        // and marker parameters looked up above.
        return localConstructor.newInstance(
                symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                instrumentClass,
                trading,
                tradingFractional,
                safetyLabel,
                daysToIpo,
                ipoDate,
                mask,
                null
        )
    }

    /**
     * A null value throws instead of writing a JSON null; callers that need nulls must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: Instrument?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("symbol")
        // Keys are written in the same order as options, and nullable properties are handed to
        // their adapters even when they are null.
        symbolAdapter.toJson(writer, value.symbol)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("instrumentClass")
        nullableInstrumentTypeAdapter.toJson(writer, value.instrumentClass)
        writer.name("trading")
        nullableTradingTypeAdapter.toJson(writer, value.trading)
        writer.name("tradingFractional")
        nullableTradingFractionalTypeAdapter.toJson(writer, value.tradingFractional)
        writer.name("safetyLabel")
        nullableStockRestrictedStatusAdapter.toJson(writer, value._safetyLabel)
        writer.name("daysToIpo")
        nullableIntAdapter.toJson(writer, value.daysToIpo)
        writer.name("ipoDate")
        nullableStringAdapter.toJson(writer, value.ipoDate)
        writer.endObject()
    }
}
