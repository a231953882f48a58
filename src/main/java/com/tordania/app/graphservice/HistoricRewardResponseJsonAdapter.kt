/*
 * Converts between a JSON object and a HistoricRewardResponse, one field per key. fromJson matches
 * each key against the options table by index, decodes its value with the adapter for that field's
 * type, and holds it in a local until the object closes. Only then are the required fields checked
 * and the response built. toJson writes every key in the same order as the table, and writes a key
 * even when its value is null. The field adapters are taken from the Moshi instance once, when
 * this adapter is built, and are reused on every call.
 */
package com.tordania.app.graphservice

import com.tordania.app.mts.models.OrderSide
import com.tordania.app.mts.models.OrderStatus
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.Instant

/**
 * [JsonAdapter] for [HistoricRewardResponse].
 */
class HistoricRewardResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HistoricRewardResponse>() {
    /**
     * The key table for selectName. A key's position here is the branch number that reads it in
     * fromJson; for example, "symbol" sits at index 9 and is read only by branch 9. Adding,
     * removing or reordering a key means renumbering those branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account",
        "accountAndType",
        "executionType",
        "expiryTime",
        "matadorOrderId",
        "price",
        "side",
        "rewardType",
        "status",
        "symbol",
        "timeInForce",
        "timestamp",
        "totalQuantity",
        "type",
        "shownPrice",
        "executedPrice",
        "executedQuantity",
        "gain",
        "totalValue",
        "rejectionMessage",
        "marketValue"
    )

    /**
     * Shared by account, accountAndType and matadorOrderId. The last argument only labels the
     * lookup, so one adapter serves every required String field.
     */
    private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * Serves both executionType and status, since they share the OrderStatus type.
     */
    private val nullableOrderStatusAdapter: JsonAdapter<OrderStatus?> =
    moshi.adapter(OrderStatus::class.java, emptySet(), "executionType")

    private val nullableInstantAdapter: JsonAdapter<Instant?> =
    moshi.adapter(Instant::class.java, emptySet(), "expiryTime")

    /**
     * Boxed Double, so a JSON null can come back as null. Seven optional amounts use it: price,
     * totalQuantity, executedPrice, executedQuantity, gain, totalValue and marketValue.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
    moshi.adapter(Double::class.javaObjectType, emptySet(), "price")

    private val nullableOrderSideAdapter: JsonAdapter<OrderSide?> =
    moshi.adapter(OrderSide::class.java, emptySet(), "side")

    /**
     * Used for the two optional strings, rewardType and rejectionMessage.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "rewardType")

    private val symbolAdapter: JsonAdapter<Symbol> =
    moshi.adapter(Symbol::class.java, emptySet(), "symbol")

    private val nullableTimeInForceAdapter: JsonAdapter<TimeInForce?> =
    moshi.adapter(TimeInForce::class.java, emptySet(), "timeInForce")

    /**
     * Looks up the same Instant type as nullableInstantAdapter, but is declared non-null. It is
     * used only for the required timestamp, whose null result is checked where it is read.
     */
    private val instantAdapter: JsonAdapter<Instant> =
    moshi.adapter(Instant::class.java, emptySet(), "timestamp")

    private val nullableOrderTypeAdapter: JsonAdapter<OrderType?> =
    moshi.adapter(OrderType::class.java, emptySet(), "type")

