/*
 * Converts between a JSON object holding two strings and
 * AppEvent.Payload.MessageDeletedInConversation, using Moshi's streaming reader and writer.
 * fromJson collects fields in any order, skips unknown keys, and checks for missing ones only
 * after the object closes. toJson always writes conversationId and then messageId. A single String
 * adapter, taken from moshi at construction, serves both fields.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessageDeletedInConversationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.MessageDeletedInConversation>() {
    /**
     * The order here sets the indices that selectName returns: "conversationId" is 0 and
     * "messageId" is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "messageId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "conversationId")

    /**
     * The capacity of 67 is the exact length of the result: 21 characters of prefix, 45 of type
     * name and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessageDeletedInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessageDeletedInConversation {
        var conversationId: String? = null
        var messageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull. An absent key is
                    // caught only after endObject, through missingProperty.
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("conversationId", "conversationId", reader)
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("messageId", "messageId", reader)
                }
            }
        }
        reader.endObject()
        return AppEvent.Payload.MessageDeletedInConversation(
            conversationId = conversationId ?: throw Util.missingProperty("conversationId", "conversationId", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId", "messageId", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.MessageDeletedInConversation?): Unit {
        if (value == null) {
            // Nullable values must be handled by a nullSafe() wrapper around this adapter.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.name("messageId")
        stringAdapter.toJson(writer, value.messageId)
        writer.endObject()
    }
}
