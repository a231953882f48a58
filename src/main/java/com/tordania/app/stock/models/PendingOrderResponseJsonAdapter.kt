/*
 * Converts PendingOrderResponse to and from JSON with Moshi. The constructor gets one delegate
 * adapter per property type from the shared Moshi instance. fromJson matches each key against a
 * fixed option table and stores the value in a local variable. It builds the object only after the
 * whole JSON object has been read. toJson writes all twelve keys, in table order, through the same
 * delegates.
 */
package com.tordania.app.stock.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import org.joda.time.DateTime

class PendingOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PendingOrderResponse>() {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the branches in fromJson; for example, "shares" is 5. Inserting or moving a name without
     * renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id",
            "symbol",
            "created",
            "order_type",
            "side",
            "shares",
            "total_value",
            "order_price",
            "time_in_force",
            "current_price",
            "daily_change",
            "daily_percent_change")

    /**
     * One String adapter serves both id and symbol; the last argument only labels the property in
     * Moshi's error messages.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    private val dateTimeAdapter = moshi.adapter<DateTime>(DateTime::class.java, emptySet(), "created")

    /**
     * The result of this adapter is stored as is, so a JSON null and a missing "order_type" key
     * both leave orderType null without an error.
     */
    private val nullableOrderTypeAdapter = moshi.adapter<OrderType>(OrderType::class.java, emptySet(), "orderType")
    private val nullableOrderSideAdapter = moshi.adapter<OrderSide>(OrderSide::class.java, emptySet(), "orderSide")
    /**
     * The adapter is for the primitive int, so a JSON null is caught by the elvis check in
     * fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "shares")

    /**
     * One Double adapter is shared by all five double fields: totalValue, orderPrice,
     * currentPrice, dailyChange and dailyPercentChange.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(), "totalValue")
    private val nullableTimeInForceAdapter = moshi.adapter<TimeInForce>(TimeInForce::class.java, emptySet(), "timeInForce")

    override fun toString(): String = "GeneratedJsonAdapter(PendingOrderResponse)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PendingOrderResponse {
        reader.beginObject()
        // A local that is still null after the loop means the key never appeared. For a required
        // field, that is reported as a missing property.
        var id: String? = null
        var symbol: String? = null
        var created: DateTime? = null
        var orderType: OrderType? = null
        var orderSide: OrderSide? = null
        var shares: Int? = null
        var totalValue: Double? = null
        var orderPrice: Double? = null
        var timeInForce: TimeInForce? = null
        var currentPrice: Double? = null
        var dailyChange: Double? = null
        var dailyPercentChange: Double? = null

        while (reader.hasNext()) {
            // Any key not in options gives -1; both its name and its value are skipped, so extra
            // server fields are ignored. If a key repeats, the later value replaces the earlier
            // one.
            when (reader.selectName(options)) {
                // An explicit null for a required field fails here with unexpectedNull, naming
                // both the Kotlin property and the JSON key. For example, {"id": null} fails on
                // "id".
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> symbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
                2 -> created = dateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("created", "created", reader)
                3 -> orderType = nullableOrderTypeAdapter.fromJson(reader)
                4 -> orderSide = nullableOrderSideAdapter.fromJson(reader)
                5 -> shares = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shares", "shares", reader)

                6 -> totalValue = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalValue", "total_value", reader)
                7 -> orderPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderPrice", "order_price", reader)
                8 -> timeInForce = nullableTimeInForceAdapter.fromJson(reader)
                9 -> currentPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPrice", "current_price", reader)
                10 -> dailyChange = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyChange", "daily_change", reader)
                11 -> dailyPercentChange = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyPercentChange", "daily_percent_change", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before construction, so a JSON object that is not well-formed fails
        // before any check for missing fields.
        reader.endObject()
        // An input that has "id" but no "symbol" key fails here with missingProperty for symbol.
        // The three nullable fields are passed as they are.
        return PendingOrderResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
                created = created ?: throw Util.missingProperty("created", "created", reader),
                orderType = orderType,
                orderSide = orderSide,
                shares = shares ?: throw Util.missingProperty("shares", "shares", reader),
                totalValue = totalValue ?: throw Util.missingProperty("totalValue", "total_value", reader),
                orderPrice = orderPrice ?: throw Util.missingProperty("orderPrice", "order_price", reader),
                timeInForce = timeInForce,
                currentPrice = currentPrice ?: throw Util.missingProperty("currentPrice", "current_price", reader),
                dailyChange = dailyChange ?: throw Util.missingProperty("dailyChange", "daily_change", reader),
                dailyPercentChange = dailyPercentChange ?: throw Util.missingProperty("dailyPercentChange", "daily_percent_change", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PendingOrderResponse?) {
        // A null value is rejected outright; callers that need to write null must wrap this
        // adapter with nullSafe().
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("symbol")
        stringAdapter.toJson(writer, value.symbol)
        writer.name("created")
        dateTimeAdapter.toJson(writer, value.created)
        writer.name("order_type")
        // For a null orderType, the delegate writes a JSON null. Whether the key stays in the
        // output depends on the writer's serializeNulls setting.
        nullableOrderTypeAdapter.toJson(writer, value.orderType)
        writer.name("side")
        nullableOrderSideAdapter.toJson(writer, value.orderSide)
        writer.name("shares")
        intAdapter.toJson(writer, value.shares)
        writer.name("total_value")
        doubleAdapter.toJson(writer, value.totalValue)
        writer.name("order_price")
        doubleAdapter.toJson(writer, value.orderPrice)
        writer.name("time_in_force")
        nullableTimeInForceAdapter.toJson(writer, value.timeInForce)
        writer.name("current_price")
        doubleAdapter.toJson(writer, value.currentPrice)
        writer.name("daily_change")
        doubleAdapter.toJson(writer, value.dailyChange)
        writer.name("daily_percent_change")
        doubleAdapter.toJson(writer, value.dailyPercentChange)
        // Keys are written in the same order as options, so output read back by fromJson maps each
        // key to the same property.
        writer.endObject()
    }

}
