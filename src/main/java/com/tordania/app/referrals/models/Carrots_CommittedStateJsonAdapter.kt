/*
 * Reads and writes a single CommittedState as a JSON object with six keys, passing each value to
 * an adapter that Moshi supplies in the constructor. Only uniqueId is required: it must be present
 * and non-null. The other five fields accept either a missing key or JSON null, and both cases end
 * up as null. Writing emits all six keys in declaration order and passes null values on to the
 * field adapters instead of leaving the keys out.
 */
package com.tordania.app.referrals.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Carrots_CommittedStateJsonAdapter(moshi: Moshi) : JsonAdapter<Carrots.CommittedState>() {
    /**
     * selectName returns the position in this list, so branches 0 to 5 depend on this exact order;
     * reordering the names without renumbering the branches would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("carrotType", "marketValue", "symbol", "symbolName", "uniqueId", "user")

    private val nullableCarrotTypeAdapter: JsonAdapter<CarrotType?> = moshi.adapter(
        CarrotType::class.java, emptySet(), "carrotType"
    )


    /**
     * javaObjectType asks for the boxed Double, so the adapter can carry null; the primitive
     * double class cannot hold null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, emptySet(), "marketValue"
    )

    private val nullableSymbolAdapter: JsonAdapter<Symbol?> =
        moshi.adapter(Symbol::class.java,emptySet(), "symbol")
    /**
     * This adapter and stringAdapter are both obtained for String; they differ only in how
     * fromJson treats a null result, which the symbolName branch keeps and the uniqueId branch
     * rejects.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "symbolName"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "uniqueId"
    )

    private val nullableUserAdapter: JsonAdapter<Carrots.User?> =
        moshi.adapter(Carrots.User::class.java, emptySet(), "user")

    override fun toString(): String = "GeneratedJsonAdapter(Carrots.CommittedState)"

    override fun fromJson(reader: JsonReader): Carrots.CommittedState {
        // Every field starts as null, and for the optional fields null is also the final value
        // when the key is absent.
        var carrotType: CarrotType? = null
        var marketValue: Double? = null
        var symbol: Symbol? = null
        var symbolName: String? = null
        var uniqueId: String? = null
        var user: Carrots.User? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> carrotType =
                    nullableCarrotTypeAdapter.fromJson(reader)
                1 -> marketValue =
                    nullableDoubleAdapter.fromJson(reader)
                2 -> symbol =
                    nullableSymbolAdapter.fromJson(reader)
                3 -> symbolName =
                    nullableStringAdapter.fromJson(reader)
                // Example: {"uniqueId": null} throws unexpectedNull right here, while leaving the
                // key out is caught by the check after endObject.
                4 -> uniqueId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "uniqueId", "uniqueId", reader
                        )
                // A repeated user key replaces the earlier value, as happens with every other key.
                5 -> user =
                    nullableUserAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Example: {"symbolName": "X"} reaches this point with uniqueId still null and throws
        // missingProperty; none of the other fields can cause a failure.
        if (uniqueId == null) {
            throw Util.missingProperty("uniqueId", "uniqueId", reader)
        }
        return Carrots.CommittedState(
            carrotType = carrotType,
            marketValue = marketValue,
            symbol = symbol,
            symbolName = symbolName,
            uniqueId = uniqueId,
            user = user
        )
    }

    override fun toJson(writer: JsonWriter, value_: Carrots.CommittedState?) {
        // Throws on a null CommittedState instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its value is null, in the same order as the options list.
        writer.name("carrotType")
        nullableCarrotTypeAdapter.toJson(writer, value_.carrotType)
        writer.name("marketValue")
        nullableDoubleAdapter.toJson(writer, value_.marketValue)
        writer.name("symbol")
        nullableSymbolAdapter.toJson(writer, value_.symbol)
        writer.name("symbolName")
        nullableStringAdapter.toJson(writer, value_.symbolName)
        writer.name("uniqueId")
        stringAdapter.toJson(writer, value_.uniqueId)
        writer.name("user")
        nullableUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
