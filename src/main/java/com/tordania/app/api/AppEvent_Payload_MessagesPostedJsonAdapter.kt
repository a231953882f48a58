/*
 * Maps AppEvent.Payload.MessagesPosted to and from a JSON object holding a string-to-string map
 * and a deduplication string. One adapter is obtained from moshi for each field type at
 * construction: a parameterized Map<String, String> adapter and a String adapter. fromJson fills
 * the two fields in any key order, skips unrecognised keys, and requires both to be present and
 * non-null. toJson writes the map first, then deduplicationId.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

@Suppress("NullableBooleanElvis", "ReplaceJavaStaticMethodWithKotlinAnalog")
public class AppEvent_Payload_MessagesPostedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.MessagesPosted>() {
    /**
     * Index 0 is "conversationAndMessageIds" and index 1 is "deduplicationId", matching the
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("conversationAndMessageIds", "deduplicationId")

    /**
     * Types.newParameterizedType builds the Map<String, String> type at runtime, so moshi returns
     * an adapter for that generic map and not a raw Map.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), setOf(), "conversationAndMessageIds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deduplicationId")

    /**
     * The length is 21 + 31 + 1 = 53 characters, which is the capacity given.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AppEvent.Payload.MessagesPosted")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): AppEvent.Payload.MessagesPosted {
        var conversationAndMessageIds: Map<String, String>? = null
        var deduplicationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The nested map is read in full by the map adapter. A JSON null in place of
                    // the map throws unexpectedNull, whereas an empty object {} is accepted as an
                    // empty map.
                    conversationAndMessageIds = mapOfStringStringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("conversationAndMessageIds",
                        "conversationAndMessageIds", reader)
                }
                1 -> {
                    deduplicationId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("deduplicationId", "deduplicationId", reader)
                }
            }
        }
        reader.endObject()
        // Both fields are checked only here, after the whole object is consumed. A missing map or
        // id throws missingProperty even if the other field was read.
        return AppEvent.Payload.MessagesPosted(
            conversationAndMessageIds = conversationAndMessageIds ?:
                throw Util.missingProperty("conversationAndMessageIds", "conversationAndMessageIds", reader),
            deduplicationId = deduplicationId ?: throw Util.missingProperty("deduplicationId", "deduplicationId", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.MessagesPosted?): Unit {
        if (value == null) {
            // Callers that need to write null must go through nullSafe().
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("conversationAndMessageIds")
        // Serialisation of the map's entries is left entirely to mapOfStringStringAdapter.
        mapOfStringStringAdapter.toJson(writer, value.conversationAndMessageIds)
        writer.name("deduplicationId")
        stringAdapter.toJson(writer, value.deduplicationId)
        writer.endObject()
    }
}
