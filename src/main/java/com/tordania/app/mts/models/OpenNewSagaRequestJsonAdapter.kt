package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant
import java.lang.reflect.Constructor

/**
 * ADAPTER CLASS
 * Moshi uses it to serialize and deserialize instances of OpenNewSagaRequest to and from JSON.
 */
class OpenNewSagaRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OpenNewSagaRequest>() {

    companion object {
        /**
         * The order of these names fixes the indexes that selectName returns, so it must match the
         * branches 0 to 9 in fromJson. Reordering or inserting a name here routes values into the
         * wrong fields.
         */
        private val OPTIONS_ARRAY = arrayOf(
            "expireDate",
            "orderSide",
            "price",
            "marketValue",
            "quantity",
            "symbol",
            "timeInForce",
            "tradeWhileMarketClosed",
            "type",
            "quote"
        )

        /**
         * No qualifier annotations are passed, so Moshi supplies its plain adapter for each type.
         */
        private val EMPTY_SET = emptySet<Annotation>()
    }


    /**
     * Options Object holds pre-computed indexes for the names in the specified array.
     * This allows us to select names efficiently.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*OPTIONS_ARRAY)

    /**
     * This adapter is used to serialize and deserialize instances of Instant
     */
    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(
        Instant::class.java,
        EMPTY_SET, "expireDate"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Order Side
     */
    private val orderSideAdapter: JsonAdapter<OrderSide> = moshi.adapter(
        OrderSide::class.java,
        EMPTY_SET, "orderSide"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Double
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        EMPTY_SET, "price"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Symbol
     */
    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(
        Symbol::class.java,
        EMPTY_SET, "symbol"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Time In Force object
     */
    private val timeInForceAdapter: JsonAdapter<TimeInForce> = moshi.adapter(
        TimeInForce::class.java,
        EMPTY_SET, "timeInForce"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Boolean
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        EMPTY_SET, "tradeWhileMarketClosed"
    )

    /**
     * This adapter is used to serialize and deserialize instances of Order Type object
     */
    private val orderTypeAdapter: JsonAdapter<OrderType> = moshi.adapter(
        OrderType::class.java,
        EMPTY_SET, "type"
    )

    /**
     * This adapter is used to serialize and deserialize instances of QuoteResponse
     */
    private val quoteResponseAdapter: JsonAdapter<QuoteResponse> = moshi.adapter(
        QuoteResponse::class.java,
        EMPTY_SET, "quote"
    )

    /**
     * Cached constructor reference; not used by this adapter.
     */
    @Volatile
    private var constructorRef: Constructor<OpenNewSagaRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(OpenNewSagaRequest)"


    /**
     * Reads (or deserializes) from a JSON string into the custom class
     */
    override fun fromJson(reader: JsonReader): OpenNewSagaRequest {
        // Every local starts as null so that a field absent from the JSON can be told apart after
        // the loop.
        var expireDate: Instant? = null
        var orderSide: OrderSide? = null
        var price: Double? = null
        var marketValue: Double? = null
        var quantity: Double? = null
        var symbol: Symbol? = null
        var timeInForce: TimeInForce? = null
        var tradeWhileMarketClosed: Boolean? = null
        var type: OrderType? = null
        var quote: QuoteResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {

            // If a name appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // The value must be skipped along with the name. Otherwise the reader would
                    // take the unknown value as the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // expireDate, price, marketValue and quantity are optional. A JSON null and an
                    // absent key both leave them null.
                    expireDate = nullableInstantAdapter.fromJson(reader)
                }
                1 -> {
                    orderSide = orderSideAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here with unexpectedNull. A
                    // key that never appears is caught after the loop with missingProperty
                    // instead.
                    if (orderSide == null) {
                        throw Util.unexpectedNull(
                            "orderSide",
                            "orderSide",
                            reader
                        )
                    }
                }
                2 -> {
                    // price, marketValue and quantity share one Double adapter, because all three
                    // have the same nullable type.
                    price = nullableDoubleAdapter.fromJson(reader)
                }
                3 -> {
                    marketValue = nullableDoubleAdapter.fromJson(reader)
                }
                4 -> {
                    quantity = nullableDoubleAdapter.fromJson(reader)
                }
                5 -> {
                    symbol = symbolAdapter.fromJson(reader)
                    if (symbol == null) {
                        throw Util.unexpectedNull(
                            "symbol",
                            "symbol",
                            reader
                        )
                    }
                }
                6 -> {
                    timeInForce = timeInForceAdapter.fromJson(reader)
                    if (timeInForce == null) {
                        throw Util.unexpectedNull(
                            "timeInForce",
                            "timeInForce",
                            reader
                        )
                    }
                }
                7 -> {
                    tradeWhileMarketClosed = booleanAdapter.fromJson(reader)
                    if (tradeWhileMarketClosed == null) {
                        throw Util.unexpectedNull(
                            "tradeWhileMarketClosed",
                            "tradeWhileMarketClosed",
                            reader
                        )
                    }
                }
                8 -> {
                    type = orderTypeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull(
                            "type",
                            "type",
                            reader
                        )
                    }
                }
                9 -> {
                    quote = quoteResponseAdapter.fromJson(reader)
                    if (quote == null) {
                        throw Util.unexpectedNull(
                            "quote",
                            "quote",
                            reader
                        )
                    }
                }
            }
        }
        // The object is closed before the required-field checks, so the error path points past the
        // whole object.
        reader.endObject()

        // Required properties that never appeared in the JSON stream.
        if (orderSide == null) {
            // Any present null already threw inside the loop, so a null reaching here means the
            // key was absent.
            throw Util.missingProperty("orderSide", "orderSide", reader)
        }
        if (symbol == null) {
            throw Util.missingProperty("symbol", "symbol", reader)
        }
        if (timeInForce == null) {
            throw Util.missingProperty("timeInForce", "timeInForce", reader)
        }
        if (tradeWhileMarketClosed == null) {
            throw Util.missingProperty("tradeWhileMarketClosed", "tradeWhileMarketClosed", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (quote == null) {
            throw Util.missingProperty("quote", "quote", reader)
        }
        // Arguments are positional and must follow the constructor's parameter order, which
        // matches the option order.
        return OpenNewSagaRequest(
            expireDate,
            orderSide,
            price,
            marketValue,
            quantity,
            symbol,
            timeInForce,
            tradeWhileMarketClosed,
            type,
            quote)
    }


    /**
     * Writes (or serializes) from the custom class into JSON string
     *
     * @param request of type OpenNewSagaRequest for which the JSON string shall be constructed.
     */
    override fun toJson(writer: JsonWriter, request: OpenNewSagaRequest?) {
        if (request == null) {
            // This adapter never writes a top-level null; callers that need one must wrap it with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // All ten names are always written in option order. With Moshi's default serializeNulls of
        // false, a name whose value is null is dropped.
        writer.name("expireDate")
        nullableInstantAdapter.toJson(writer, request.expireDate)

        writer.name("orderSide")
        orderSideAdapter.toJson(writer, request.orderSide)

        writer.name("price")
        nullableDoubleAdapter.toJson(writer, request.price)

        writer.name("marketValue")
        nullableDoubleAdapter.toJson(writer, request.marketValue)

        writer.name("quantity")
        nullableDoubleAdapter.toJson(writer, request.quantity)

        writer.name("symbol")
        symbolAdapter.toJson(writer, request.symbol)

        writer.name("timeInForce")
        timeInForceAdapter.toJson(writer, request.timeInForce)

        writer.name("tradeWhileMarketClosed")
        booleanAdapter.toJson(writer, request.tradeWhileMarketClosed)

        writer.name("type")
        orderTypeAdapter.toJson(writer, request.type)

        writer.name("quote")
        quoteResponseAdapter.toJson(writer, request.quote)
        writer.endObject()
    }

}
