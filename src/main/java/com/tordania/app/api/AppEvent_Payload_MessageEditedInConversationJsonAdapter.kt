/*
 * Reads and writes AppEvent.Payload.MessageEditedInConversation as a JSON object with two required
 * string fields, conversationId and messageId. fromJson fills local variables while it walks the
 * object, ignoring unknown keys, and builds the payload only after endObject. toJson emits the two
 * fields in a fixed order through one shared String adapter. Both directions throw instead of
 * producing partial or null results.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessageEditedInConversationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.MessageEditedInConversation>() {
    /**
     * selectName returns 0 for "conversationId" and 1 for "messageId", which matches the branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "messageId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "conversationId")

    /**
     * 66 = 21 for "GeneratedJsonAdapter(" + 44 for the type name + 1 for ')', so the builder never
     * grows.
     */
    public override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessageEditedInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessageEditedInConversation {
        var conversationId: String? = null
        var messageId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options, such as "editedAt", gives -1. Both its name and its whole
            // value, even a nested object, are consumed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("conversationId", "conversationId", reader)
                }
                1 -> {
                    // A duplicate key replaces the earlier value. A null value throws
                    // unexpectedNull.
                    messageId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("messageId", "messageId", reader)
                }
            }
        }
        reader.endObject()
        // Input such as {"messageId":"m"} reaches this point with conversationId still null, so
        // missingProperty throws.
        return AppEvent.Payload.MessageEditedInConversation(
            conversationId = conversationId ?: throw Util.missingProperty("conversationId", "conversationId", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId", "messageId", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.MessageEditedInConversation?): Unit {
        if (value == null) {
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
