/*
 * Converts the order variant of a feed post payload between JSON and PostPayload.Order with Moshi.
 * Delegate adapters for each value type are resolved from the given Moshi at construction.
 * fromJson fills local slots as keys arrive in any order, and after the object closes it requires
 * publicId, side and symbol. toJson writes all seven keys in a fixed order.
 */
package com.tordania.app.feed.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class PostPayload_OrderJsonAdapter(moshi: Moshi) : JsonAdapter<PostPayload.Order>() {

    /**
     * The indexes run from gainPercentage as 0 to type as 6 and must match the branches in
     * fromJson. Names are matched as exact strings.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("gainPercentage", "publicId", "positionOpenTime", "side", "symbol", "tipAdded", "type")

    /**
     * The boxed Double class is requested so that a JSON null reads as null rather than failing as
     * a primitive double would. tipAdded uses the same approach with Boolean.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "gainPercentage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "publicId")

    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> =
        moshi.adapter(DateTime::class.java, emptySet(), "positionOpenTime")

    /**
     * OrderSide values are parsed by whatever adapter the given Moshi supplies for that type. This
     * class adds only the null check.
     */
    private val orderSideAdapter: JsonAdapter<OrderSide> = moshi.adapter(OrderSide::class.java, emptySet(), "side")

    private val symbolAdapter: JsonAdapter<Symbol> = moshi.adapter(Symbol::class.java, emptySet(), "symbol")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "tipAdded")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(PostPayload.Order)"

    override fun fromJson(reader: JsonReader): PostPayload.Order {
        var gainPercentage: Double? = null
        var publicId: String? = null
        var positionOpenTime: DateTime? = null
        var side: OrderSide? = null
        var symbol: Symbol? = null
        var tipAdded: Boolean? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // gainPercentage, positionOpenTime, tipAdded and type are optional: a JSON
                    // null and an absent key both leave them null.
                    gainPercentage = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    // For example, {"publicId": null} fails here with unexpectedNull. Omitting
                    // publicId instead passes the loop and fails at construction with
                    // missingProperty.
                    publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId", "publicId", reader)
                }
                2 -> {
                    positionOpenTime = nullableDateTimeAdapter.fromJson(reader)
                }
                3 -> {
                    side = orderSideAdapter.fromJson(reader) ?: throw Util.unexpectedNull("side", "side", reader)
                }
                4 -> {
                    symbol = symbolAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol", reader)
                }
                5 -> {
                    tipAdded = nullableBooleanAdapter.fromJson(reader)
                }
                6 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Because selectName leaves an unmatched name unconsumed, skipping the name
                    // first keeps the reader aligned before the value is discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so if publicId and side are both absent the error
        // names publicId.
        return PostPayload.Order(
            gainPercentage = gainPercentage,
            publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
            positionOpenTime = positionOpenTime,
            side = side ?: throw Util.missingProperty("side", "side", reader),
            symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
            tipAdded = tipAdded,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, order: PostPayload.Order?) {
        if (order == null) {
            // Null input is refused, so wrap this adapter with nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gainPercentage")
        // The optional fields go through nullable delegates, so a null is written as JSON null,
        // subject to the writer's serializeNulls setting.
        nullableDoubleAdapter.toJson(writer, order.gainPercentage)
        writer.name("publicId")
        stringAdapter.toJson(writer, order.publicId)
        writer.name("positionOpenTime")
        nullableDateTimeAdapter.toJson(writer, order.positionOpenTime)
        writer.name("side")
        orderSideAdapter.toJson(writer, order.side)
        writer.name("symbol")
        symbolAdapter.toJson(writer, order.symbol)
        writer.name("tipAdded")
        nullableBooleanAdapter.toJson(writer, order.tipAdded)
        writer.name("type")
        nullableStringAdapter.toJson(writer, order.type)
        writer.endObject()
    }
}