    /**
     * Looks up the primitive double type and is used only for the required shownPrice, whereas the
     * optional amounts use the boxed adapter above.
     */
    private val doubleAdapter: JsonAdapter<Double> =
    moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "shownPrice")

    override fun toString(): String = "GeneratedJsonAdapter(HistoricRewardResponse)"

    /**
     * Keys may arrive in any order. Each branch overwrites its local, so when a key appears twice
     * the last value wins.
     */
    override fun fromJson(reader: JsonReader): HistoricRewardResponse {
        reader.beginObject()
        // Every local starts as null. After the loop, a null therefore means either that the key
        // never appeared or that an optional field was given JSON null; both pass straight into
        // the response for optional fields.
        var account: String? = null
        var accountAndType: String? = null
        var executionType: OrderStatus? = null
        var expiryTime: Instant? = null
        var matadorOrderId: String? = null
        var price: Double? = null
        var side: OrderSide? = null
        var rewardType: String? = null
        var status: OrderStatus? = null
        var symbol: Symbol? = null
        var timeInForce: TimeInForce? = null
        var timestamp: Instant? = null
        var totalQuantity: Double? = null
        var type: OrderType? = null
        var shownPrice: Double? = null
        var executedPrice: Double? = null
        var executedQuantity: Double? = null
        var gain: Double? = null
        var totalValue: Double? = null
        var rejectionMessage: String? = null
        var marketValue: Double? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. Both the name and its whole value
            // are then skipped, so an extra key holding a nested object or array is consumed and
            // ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A required field given an explicit JSON null fails here, at its key, with the
                // reader's path in the error. A required key that never appears is caught later by
                // missingProperty instead.
                0 -> account = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("account", "account", reader)
                1 -> accountAndType = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("accountAndType", "accountAndType", reader)
                // Optional fields take whatever their adapter returns, including null, with no
                // check.
                2 -> executionType = nullableOrderStatusAdapter.fromJson(reader)
                3 -> expiryTime = nullableInstantAdapter.fromJson(reader)
                4 -> matadorOrderId = stringAdapter.fromJson(reader)
                ?: throw unexpectedNull("matadorOrderId", "matadorOrderId", reader)
                5 -> price = nullableDoubleAdapter.fromJson(reader)
                6 -> side = nullableOrderSideAdapter.fromJson(reader)
                7 -> rewardType = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableOrderStatusAdapter.fromJson(reader)
                9 -> symbol = symbolAdapter.fromJson(reader)
                ?: throw unexpectedNull("symbol", "symbol", reader)
                10 -> timeInForce = nullableTimeInForceAdapter.fromJson(reader)
                11 -> timestamp = instantAdapter.fromJson(reader)
                ?: throw unexpectedNull("timestamp", "timestamp", reader)
                12 -> totalQuantity = nullableDoubleAdapter.fromJson(reader)
                13 -> type = nullableOrderTypeAdapter.fromJson(reader)
                // shownPrice is the only required number. A JSON null here is rejected before it
                // can reach the constructor.
                14 -> shownPrice = doubleAdapter.fromJson(reader)
                ?: throw unexpectedNull("shownPrice", "shownPrice", reader)
                15 -> executedPrice = nullableDoubleAdapter.fromJson(reader)
                16 -> executedQuantity = nullableDoubleAdapter.fromJson(reader)
                17 -> gain = nullableDoubleAdapter.fromJson(reader)
                18 -> totalValue = nullableDoubleAdapter.fromJson(reader)
                19 -> rejectionMessage = nullableStringAdapter.fromJson(reader)
                20 -> marketValue = nullableDoubleAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace. Only after the whole object has been read is it known which
        // keys never appeared.
        reader.endObject()
        // Six fields throw missingProperty if their local is still null: account, accountAndType,
        // matadorOrderId, symbol, timestamp and shownPrice. For example, a payload that lacks
        // "timestamp" fails here even when every other key is valid.
        return HistoricRewardResponse(
            account = account ?: throw missingProperty("account", "account", reader),
            accountAndType = accountAndType ?: throw missingProperty("accountAndType",
                    "accountAndType", reader),
            executionType = executionType,
            expiryTime = expiryTime,
            matadorOrderId = matadorOrderId ?: throw missingProperty("matadorOrderId",
                    "matadorOrderId", reader),
            price = price,
            side = side,
            rewardType = rewardType,
            status = status,
            symbol = symbol ?: throw missingProperty("symbol", "symbol", reader),
            timeInForce = timeInForce,
            timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader),
            totalQuantity = totalQuantity,
            type = type,
            shownPrice = shownPrice ?: throw missingProperty("shownPrice", "shownPrice", reader),
            executedPrice = executedPrice,
            executedQuantity = executedQuantity,
            gain = gain,
            totalValue = totalValue,
            rejectionMessage = rejectionMessage,
            marketValue = marketValue
        )
    }

    /**
     * A null response is rejected outright rather than written as JSON null. A caller that needs
     * null output must use the nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, response: HistoricRewardResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All 21 keys are written in options order. Optional fields go through their nullable
        // adapters, so each key is written even when its value is null, and the output has the
        // same key set that fromJson reads.
        writer.beginObject()
        writer.name("account")
        stringAdapter.toJson(writer, response.account)
        writer.name("accountAndType")
        stringAdapter.toJson(writer, response.accountAndType)
        writer.name("executionType")
        nullableOrderStatusAdapter.toJson(writer, response.executionType)
        writer.name("expiryTime")
        nullableInstantAdapter.toJson(writer, response.expiryTime)
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, response.matadorOrderId)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, response.price)
        writer.name("side")
        nullableOrderSideAdapter.toJson(writer, response.side)
        writer.name("rewardType")
        nullableStringAdapter.toJson(writer, response.rewardType)
        writer.name("status")
        nullableOrderStatusAdapter.toJson(writer, response.status)
        writer.name("symbol")
        symbolAdapter.toJson(writer, response.symbol)
        writer.name("timeInForce")
        nullableTimeInForceAdapter.toJson(writer, response.timeInForce)
        writer.name("timestamp")
        instantAdapter.toJson(writer, response.timestamp)
        writer.name("totalQuantity")
        nullableDoubleAdapter.toJson(writer, response.totalQuantity)
        writer.name("type")
        nullableOrderTypeAdapter.toJson(writer, response.type)
        writer.name("shownPrice")
        doubleAdapter.toJson(writer, response.shownPrice)
        writer.name("executedPrice")
        nullableDoubleAdapter.toJson(writer, response.executedPrice)
        writer.name("executedQuantity")
        nullableDoubleAdapter.toJson(writer, response.executedQuantity)
        writer.name("gain")
        nullableDoubleAdapter.toJson(writer, response.gain)
        writer.name("totalValue")
        nullableDoubleAdapter.toJson(writer, response.totalValue)
        writer.name("rejectionMessage")
        nullableStringAdapter.toJson(writer, response.rejectionMessage)
        writer.name("marketValue")
        nullableDoubleAdapter.toJson(writer, response.marketValue)
        writer.endObject()
    }
}
