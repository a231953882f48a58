/*
 * Maps OrderSagaStatusResponse to and from a JSON object with a single optional status field, and
 * uses a SagaStatus adapter from Moshi for the value. Unlike the adapter with a required field,
 * this one never checks status. A missing key, a JSON null, or any value that adapter decodes to
 * null all give a model whose status is null.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderSagaStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderSagaStatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val nullableSagaStatusAdapter: JsonAdapter<SagaStatus?> =
            moshi.adapter<SagaStatus?>(SagaStatus::class.java, emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(OrderSagaStatusResponse)"

    override fun fromJson(reader: JsonReader): OrderSagaStatusResponse {
        var status: SagaStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so an explicit null leaves status null, just as an
                // absent key does.
                0 -> status = nullableSagaStatusAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OrderSagaStatusResponse(
                status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderSagaStatusResponse?) {
        if (value  == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableSagaStatusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
