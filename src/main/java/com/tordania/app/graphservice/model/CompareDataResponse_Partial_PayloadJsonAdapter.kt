/*
 * Converts Payload between JSON and objects, reading only the optional comparedData key and
 * ignoring every other key. A missing or null comparedData yields a Payload holding null instead
 * of an error, leaving CompareDataResponse.Adapter to decide what that means.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CompareDataResponse_Partial_PayloadJsonAdapter(moshi: Moshi) : JsonAdapter<CompareDataResponse.Partial.Payload>() {
    /**
     * selectName returns 0 only for comparedData; every other key returns -1 and is skipped along
     * with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("comparedData")
    private val nullableComparedDataAdapter: JsonAdapter<ComparedData> = moshi.adapter(ComparedData::class.java, emptySet(),
        "comparedData")

    override fun toString(): String = "GeneratedJsonAdapter(CompareDataResponse.Partial.Payload)"

    override fun fromJson(reader: JsonReader): CompareDataResponse.Partial.Payload {
        reader.beginObject()
        var comparedData: ComparedData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> comparedData = nullableComparedDataAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CompareDataResponse.Partial.Payload(
            comparedData = comparedData
        )
    }

    override fun toJson(writer: JsonWriter, value: CompareDataResponse.Partial.Payload?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("comparedData")
        // A null comparedData is written as a JSON null value, so when serializeNulls is off the
        // key is dropped.
        nullableComparedDataAdapter.toJson(writer, value.comparedData)
        writer.endObject()
    }
}
