package com.tordania.app.api

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_ParticipationChangeJsonAdapter(
    moshi: c0,
) : r_2<AppEvent.Payload.ParticipationChange>() {
    /**
     * There is only one known name, so every other key takes the skip branch.
     */
    private val options: JsonReader.a = JsonReader.a.a("conversationId")

    private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "conversationId")

    /**
     * 58 is 21 for the prefix, plus 36 for the type name, plus 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.ParticipationChange")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.ParticipationChange {
        var conversationId: String? = null
        reader.c()
        while (reader.P()) {
            when (reader.K0(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.M0()
                    reader.N0()
                }
                0 -> {
                    // A JSON null throws. If the key is repeated, the last value read wins.
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw c.o("conversationId", "conversationId", reader)
                }
            }
        }
        reader.h()
        // A missing conversationId throws here, so an empty object is rejected.
        return AppEvent.Payload.ParticipationChange(
            conversationId = conversationId ?: throw c.h("conversationId", "conversationId", reader)
        )
    }

    public override fun toJson(writer: z, value: AppEvent.Payload.ParticipationChange?): Unit {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.X("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.L()
    }
}
