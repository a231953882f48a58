/*
 * Converts ConversationTopic.Topics to and from a JSON object with one required key, topics,
 * holding an array of ConversationTopic. The adapter that Moshi resolves for the element type
 * decodes and encodes each array element, so how each topic is read is decided there, not here.
 * This adapter only checks that the array is present and non-null.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationTopic_TopicsJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationTopic.Topics>() {
    private val options: JsonReader.Options = JsonReader.Options.of("topics")

    /**
     * This adapter is built from a List<ConversationTopic> parameterized type, so Moshi pairs its
     * collection handling with whatever adapter it has for ConversationTopic.
     */
    private val listOfConversationTopicAdapter:
            JsonAdapter<List<ConversationTopic>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ConversationTopic::class.java
        ), emptySet(), "topics"
    )

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
            .append("ConversationTopic.Topics").append(')')
    }

    override fun fromJson(reader: JsonReader): ConversationTopic.Topics {
        var topics: List<ConversationTopic>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for topics throws immediately, whereas an empty array [] decodes to
                // an empty list and is accepted.
                0 -> topics = listOfConversationTopicAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "topics", "topics",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConversationTopic.Topics(
            topics = topics ?: throw Util.missingProperty("topics", "topics", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConversationTopic.Topics?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writing always emits the topics key, even for an empty list, which gives {"topics":[]}.
        writer.beginObject()
        writer.name("topics")
        listOfConversationTopicAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }
}
