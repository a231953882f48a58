/*
 * Reads and writes OrderSagaResponse as a JSON object with one required string field, and gets the
 * adapter for the string itself from Moshi. While decoding, it scans the names into a local
 * variable and builds the model only after the object closes. So an absent or null id raises an
 * error instead of producing a half-filled model.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderSagaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderSagaResponse>() {
    /**
     * Index 0 is the only name selectName can match here, and every other name returns -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("matadorOrderId")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "matadorOrderId")

    override fun toString(): String = "GeneratedJsonAdapter(OrderSagaResponse)"

    override fun fromJson(reader: JsonReader): OrderSagaResponse {
        var matadorOrderId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected at this point, while a missing key is caught
                // after the loop by missingProperty.
                0 -> matadorOrderId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("matadorOrderId", "matadorOrderId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OrderSagaResponse(
                matadorOrderId = matadorOrderId ?:
                        throw Util.missingProperty("matadorOrderId", "matadorOrderId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderSagaResponse?) {
        // A null value is refused, so a caller that needs to write null must wrap this adapter
        // with nullSafe().
        if (value  == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("matadorOrderId")
        stringAdapter.toJson(writer, value.matadorOrderId)
        writer.endObject()
    }
}
