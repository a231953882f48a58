/*
 * Decodes a response that carries a string value and a loosely typed payload, keeping the payload
 * raw while also extracting its comparedData object. Decoding takes two steps: the JSON tree is
 * read into a Partial, then the payload is converted again into a Payload to find comparedData.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

data class CompareDataResponse(val comparedData: ComparedData, val value: String, val payload : Any?) {
    /**
     * Used to allow for decoding two key values, labeled `value` and `payload`
     */
    @JsonClass(generateAdapter = true)
    data class Partial(
        val value: String,
        val payload: Any
    ) {
        @JsonClass(generateAdapter = true)
        data class Payload(val comparedData: ComparedData?)
    }

    class Adapter(private val moshi: Moshi) : JsonAdapter<CompareDataResponse>() {

        /**
         * Both delegate adapters are looked up from Moshi on first use, not at construction.
         */
        private val adapter by lazy { moshi.adapter(Partial::class.java) }
        private val data by lazy { moshi.adapter(Partial.Payload::class.java) }

        override fun fromJson(reader: JsonReader): CompareDataResponse? {
            val value = reader.readJsonValue() ?: return null
            val partial = adapter.fromJsonValue(value) ?: return null

            val nullableData = data.fromJsonValue(partial.payload)
                ?: return null
            // A payload without comparedData, or with it set to null, makes the whole response
            // decode to null rather than throw.
            val comparedData = nullableData.comparedData ?: return null
            return CompareDataResponse(comparedData, partial.value, partial.payload)

        }

        override fun toJson(writer: JsonWriter, value: CompareDataResponse?) {
        }
    }
}
