/*
 * Converts QueuedOrderModification to and from a JSON object, one field at a time. Reading matches
 * each key against a fixed list of names and passes the value to a typed adapter. That adapter is
 * fetched once from the Moshi instance in the constructor, and the result is kept in a nullable
 * local. After the object closes, the four required values are checked and the data class is
 * built. Writing emits all ten names in a fixed order, and each value goes through the same
 * adapter fields that reading uses.
 */
package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class QueuedOrderModificationJsonAdapter(moshi: Moshi) : JsonAdapter<QueuedOrderModification>() {
    /**
     * The position of a name in this list is the index that selectName returns, so the order must
     * match the numbered branches in fromJson. Adding a name needs a new branch with the next
     * index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "matadorOrderId", "price", "quantity",
        "shownPrice", "status", "type", "timeInForce", "creationDate",
        "expirationDate", "modificationType"
    )

    /**
     * The third argument of each lookup is the property name Moshi puts in its error messages. The
     * adapter returned depends only on the type and the empty annotation set.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "matadorOrderId"
    )

    /**
     * This looks up the boxed Double type, so a JSON null for price reads as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(),
        "price"
    )

    /**
     * This primitive double adapter is shared by both quantity and shownPrice.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(), "quantity"
    )

    private val nullableOrderStatusAdapter: JsonAdapter<OrderStatus?> = moshi.adapter(
        OrderStatus::class.java, emptySet(),
        "status"
    )

    private val nullableOrderTypeAdapter: JsonAdapter<OrderType?> = moshi.adapter(
        OrderType::class.java, emptySet(), "type"
    )

    private val nullableTimeInForceAdapter: JsonAdapter<TimeInForce?> = moshi.adapter(
        TimeInForce::class.java, emptySet(), "timeInForce"
    )

    /**
     * creationDate and expirationDate use separate fields for the same Instant type. The two
     * fields differ only in their declared nullability and their label.
     */
    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(
        Instant::class.java, emptySet(),
        "creationDate"
    )

    private val nullableInstantAdapter: JsonAdapter<Instant?> = moshi.adapter(
        Instant::class.java, emptySet(),
        "expirationDate"
    )

    private val nullableOrderModificationTypeAdapter: JsonAdapter<OrderModificationType?> = moshi.adapter(
        OrderModificationType::class.java, emptySet(),
        "modificationType"
    )

    override fun toString(): String = "GeneratedJsonAdapter(QueuedOrderModification)"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. For example,
     * {"matadorOrderId":"a","quantity":2,"shownPrice":1,"creationDate":…} yields price, status and
     * the other optional fields as null.
     */
    override fun fromJson(reader: JsonReader): QueuedOrderModification {
        reader.beginObject()
        // Every local starts as null, including the required ones, so a key that never appeared
        // can be detected after the loop.
        var matadorOrderId: String? = null
        var price: Double? = null
        var quantity: Double? = null
        var shownPrice: Double? = null
        var status: OrderStatus? = null
        var type: OrderType? = null
        var timeInForce: TimeInForce? = null
        var creationDate: Instant? = null
        var expirationDate: Instant? = null
        var modificationType: OrderModificationType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An index of -1 means the key is not in options. Both the name and the value
                    // must be skipped so the reader is left at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    matadorOrderId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails here, naming the key,
                    // before any later keys are read.
                    if (matadorOrderId == null) {
                        throw Util.unexpectedNull(
                            "matadorOrderId",
                            "matadorOrderId", reader
                        )
                    }
                }
                1 -> {
                    // price accepts null, so a JSON null and a missing key both leave it null.
                    price = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    quantity = doubleAdapter.fromJson(reader)
                    if (quantity == null) {
                        throw Util.unexpectedNull(
                            "quantity", "quantity",
                            reader
                        )
                    }
                }
                3 -> {
                    shownPrice = doubleAdapter.fromJson(reader)
                    if (shownPrice == null) {
                        throw Util.unexpectedNull(
                            "shownPrice",
                            "shownPrice", reader
                        )
                    }
                }
                4 -> {
                    status = nullableOrderStatusAdapter.fromJson(reader)
                }
                5 -> {
                    type = nullableOrderTypeAdapter.fromJson(reader)
                }
                6 -> {
                    timeInForce = nullableTimeInForceAdapter.fromJson(reader)
                }
                7 -> {
                    creationDate = instantAdapter.fromJson(reader)
                    if (creationDate == null) {
                        throw Util.unexpectedNull(
                            "creationDate",
                            "creationDate", reader
                        )
                    }
                }
                8 -> {
                    expirationDate = nullableInstantAdapter.fromJson(reader)
                }
                9 -> {
                    modificationType = nullableOrderModificationTypeAdapter.fromJson(reader)
                }
            }
        }
        // endObject consumes the closing brace. The missing-field checks run only after the whole
        // object has been read, so they catch keys that never appeared at all.
        reader.endObject()
        if (matadorOrderId == null) {
            throw Util.missingProperty(
                "matadorOrderId",
                "matadorOrderId", reader
            )
        }
        if (quantity == null) {
            throw Util.missingProperty(
                "quantity", "quantity",
                reader
            )
        }
        if (shownPrice == null) {
            throw Util.missingProperty(
                "shownPrice", "shownPrice",
                reader
            )
        }
        if (creationDate == null) {
            throw Util.missingProperty(
                "creationDate", "creationDate",
                reader
            )
        }
        // The throwing null checks above smart-cast the nullable locals, so they can be passed as
        // the non-null constructor parameters.
        return QueuedOrderModification(
            matadorOrderId = matadorOrderId,
            price = price,
            quantity = quantity,
            shownPrice = shownPrice,
            status = status,
            type = type,
            timeInForce = timeInForce,
            creationDate = creationDate,
            expirationDate = expirationDate,
            modificationType = modificationType
        )
    }

    /**
     * Writes the ten keys in the same order as options, using the same names that fromJson
     * matches.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: QueuedOrderModification?
    ) {
        // A null value is rejected rather than written as JSON null; a caller that needs null
        // output must use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, value_.matadorOrderId)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("quantity")
        doubleAdapter.toJson(writer, value_.quantity)
        writer.name("shownPrice")
        doubleAdapter.toJson(writer, value_.shownPrice)
        writer.name("status")
        nullableOrderStatusAdapter.toJson(writer, value_.status)
        writer.name("type")
        nullableOrderTypeAdapter.toJson(writer, value_.type)
        writer.name("timeInForce")
        nullableTimeInForceAdapter.toJson(writer, value_.timeInForce)
        writer.name("creationDate")
        instantAdapter.toJson(writer, value_.creationDate)
        writer.name("expirationDate")
        nullableInstantAdapter.toJson(writer, value_.expirationDate)
        writer.name("modificationType")
        nullableOrderModificationTypeAdapter.toJson(writer, value_.modificationType)
        writer.endObject()
    }
}
