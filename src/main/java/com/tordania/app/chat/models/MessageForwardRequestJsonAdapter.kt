/*
 * Converts MessageForwardRequest to and from a JSON object with three required members:
 * conversationIds (a list of strings), payload (delegated to the adapter Moshi resolves for
 * MessageForwardRequest.Payload) and deduplicationId. Parsing matches member names in any order
 * and stores each value in a nullable local. It builds the request only after the object closes.
 * Writing emits the members in a fixed order through the same three delegate adapters.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for MessageForwardRequest.
 */
class MessageForwardRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageForwardRequest>() {

    /**
     * Names are matched by position: indexes 0, 1 and 2 in the when of fromJson follow this order,
     * so reordering these names requires reordering those branches.
     */
    private val options = JsonReader.Options.of(
        "conversationIds",
        "payload",
        "deduplicationId",
    )

    /**
     * Delegate adapters are looked up once, when this adapter is constructed, and are then reused
     * by every fromJson and toJson call.
     */
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "conversationIds",
    )
    private val payloadAdapter = moshi.adapter<MessageForwardRequest.Payload>(
        MessageForwardRequest.Payload::class.java,
        emptySet(),
        "payload",
    )
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "deduplicationId",
    )

    /**
     * Reads exactly one JSON object. A member that appears twice keeps its last value. An explicit
     * JSON null for any known member throws at once through Util.unexpectedNull rather than
     * reaching the missing-member checks.
     */
    override fun fromJson(reader: JsonReader): MessageForwardRequest {
        var conversationIds: List<String>? = null
        var payload: MessageForwardRequest.Payload? = null
        var deduplicationId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    conversationIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "conversationIds",
                            "conversationIds",
                            reader,
                        )

                1 ->
                    payload = payloadAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "payload",
                            "payload",
                            reader,
                        )

                2 ->
                    deduplicationId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deduplicationId",
                            "deduplicationId",
                            reader,
                        )

                -1 -> {
                    // selectName returned -1 because the name is not in options, so both the name
                    // and its whole value, nested objects and arrays included, are consumed and
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing members are detected only here, after the whole object is consumed; for example
        // {"payload":{...},"deduplicationId":"d1"} throws missingProperty for conversationIds.
        reader.endObject()
        return MessageForwardRequest(
            conversationIds = conversationIds
                ?: throw Util.missingProperty(
                    "conversationIds",
                    "conversationIds",
                    reader,
                ),
            payload = payload
                ?: throw Util.missingProperty(
                    "payload",
                    "payload",
                    reader,
                ),
            deduplicationId = deduplicationId
                ?: throw Util.missingProperty(
                    "deduplicationId",
                    "deduplicationId",
                    reader,
                ),
        )
    }

    /**
     * Rejects a null request instead of writing JSON null. Members are always written as
     * conversationIds, payload, deduplicationId, whatever order they had when read.
     */
    override fun toJson(writer: JsonWriter, value: MessageForwardRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationIds")
        listOfStringAdapter.toJson(writer, value.conversationIds)
        writer.name("payload")
        payloadAdapter.toJson(writer, value.payload)
        writer.name("deduplicationId")
        stringAdapter.toJson(writer, value.deduplicationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageForwardRequest)"
}
