package com.tordania.app.api

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessageDeletedInConversationJsonAdapter(
    moshi: c0,
) : r_2<AppEvent.Payload.MessageDeletedInConversation>() {
    /**
     * The branch numbers in fromJson follow the order of names here: 0 is conversationId and 1 is
     * messageId.
     */
    private val options: JsonReader.a = JsonReader.a.a("conversationId", "messageId")

    /**
     * This one adapter serves both string fields, even though only conversationId is passed as the
     * name.
     */
    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "conversationId")

    /**
     * Capacity 67 is the exact result length: 21 for the prefix, 45 for the type name and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessageDeletedInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessageDeletedInConversation {
        var conversationId: String? = null
        var messageId: String? = null
        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.M0()
                    reader.N0()
                }
                0 -> {
                    // An explicit JSON null throws here. If a key appears twice, the later value
                    // overwrites the earlier one.
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw c.o("conversationId", "conversationId", reader)
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?:
                        throw c.o("messageId", "messageId", reader)
                }
            }
        }
        reader.h()
        // A key absent from the object throws here, so both ids are required.
        return AppEvent.Payload.MessageDeletedInConversation(
            conversationId = conversationId ?: throw c.h("conversationId", "conversationId", reader),
            messageId = messageId ?: throw c.h("messageId", "messageId", reader)
        )
    }

    public override fun toJson(writer: z, value: AppEvent.Payload.MessageDeletedInConversation?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.X("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.X("messageId")
        stringAdapter.toJson(writer, value.messageId)
        writer.L()
    }
}
