/*
 * Converts Partial between JSON and objects. It has a required string under "value" and a required
 * payload under "payload" whose shape is left untyped. Reading matches keys through a two-entry
 * name table, ignores unknown keys and checks both fields after the object closes. Writing emits
 * both keys in the same order.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompareDataResponse_PartialJsonAdapter(moshi: Moshi) :
    JsonAdapter<CompareDataResponse.Partial>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "payload")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "value"
    )
    /**
     * The Any adapter yields the payload as plain maps, lists, strings, numbers or booleans, which
     * CompareDataResponse.Adapter later converts into a Payload.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(
        Any::class.java, emptySet(),
        "payload"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(CompareDataResponse.Partial)"
    }

    override fun fromJson(reader: JsonReader): CompareDataResponse.Partial {
        reader.beginObject()
        var value_: String? = null
        var payload: Any? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> value_ =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__", "value",
                        reader
                    )
                // An explicit null payload throws here, so a decoded Partial never holds a null
                // payload.
                1 -> payload = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "payload",
                    "payload", reader
                )
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which these checks turn into a
        // missing-property error; for example, {"value":"x"} fails on payload.
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        if (payload == null) {
            throw Util.missingProperty("payload", "payload", reader)
        }
        return CompareDataResponse.Partial(value_, payload)
    }

    override fun toJson(writer: JsonWriter, value: CompareDataResponse.Partial?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("payload")
        anyAdapter.toJson(writer, value.payload)
        writer.endObject()
    }
}
