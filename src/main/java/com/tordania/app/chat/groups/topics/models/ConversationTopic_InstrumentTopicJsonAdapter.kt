/*
 * Converts ConversationTopic.InstrumentTopic to and from a JSON object with four required keys:
 * conversationStarters, topicId, payload and lastUpdated. fromJson collects each value into a
 * nullable local in whatever order the keys arrive, then constructs the topic and throws if any
 * value is still unset. The nested payload object goes to the Payload adapter that Moshi supplies,
 * and toJson writes the four keys back in table order.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationTopic_InstrumentTopicJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConversationTopic.InstrumentTopic>() {
    /**
     * Indexes 0 to 3 here line up with the when branches in fromJson, so adding a key means adding
     * both an entry and a branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "conversationStarters",
        "topicId",
        "payload",
        "lastUpdated"
    )

    /**
     * The element type is declared nullable, so this adapter places no non-null check on
     * individual starters; only a null list as a whole is rejected.
     */
    private val listOfNullableConversationStartersTypeAdapter:
            JsonAdapter<List<ConversationStartersType?>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ConversationStartersType::class.java
            ), emptySet(),
            "conversationStarters"
        )

    /**
     * One String adapter serves both topicId and lastUpdated.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "topicId"
    )

    /**
     * This adapter is resolved from Moshi by the Payload class, so nested decoding goes through
     * whichever adapter that Moshi provides for it.
     */
    private val payloadAdapter:
            JsonAdapter<ConversationTopic.InstrumentTopic.Payload> =
        moshi.adapter(
            ConversationTopic.InstrumentTopic.Payload::class.java,
            emptySet(), "payload"
        )

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
            .append("ConversationTopic.InstrumentTopic").append(')')
    }

    override fun fromJson(reader: JsonReader): ConversationTopic.InstrumentTopic {
        var conversationStarters: List<ConversationStartersType?>? = null
        var topicId: String? = null
        var payload: ConversationTopic.InstrumentTopic.Payload? = null
        var lastUpdated: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"topicId":"a","lastUpdated":"b","payload":{...},"conversationStarters":[]}
            // selects 1, 3, 2 and 0 in turn and fills every local. A second topicId would
            // overwrite the first.
            when (reader.selectName(options)) {
                0 -> conversationStarters =
                    listOfNullableConversationStartersTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "conversationStarters",
                            "conversationStarters", reader
                        )
                1 -> topicId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "topicId", "topicId", reader
                )
                2 -> payload = payloadAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "payload", "payload", reader
                )
                3 -> lastUpdated = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "lastUpdated", "lastUpdated", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value leaves the reader at the next key, even when that value
                    // is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several keys are missing the error names
        // conversationStarters before topicId, payload and lastUpdated.
        return ConversationTopic.InstrumentTopic(
            conversationStarters =
            conversationStarters
                ?: throw Util.missingProperty(
                    "conversationStarters",
                    "conversationStarters",
                    reader
                ),
            topicId = topicId ?: throw Util.missingProperty("topicId", "topicId", reader),
            payload = payload ?: throw Util.missingProperty("payload", "payload", reader),
            lastUpdated =
            lastUpdated ?: throw Util.missingProperty("lastUpdated", "lastUpdated", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversationTopic.InstrumentTopic?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conversationStarters")
        listOfNullableConversationStartersTypeAdapter.toJson(writer, value_.conversationStarters)
        writer.name("topicId")
        stringAdapter.toJson(writer, value_.topicId)
        writer.name("payload")
        payloadAdapter.toJson(writer, value_.payload)
        writer.name("lastUpdated")
        stringAdapter.toJson(writer, value_.lastUpdated)
        writer.endObject()
    }
}
