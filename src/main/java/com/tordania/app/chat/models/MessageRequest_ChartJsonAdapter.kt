/*
 * Converts MessageRequest.Chart to and from a JSON object with "payload" and "deDuplicationId",
 * delegating the payload object to Moshi's adapter for MessageRequest.Chart.Payload and the id to
 * its String adapter. Both fields are required, unknown names are skipped, and a repeated name
 * keeps its last value.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MessageRequest_ChartJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageRequest.Chart>() {
    /**
     * selectName returns 0 for payload, 1 for deDuplicationId and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payload", "deDuplicationId")
    private val payloadAdapter: JsonAdapter<MessageRequest.Chart.Payload> = moshi.adapter(MessageRequest.Chart.Payload::class.java, emptySet(), "payload")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deDuplicationId")
    override fun fromJson(reader: JsonReader): MessageRequest.Chart {
        var payload: MessageRequest.Chart.Payload? = null
        var deDuplicationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A payload written as null fails here at once rather than after the loop.
                    payload = payloadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payload", "payload", reader)

                }
                1 -> {
                    deDuplicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deDuplicationId", "deDuplicationId", reader)

                }
            }
        }
        reader.endObject()
        // Example: {"deDuplicationId":"a1"} leaves payload null after the loop, so missingProperty
        // naming payload is thrown.
        return MessageRequest.Chart(
            payload = payload ?: throw Util.missingProperty("payload", "payload", reader), 
            deDuplicationId = deDuplicationId ?: throw Util.missingProperty("deDuplicationId", "deDuplicationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageRequest.Chart?) {
        // This adapter cannot write a null value itself; wrapping it with nullSafe() is what lets
        // null through.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payload")
        payloadAdapter.toJson(writer, value_.payload)
        writer.name("deDuplicationId")
        stringAdapter.toJson(writer, value_.deDuplicationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.Chart)"
}
