/*
 * Converts MessageResponse.Modification to and from a JSON object keyed id, timeOfPosting,
 * timeOfLastEdit, payloadType and payload. The payload goes to its own Modification.Payload
 * adapter, and the other values go to shared String, DateTime and MessageType adapters, all
 * fetched from Moshi in the constructor. fromJson accepts keys in any order and ignores unknown
 * ones. It fails at once if a required key reads as null, and after the object closes if a
 * required key is absent. Only timeOfLastEdit may be missing or null. toJson always emits all five
 * keys in table order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.io.IOException
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime

class MessageResponse_ModificationJsonAdapter(moshi : Moshi) : JsonAdapter<MessageResponse.Modification>() {

    /**
     * selectName maps each name to its index here, so this order must stay in step with branches 0
     * to 4 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
                                                                    "timeOfPosting",
                                                                    "timeOfLastEdit",
                                                                    "payloadType",
                                                                    "payload")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
                                                                   emptySet(),
                                                                   "id")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
                                                                       emptySet(),
                                                                       "timeOfPosting")

    /**
     * This is the same DateTime lookup as dateTimeAdapter. Declaring it nullable is what allows
     * timeOfLastEdit to take a null result without an error.
     */
    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
                                                                                emptySet(),
                                                                                "timeOfLastEdit")

    private val messageTypeAdapter : JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

    /**
     * Delegates the payload object to the Modification.Payload adapter, which in turn requires
     * userPublicIdOfModifier.
     */
    private val payloadAdapter : JsonAdapter<MessageResponse.Modification.Payload> = moshi.adapter(MessageResponse.Modification.Payload::class.java, emptySet(), "payload")

    /**
     * Returns a fixed label naming the adapted type; it plays no part in conversion.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageResponse.Modification)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MessageResponse.Modification {
        // Throws unless the next token opens an object, which keeps arrays and scalars out of the
        // key loop.
        reader.beginObject()
        // Each local stays null until its key is read, so a null after the loop means the key was
        // absent.
        var id: String? = null
        var timeOfPosting: DateTime? = null
        var timeOfLastEdit: DateTime? = null
        var payloadType: MessageType? = null
        var payload : MessageResponse.Modification.Payload? = null
        while (reader.hasNext()) {
            // The index comes from options, with -1 for a key not in the table. A duplicate key
            // overwrites the value stored earlier.
            when (reader.selectName(options)) {
                -1 ->       {
                    // Skips the unknown key and all of its value, nested content included.
                    reader.skipName()
                    reader.skipValue()
                }
                0    ->       {
                    // A null id fails here, naming the key, before any later keys are read.
                    id = stringAdapter.fromJson(reader)
                            ?: throw unexpectedNull("id",
                                                    "id",
                                                    reader)
                }
                1    ->       {
                    timeOfPosting = dateTimeAdapter.fromJson(reader)
                            ?: throw unexpectedNull("timeOfPosting",
                                                    "timeOfPosting",
                                                    reader)
                }
                2    -> {
                    // Stored without a null check; an absent key or a null result both leave
                    // timeOfLastEdit null.
                    timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
                }
                3    -> {
                    payloadType = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("payloadType", "payloadType", reader)
                }
                4    -> {
                    // A null payload is rejected at once; any error raised inside the nested
                    // Payload adapter comes out of this call.
                    payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload", reader)
                }
            }
        }
        reader.endObject()

        // Checks run left to right, so an object with only id and timeOfPosting fails on
        // payloadType, not on payload.
        return MessageResponse.Modification(
            id = id
                ?: throw missingProperty("id", "id", reader),
            timeOfPosting = timeOfPosting
                ?: throw missingProperty("timeOfPosting", "timeOfPosting",
                                         reader),
            timeOfLastEdit = timeOfLastEdit,
            payloadType = payloadType ?: throw missingProperty("payloadType", "payloadType",
                                                               reader),
            payload = payload ?: throw missingProperty("payload", "payload",
                                                       reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        modification: MessageResponse.Modification?) {
        // Refuses null instead of writing JSON null; the message points callers to nullSafe().
        if (modification == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, modification.id)
            writer.name("timeOfPosting")
            dateTimeAdapter.toJson(writer, modification.timeOfPosting)
            writer.name("timeOfLastEdit")
            // The key is always written, so the output keeps all five names; what is written for a
            // null value is up to the DateTime adapter and the writer.
            nullableDateTimeAdapter.toJson(writer, modification.timeOfLastEdit)
            writer.name("payloadType")
            messageTypeAdapter.toJson(writer, modification.payloadType)
            writer.name("payload")
            // Writes the nested payload object through its own adapter, so its inner keys come
            // from that adapter.
            payloadAdapter.toJson(writer, modification.payload)
            endObject()
        }
    }
}
