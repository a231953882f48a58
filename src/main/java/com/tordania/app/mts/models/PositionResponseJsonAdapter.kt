/*
 * Converts PositionResponse to and from a flat JSON object. The constructor resolves one delegate
 * adapter per property type from the supplied Moshi instance. fromJson matches each key against a
 * fixed name table, collects values into nullable locals, and rejects missing required ones before
 * constructing the object. toJson writes the same eighteen keys in the same order, so its output
 * reads back through fromJson. The derived mini and instrument properties are never read or
 * written.
 */
package com.tordania.app.mts.models

import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.stock.models.TradingFractionalType
import com.tordania.app.stock.models.TradingType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class PositionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PositionResponse>() {
    /**
     * The position of each name is the index selectName returns, and it must match the branch
     * numbers in fromJson; reordering this list without renumbering those branches assigns values
     * to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "availableToSell", "averagePrice", "currentPrice", "gainPercentage", "gainValue",
        "quantity", "symbol", "symbolName", "totalValue", "totalCost",
        "currentDayChangeValue", "currentDayChangePercentage", "positionOpenTime", "positionOpenPrice",
        "percentageOfPortfolio", "trading", "tradingFractional", "safetyLabel",
    )
    /**
     * Double::class.java is the primitive double type, used for the non-null properties; the last
     * argument names the property for Moshi's lookup and error reporting.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "availableToSell")
    /**
     * javaObjectType asks for the boxed Double, whose adapter turns a JSON null into a Kotlin null
     * for the optional numeric properties.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "currentPrice")
    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(), "symbol")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(), "latestFirstAcquisitionDate")
    /**
     * Declared nullable, but whether a JSON null is accepted depends on the adapter Moshi supplies
     * for each of these three types.
     */
    private val nullableTradingTypeAdapter: JsonAdapter<TradingType?> = moshi.adapter(TradingType::class.java, emptySet(), "trading")
    private val nullableTradingFractionalTypeAdapter: JsonAdapter<TradingFractionalType?> = moshi.adapter(TradingFractionalType::class.java, emptySet(), "tradingFractional")
    private val nullableStockRestrictedStatusAdapter: JsonAdapter<StockRestrictedStatus?> = moshi.adapter(StockRestrictedStatus::class.java, emptySet(), "safetyLabel")

    override fun toString(): String = "GeneratedJsonAdapter(PositionResponse)"

    /**
     * Every local starts as null so that, after the loop, a still-null required value means its
     * key never appeared.
     */
    override fun fromJson(reader: JsonReader): PositionResponse {
        var availableToSell: Double? = null
        var averagePrice: Double? = null
        var currentPrice: Double? = null
        var gainPercentage: Double? = null
        var gainValue: Double? = null
        var quantity: Double? = null
        var symbol: Symbol? = null
        var name: String? = null
        var totalValue: Double? = null
        var totalCost: Double? = null
        var currentDayChangeValue: Double? = null
        var currentDayChangePercentage: Double? = null
        var latestFirstAcquisitionDate: Instant? = null
        var positionOpenPrice: Double? = null
        var percentageOfPortfolio: Double? = null
        var trading: TradingType? = null
        var tradingFractional: TradingFractionalType? = null
        var safetyLabel: StockRestrictedStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key outside the table;
            // a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // A required value that decodes to null is rejected here, with the error naming
                // both the Kotlin property and the JSON key.
                0 -> availableToSell = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("availableToSell", "availableToSell", reader)
                1 -> averagePrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("averagePrice", "averagePrice", reader)
                // Optional values stay null when the key is absent or holds JSON null.
                2 -> currentPrice = nullableDoubleAdapter.fromJson(reader)
                3 -> gainPercentage = nullableDoubleAdapter.fromJson(reader)
                4 -> gainValue = nullableDoubleAdapter.fromJson(reader)
                5 -> quantity = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
                6 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
                // The error names the property "name" together with the JSON key "symbolName",
                // which differ.
                7 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "symbolName", reader)
                8 -> totalValue = nullableDoubleAdapter.fromJson(reader)
                9 -> totalCost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCost", "totalCost", reader)
                10 -> currentDayChangeValue = nullableDoubleAdapter.fromJson(reader)
                11 -> currentDayChangePercentage = nullableDoubleAdapter.fromJson(reader)
                12 -> latestFirstAcquisitionDate = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestFirstAcquisitionDate", "positionOpenTime", reader)
                13 -> positionOpenPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("positionOpenPrice", "positionOpenPrice", reader)
                14 -> percentageOfPortfolio = nullableDoubleAdapter.fromJson(reader)
                15 -> trading = nullableTradingTypeAdapter.fromJson(reader)
                16 -> tradingFractional = nullableTradingFractionalTypeAdapter.fromJson(reader)
                17 -> safetyLabel = nullableStockRestrictedStatusAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name has not been consumed yet, so it is skipped before its value;
                    // an unknown entry such as "extra": {"a": 1} is passed over without failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked only after the whole object is read, so key order in the JSON
        // does not matter; each elvis-throw also lets the compiler treat the local as non-null in
        // the constructor call below.
        availableToSell ?: throw Util.missingProperty("availableToSell", "availableToSell", reader)
        averagePrice ?: throw Util.missingProperty("averagePrice", "averagePrice", reader)
        quantity ?: throw Util.missingProperty("quantity", "quantity", reader)
        symbol ?: throw Util.missingProperty("symbol", "symbol", reader)
        name ?: throw Util.missingProperty("name", "symbolName", reader)
        totalCost ?: throw Util.missingProperty("totalCost", "totalCost", reader)
        latestFirstAcquisitionDate ?: throw Util.missingProperty("latestFirstAcquisitionDate", "positionOpenTime", reader)
        positionOpenPrice ?: throw Util.missingProperty("positionOpenPrice", "positionOpenPrice", reader)
        // The optional properties pass through as read, possibly null, and the constructor then
        // builds mini and instrument from the decoded values.
        return PositionResponse(
            availableToSell = availableToSell,
            averagePrice = averagePrice,
            currentPrice = currentPrice,
            gainPercentage = gainPercentage,
            gainValue = gainValue,
            quantity = quantity,
            symbol = symbol,
            name = name,
            totalValue = totalValue,
            totalCost = totalCost,
            currentDayChangeValue = currentDayChangeValue,
            currentDayChangePercentage = currentDayChangePercentage,
            latestFirstAcquisitionDate = latestFirstAcquisitionDate,
            positionOpenPrice = positionOpenPrice,
            percentageOfPortfolio = percentageOfPortfolio,
            trading = trading,
            tradingFractional = tradingFractional,
            safetyLabel = safetyLabel,
        )
    }

    override fun toJson(writer: JsonWriter, response: PositionResponse?) {
        // A null response is refused outright; the message points callers to nullSafe when they
        // need to write null.
        response ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as the options table, with the two renamed properties
        // emitted under their JSON names.
        writer.beginObject()
        writer.name("availableToSell")
        doubleAdapter.toJson(writer, response.availableToSell)
        writer.name("averagePrice")
        doubleAdapter.toJson(writer, response.averagePrice)
        writer.name("currentPrice")
        // Optional values are always handed to their nullable adapters rather than skipped here,
        // so whether a null key appears is left to the writer's own null handling.
        nullableDoubleAdapter.toJson(writer, response.currentPrice)
        writer.name("gainPercentage")
        nullableDoubleAdapter.toJson(writer, response.gainPercentage)
        writer.name("gainValue")
        nullableDoubleAdapter.toJson(writer, response.gainValue)
        writer.name("quantity")
        doubleAdapter.toJson(writer, response.quantity)
        writer.name("symbol")
        symbolAdapter.toJson(writer, response.symbol)
        // Writing "symbolName" rather than "name" keeps the output readable by fromJson above.
        writer.name("symbolName")
        stringAdapter.toJson(writer, response.name)
        writer.name("totalValue")
        nullableDoubleAdapter.toJson(writer, response.totalValue)
        writer.name("totalCost")
        doubleAdapter.toJson(writer, response.totalCost)
        writer.name("currentDayChangeValue")
        nullableDoubleAdapter.toJson(writer, response.currentDayChangeValue)
        writer.name("currentDayChangePercentage")
        nullableDoubleAdapter.toJson(writer, response.currentDayChangePercentage)
        writer.name("positionOpenTime")
        // Written under "positionOpenTime", the key that fromJson maps back to
        // latestFirstAcquisitionDate.
        instantAdapter.toJson(writer, response.latestFirstAcquisitionDate)
        writer.name("positionOpenPrice")
        doubleAdapter.toJson(writer, response.positionOpenPrice)
        writer.name("percentageOfPortfolio")
        nullableDoubleAdapter.toJson(writer, response.percentageOfPortfolio)
        writer.name("trading")
        nullableTradingTypeAdapter.toJson(writer, response.trading)
        writer.name("tradingFractional")
        nullableTradingFractionalTypeAdapter.toJson(writer, response.tradingFractional)
        writer.name("safetyLabel")
        nullableStockRestrictedStatusAdapter.toJson(writer, response.safetyLabel)
        writer.endObject()
    }
}
