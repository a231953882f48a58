/*
 * Converts HistoricOrderResponse to and from a JSON object for Moshi, with one property per field
 * under the same name. Construction resolves one delegate adapter per field type from the given
 * Moshi instance, and fromJson and toJson then route each property to its delegate. Reading
 * accepts keys in any order, stores values in local nullable variables and builds the object after
 * the closing brace, so the required-field checks happen at the end. Writing emits all nineteen
 * properties in a fixed order.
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
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

public class HistoricOrderResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HistoricOrderResponse>() {
    /**
     * Name table for selectName: each string's position is the index matched in the when branches
     * of fromJson, so inserting or reordering entries means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "account",
        "accountAndType",
        "executionType",
        "expiryTime",
        "matadorOrderId",
        "price",
        "side",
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
        "rejectionMessage"
    )

    /**
     * Shared by the three required String fields. A JSON null still comes back as null here, and
     * fromJson turns that into an error. The third argument only names the field in Moshi's error
     * if no adapter can be found.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "account"
    )

    /**
     * One instance serves both executionType and status, since both are OrderStatus.
     */
    private val nullableOrderStatusAdapter: JsonAdapter<OrderStatus> =
        moshi.adapter(
            OrderStatus::class.java,
            emptySet(),
            "executionType"
        )

    private val nullableInstantAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "expiryTime"
    )
    /**
     * Uses the boxed Double type so that a JSON null decodes to null instead of failing. Shared by
     * price, totalQuantity, executedPrice, executedQuantity, gain and totalValue.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "price"
    )
    private val nullableOrderSideAdapter: JsonAdapter<OrderSide> = moshi.adapter(
        OrderSide::class.java,
        emptySet(),
        "side"
    )

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(
        Symbol::class.java,
        emptySet(),
        "symbol"
    )

    private val nullableTimeInForceAdapter: JsonAdapter<TimeInForce> =
        moshi.adapter(
            TimeInForce::class.java,
            emptySet(),
            "timeInForce"
        )
    /**
     * Resolves the same Instant type as nullableInstantAdapter. This separate field marks that
     * timestamp is required, which fromJson enforces rather than the adapter.
     */
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java,
        emptySet(),
        "timestamp"
    )

    private val nullableOrderTypeAdapter: JsonAdapter<OrderType> =
        moshi.adapter(
            OrderType::class.java,
            emptySet(),
            "type"
        )
    /**
     * Looks up the primitive double type and is used only for the required shownPrice.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "shownPrice"
    )

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "rejectionMessage"
    )

    /**
     * Fixed label shown when the adapter is logged or printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(HistoricOrderResponse)"
    }

    /**
     * Reads one JSON object and returns a HistoricOrderResponse. It throws Moshi's
     * JsonDataException through Util when a required field is absent or explicitly null. Optional
     * fields that are absent and optional fields that are null both end up null.
     */
    override fun fromJson(reader: JsonReader): HistoricOrderResponse {
        reader.beginObject()
        // Every field starts as null, so after the loop null means the key was never seen or was
        // read as null. The constructor call below then separates required fields from optional
        // ones.
        var shownPrice: Double? = null
        var account: String? = null
        var accountAndType: String? = null
        var executionType: OrderStatus? = null
        var expiryTime: Instant? = null
        var matadorOrderId: String? = null
        var price: Double? = null
        var side: OrderSide? = null
        var status: OrderStatus? = null
        var symbol: Symbol? = null
        var timeInForce: TimeInForce? = null
        var timestamp: Instant? = null
        var totalQuantity: Double? = null
        var type: OrderType? = null
        var executedPrice: Double? = null
        var executedQuantity: Double? = null
        var gain: Double? = null
        var totalValue: Double? = null
        var rejectionMessage: String? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                // A required value that is present but null fails here with unexpectedNull; for
                // example, {"account": null} stops reading at that key.
                0 -> account =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "account",
                        "account",
                        reader
                    )
                1 -> {
                    accountAndType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "accountAndType",
                        "accountAndType",
                        reader
                    )
                }
                // Optional field: a JSON null simply leaves it null.
                2 -> executionType = nullableOrderStatusAdapter.fromJson(reader)
                3 -> expiryTime = nullableInstantAdapter.fromJson(reader)
                4 -> {
                    matadorOrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "matadorOrderId",
                        "matadorOrderId",
                        reader
                    )
                }
                5 -> price = nullableDoubleAdapter.fromJson(reader)
                6 -> side = nullableOrderSideAdapter.fromJson(reader)
                7 -> status = nullableOrderStatusAdapter.fromJson(reader)
                8 -> symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "symbol",
                    "symbol",
                    reader
                )
                9 -> timeInForce = nullableTimeInForceAdapter.fromJson(reader)
                10 -> {
                    timestamp = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp",
                        "timestamp",
                        reader
                    )
                }
                11 -> totalQuantity = nullableDoubleAdapter.fromJson(reader)
                12 -> type = nullableOrderTypeAdapter.fromJson(reader)
                13 -> {
                    shownPrice = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "shownPrice",
                        "shownPrice",
                        reader
                    )
                }
                14 -> executedPrice = nullableDoubleAdapter.fromJson(reader)
                15 -> executedQuantity = nullableDoubleAdapter.fromJson(reader)
                16 -> gain = nullableDoubleAdapter.fromJson(reader)
                17 -> totalValue = nullableDoubleAdapter.fromJson(reader)
                18 -> rejectionMessage = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is consumed together with its value, nested or not, so extra
                    // properties in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Must run before the result is built so that the reader is positioned past the object for
        // the caller.
        reader.endObject()
        // Any required field still null here was never present. For example, a body lacking
        // "timestamp" is read completely and then fails with missingProperty naming timestamp.
        return HistoricOrderResponse(
            account = account ?: throw Util.missingProperty(
                "account",
                "account",
                reader
            ),
            accountAndType = accountAndType ?: throw Util.missingProperty(
                "accountAndType",
                "accountAndType",
                reader
            ),
            executionType = executionType,
            expiryTime = expiryTime,
            matadorOrderId = matadorOrderId ?: throw Util.missingProperty(
                "matadorOrderId",
                "matadorOrderId",
                reader
            ),
            price = price,
            side = side,
            status = status,
            symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
            timeInForce = timeInForce,
            timestamp = timestamp ?: throw Util.missingProperty(
                "timestamp",
                "timestamp",
                reader
            ),
            totalQuantity = totalQuantity,
            type = type,
            shownPrice = shownPrice ?: throw Util.missingProperty(
                "shownPrice",
                "shownPrice",
                reader
            ),
            executedPrice = executedPrice,
            executedQuantity = executedQuantity,
            gain = gain,
            totalValue = totalValue,
            rejectionMessage = rejectionMessage
        )
    }

    /**
     * Writes the value as one JSON object. A null value is refused, so callers that need null
     * support wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: HistoricOrderResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property name is written, including optional ones holding null. Whether those
        // nulls appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("account")
        stringAdapter.toJson(writer, value_.account)
        writer.name("accountAndType")
        stringAdapter.toJson(writer, value_.accountAndType)
        writer.name("executionType")
        nullableOrderStatusAdapter.toJson(writer, value_.executionType)
        writer.name("expiryTime")
        nullableInstantAdapter.toJson(writer, value_.expiryTime)
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, value_.matadorOrderId)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("side")
        nullableOrderSideAdapter.toJson(writer, value_.side)
        writer.name("status")
        nullableOrderStatusAdapter.toJson(writer, value_.status)
        writer.name("symbol")
        symbolAdapter.toJson(writer, value_.symbol)
        writer.name("timeInForce")
        nullableTimeInForceAdapter.toJson(writer, value_.timeInForce)
        writer.name("timestamp")
        instantAdapter.toJson(writer, value_.timestamp)
        writer.name("totalQuantity")
        nullableDoubleAdapter.toJson(writer, value_.totalQuantity)
        writer.name("type")
        nullableOrderTypeAdapter.toJson(writer, value_.type)
        writer.name("shownPrice")
        doubleAdapter.toJson(writer, value_.shownPrice)
        writer.name("executedPrice")
        nullableDoubleAdapter.toJson(writer, value_.executedPrice)
        writer.name("executedQuantity")
        nullableDoubleAdapter.toJson(writer, value_.executedQuantity)
        writer.name("gain")
        nullableDoubleAdapter.toJson(writer, value_.gain)
        writer.name("totalValue")
        nullableDoubleAdapter.toJson(writer, value_.totalValue)
        writer.name("rejectionMessage")
        // Last property before the closing brace; the output order follows the field order of
        // HistoricOrderResponse.
        nullableStringAdapter.toJson(writer, value_.rejectionMessage)
        writer.endObject()
    }
}
