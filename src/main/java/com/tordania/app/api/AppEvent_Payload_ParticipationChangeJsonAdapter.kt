/*
 * Translates AppEvent.Payload.ParticipationChange to and from a JSON object with a single required
 * string, conversationId. fromJson scans every key, keeps only conversationId and skips the rest.
 * It throws if that key is null or never appears. toJson writes an object containing just that
 * field.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_ParticipationChangeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.ParticipationChange>() {
    /**
     * A single-entry option list, so selectName yields 0 for "conversationId" and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "conversationId")

    /**
     * The capacity 58 equals 21 + 36 + 1, the exact output length.
     */
    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.ParticipationChange")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.ParticipationChange {
        var conversationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key keeps the last non-null value. A null value throws at once.
                    conversationId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("conversationId", "conversationId", reader)
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches this point with conversationId null and throws
        // missingProperty.
        return AppEvent.Payload.ParticipationChange(
            conversationId = conversationId ?: throw Util.missingProperty("conversationId", "conversationId", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.ParticipationChange?): Unit {
        if (value == null) {
            // Writing a null payload needs the nullSafe() wrapper.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("conversationId")
        stringAdapter.toJson(writer, value.conversationId)
        writer.endObject()
    }
}
