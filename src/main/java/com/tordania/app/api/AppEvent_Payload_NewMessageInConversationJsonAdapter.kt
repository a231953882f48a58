/*
 * Converts AppEvent.Payload.NewMessageInConversation to and from a JSON object with two required
 * string ids and an optional deDuplicationId. Two adapters are taken from moshi: a non-null String
 * adapter for the required ids and a nullable one for deDuplicationId. fromJson reads keys in any
 * order, skips unknown keys, and validates only the required fields once the object closes. toJson
 * writes all three names in a fixed order.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_NewMessageInConversationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.NewMessageInConversation>() {
    /**
     * The indices are 0 for "conversationId", 1 for "messageId" and 2 for "deDuplicationId". Note
     * the capital D, which must match the JSON exactly.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId", "messageId",
            "deDuplicationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "conversationId")

    /**
     * A separate nullable adapter is kept because deDuplicationId may be null, while
     * stringAdapter's results are null-checked.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "deDuplicationId")

    /**
     * 21 prefix characters + 41 for the type name + 1 for ')' = 63.
     */
    public override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.NewMessageInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.NewMessageInConversation {
        var conversationId: String? = null
        var messageId: String? = null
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
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("conversationId", "conversationId", reader)
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("messageId", "messageId", reader)
                }
                // No null check here: an explicit null and an absent key both leave
                // deDuplicationId null.
                2 -> {
                    deDuplicationId = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // For input such as {"conversationId":"c","messageId":"m"}, the payload is built with
        // deDuplicationId = null, and no error is raised.
        return AppEvent.Payload.NewMessageInConversation(
            conversationId = conversationId ?: throw Util.missingProperty("conversationId", "conversationId", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId", "messageId", reader),
            deDuplicationId = deDuplicationId
        )
    }

    /**
     * The value itself must be non-null, though its deDuplicationId may be null.
     */
    public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.NewMessageInConversation?):
            Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.name("messageId")
        stringAdapter.toJson(writer, value.messageId)
        // The name is always written. Whether a null value then appears in the output follows the
        // writer's serializeNulls setting.
        writer.name("deDuplicationId")
        nullableStringAdapter.toJson(writer, value.deDuplicationId)
        writer.endObject()
    }
}
