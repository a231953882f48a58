/*
 * Converts ConfirmMicroDepositsRequest to and from a JSON object with the keys amount1 and
 * amount2. Reading matches each key against options and keeps its value by index, then builds the
 * request only once the object has closed. Writing emits both keys in a fixed order through one
 * shared Double adapter.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util

class ConfirmMicroDepositsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmMicroDepositsRequest>() {

    /**
     * The position of each name is the branch number matched in fromJson, so reordering these
     * strings means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount1", "amount2")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "amount1")

    override fun toString(): String = "GeneratedJsonAdapter(ConfirmMicroDepositsRequest)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ConfirmMicroDepositsRequest {
        reader.beginObject()

        var amount1: Double? = null
        var amount2: Double? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount1 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amount1", "amount1", reader)
                1 -> amount2 = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amount2", "amount2", reader)
                -1 -> {
                    // A key not in options, such as extra in
                    // {"amount1":0.12,"amount2":0.34,"extra":1}, is skipped with its value, so
                    // added server fields do not fail parsing; a repeated key overwrites the
                    // earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run after endObject, so keys may come in any order; an explicit null has
        // already thrown above, so failing here means the key was absent.
        if (amount1 == null) throw Util.missingProperty("amount1", "amount1", reader)
        if (amount2 == null) throw Util.missingProperty("amount2", "amount2", reader)

        return ConfirmMicroDepositsRequest(
            amount1 = amount1,
            amount2 = amount2
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, request: ConfirmMicroDepositsRequest?) {
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("amount1")
        doubleAdapter.toJson(writer, request.amount1)
        writer.name("amount2")
        doubleAdapter.toJson(writer, request.amount2)
        writer.endObject()
    }
}
