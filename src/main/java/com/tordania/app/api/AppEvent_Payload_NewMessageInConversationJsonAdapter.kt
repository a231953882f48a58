package com.tordania.app.api

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_NewMessageInConversationJsonAdapter(
    moshi: c0,
) : r_2<AppEvent.Payload.NewMessageInConversation>() {
    /**
     * This key is spelled deDuplicationId, while MessagesPosted uses deduplicationId. Names match
     * only exactly, so the two are not interchangeable. This key is branch 2.
     */
    private val options: JsonReader.a = JsonReader.a.a("conversationId", "messageId",
            "deDuplicationId")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "conversationId")

    /**
     * This separate nullable adapter lets a null pass through instead of throwing.
     */
    private val nullableStringAdapter: r_2<String?> = moshi.d(String::class.java, emptySet(),
            "deDuplicationId")

    /**
     * 63 is 21 for the prefix, plus 41 for the type name, plus 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(63) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.NewMessageInConversation")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.NewMessageInConversation {
        var conversationId: String? = null
        var messageId: String? = null
        var deDuplicationId: String? = null
        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.M0()
                    reader.N0()
                }
                0 -> {
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw c.o("conversationId", "conversationId", reader)
                }
                1 -> {
                    messageId = stringAdapter.fromJson(reader) ?:
                        throw c.o("messageId", "messageId", reader)
                }
                2 -> {
                    // There is no null check here, so an explicit null and a missing key both
                    // leave this field null.
                    deDuplicationId = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.h()
        // Only conversationId and messageId are required, and deDuplicationId may stay null.
        return AppEvent.Payload.NewMessageInConversation(
            conversationId = conversationId ?: throw c.h("conversationId", "conversationId", reader),
            messageId = messageId ?: throw c.h("messageId", "messageId", reader),
            deDuplicationId = deDuplicationId
        )
    }

    public override fun toJson(writer: z, value: AppEvent.Payload.NewMessageInConversation?):
            Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.X("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.X("messageId")
        stringAdapter.toJson(writer, value.messageId)
        // This key is written on every call, even when the value is null.
        writer.X("deDuplicationId")
        nullableStringAdapter.toJson(writer, value.deDuplicationId)
        writer.L()
    }
}
