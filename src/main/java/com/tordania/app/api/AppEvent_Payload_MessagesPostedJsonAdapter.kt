package com.tordania.app.api

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.f0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessagesPostedJsonAdapter(
    moshi: c0,
) : r_2<AppEvent.Payload.MessagesPosted>() {
    /**
     * By position, branch 0 is conversationAndMessageIds and branch 1 is deduplicationId.
     */
    private val options: JsonReader.a = JsonReader.a.a("conversationAndMessageIds", "deduplicationId")

    /**
     * Both the keys and the values of this map are strings. The adapter reads the whole nested
     * object at once.
     */
    private val mapOfStringStringAdapter: r_2<Map<String, String>> =
            moshi.d(f0.e(Map::class.java, String::class.java,
            String::class.java), setOf(), "conversationAndMessageIds")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "deduplicationId")

    /**
     * 53 is 21 for the prefix, plus 31 for the type name, plus 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessagesPosted")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessagesPosted {
        var conversationAndMessageIds: Map<String, String>? = null
        var deduplicationId: String? = null
        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.M0()
                    reader.N0()
                }
                0 -> {
                    // An empty object is accepted as an empty map, and only null throws. A
                    // repeated key replaces the whole map.
                    conversationAndMessageIds = mapOfStringStringAdapter.fromJson(reader) ?:
                        throw c.o("conversationAndMessageIds",
                        "conversationAndMessageIds", reader)
                }
                1 -> {
                    deduplicationId = stringAdapter.fromJson(reader) ?:
                        throw c.o("deduplicationId", "deduplicationId", reader)
                }
            }
        }
        reader.h()
        // If either field is missing from the payload, an exception is thrown here.
        return AppEvent.Payload.MessagesPosted(
            conversationAndMessageIds = conversationAndMessageIds ?:
                throw c.h("conversationAndMessageIds", "conversationAndMessageIds", reader),
            deduplicationId = deduplicationId ?: throw c.h("deduplicationId", "deduplicationId", reader)
        )
    }

    public override fun toJson(writer: z, value: AppEvent.Payload.MessagesPosted?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        // Fields are always written in this fixed order, with the map first.
        writer.X("conversationAndMessageIds")
        mapOfStringStringAdapter.toJson(writer, value.conversationAndMessageIds)
        writer.X("deduplicationId")
        stringAdapter.toJson(writer, value.deduplicationId)
        writer.L()
    }
}
