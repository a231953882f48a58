package com.tordania.app.api

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessageEditedInConversationJsonAdapter(
    moshi: c0,
) : r_2<AppEvent.Payload.MessageEditedInConversation>() {
    /**
     * The order here sets the branch numbers in fromJson: 0 is conversationId and 1 is messageId.
     */
    private val options: JsonReader.a = JsonReader.a.a("conversationId", "messageId")

    /**
     * One adapter handles both string fields, although it is requested under conversationId alone.
     */
    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "conversationId")

    /**
     * Capacity 66 matches the result exactly: 21 for the prefix, 44 for the type name and 1 for
     * the closing parenthesis.
     */
    public override fun toString(): String = buildString(66) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessageEditedInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessageEditedInConversation {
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
                    // A JSON null throws instead of being stored. A duplicate key keeps the last
                    // value read.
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
        // If either key never appeared, construction throws here, so both are mandatory.
        return AppEvent.Payload.MessageEditedInConversation(
            conversationId = conversationId ?: throw c.h("conversationId", "conversationId", reader),
            messageId = messageId ?: throw c.h("messageId", "messageId", reader)
        )
    }

    public override fun toJson(writer: z, value: AppEvent.Payload.MessageEditedInConversation?): Unit {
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
