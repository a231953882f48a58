/*
 * Converts MessageResponse.NewContact to and from a JSON object with six keys. The values are
 * passed to String, DateTime, MessageType, NewContact.Payload and ChatMessageReactions adapters,
 * which are fetched from Moshi once. fromJson collects keys in any order and fails at once if id,
 * timeOfPosting, payloadType or payload reads as null. After the closing brace it fails if any of
 * those four was absent. timeOfLastEdit and reactions are optional and are passed to the
 * constructor as read, so either may be null. toJson writes all six keys in table order, including
 * the optional ones.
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

class MessageResponse_NewContactJsonAdapter(moshi : Moshi) : JsonAdapter<MessageResponse.NewContact>() {

    /**
     * Each name's index here is what selectName returns; it must line up with branches 0 to 5,
     * including reactions at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
                                                                    "timeOfPosting",
                                                                    "timeOfLastEdit",
                                                                    "payloadType",
                                                                    "payload",
                                                                    "reactions")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
                                                                   emptySet(),
                                                                   "id")

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
                                                                       emptySet(),
                                                                       "timeOfPosting")

    /**
     * This is the same DateTime lookup as dateTimeAdapter; only the nullable declared type
     * differs, which lets a null result be kept for timeOfLastEdit.
     */
    private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
                                                                                emptySet(),
                                                                                "timeOfLastEdit")

    private val messageTypeAdapter : JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java, emptySet(), "payloadType")

    /**
     * The payload goes to the NewContact.Payload adapter, which requires userPublicId inside the
     * nested object.
     */
    private val payloadAdapter : JsonAdapter<MessageResponse.NewContact.Payload> = moshi.adapter(MessageResponse.NewContact.Payload::class.java, emptySet(), "payload")

    /**
     * Declared nullable like the timeOfLastEdit adapter, so a null reactions result is stored with
     * no error.
     */
    private val nullableChatMessageReactionsAdapter : JsonAdapter<ChatMessageReactions?> = moshi.adapter(ChatMessageReactions::class.java, emptySet(), "reactions")

    /**
     * Returns a fixed label naming the adapted type; conversion does not depend on it.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(MessageResponse.NewContact)"
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): MessageResponse.NewContact {
        // Fails unless an object starts here, so non-object input is rejected before any key is
        // read.
        reader.beginObject()
        var id: String? = null
        var timeOfPosting: DateTime? = null
        var timeOfLastEdit: DateTime? = null
        var payloadType: MessageType? = null
        var payload : MessageResponse.NewContact.Payload? = null
        // Both optional locals can stay null through construction; the four required locals
        // cannot.
        var reactions : ChatMessageReactions? = null
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for an unlisted key. Repeated keys rerun
            // their branch, and the last value wins.
            when (reader.selectName(options)) {
                -1 ->       {
                    // Skips an unknown key along with its whole value, nested or not, and keeps
                    // reading.
                    reader.skipName()
                    reader.skipValue()
                }
                0    ->       {
                    // A null id fails at once, naming the key.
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
                    // No null check: an absent key or a null result both leave timeOfLastEdit
                    // null.
                    timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
                }
                3    -> {
                    payloadType = messageTypeAdapter.fromJson(reader) ?: throw unexpectedNull("payloadType", "payloadType", reader)
                }
                4    -> {
                    // A null payload fails immediately; errors from inside the nested Payload
                    // adapter come out of this call.
                    payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload", reader)
                }
                5    -> {
                    // Like timeOfLastEdit, this is stored as read with no check, so reactions stay
                    // null when the key is missing.
                    reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
                }
            }
        }
        // Consumes the closing brace before any missing-key check, so the reader is already past
        // this object if construction throws.
        reader.endObject()

        // Required values are checked in argument order. For example, {"id":"a","timeOfPosting":…}
        // with no payloadType or payload fails on payloadType, while missing timeOfLastEdit and
        // reactions are accepted as null.
        return MessageResponse.NewContact(
            id = id
                ?: throw missingProperty("id", "id", reader),
            timeOfPosting = timeOfPosting
                ?: throw missingProperty("timeOfPosting", "timeOfPosting",
                                         reader),
            timeOfLastEdit = timeOfLastEdit,
            payloadType = payloadType ?: throw missingProperty("payloadType", "payloadType",
                                                               reader),
            payload = payload ?: throw missingProperty("payload", "payload",
                                                       reader),
            reactions = reactions
        )
    }

    override fun toJson(writer: JsonWriter,
                        contact: MessageResponse.NewContact?) {
        // A null contact is refused instead of being written as JSON null; the message directs
        // callers to nullSafe().
        if (contact == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, contact.id)
            writer.name("timeOfPosting")
            dateTimeAdapter.toJson(writer, contact.timeOfPosting)
            writer.name("timeOfLastEdit")
            nullableDateTimeAdapter.toJson(writer, contact.timeOfLastEdit)
            writer.name("payloadType")
            messageTypeAdapter.toJson(writer, contact.payloadType)
            writer.name("payload")
            payloadAdapter.toJson(writer, contact.payload)
            // The reactions key is always written, so every output has six names; what is written
            // for a null value depends on the reactions adapter and the writer.
            writer.name("reactions")
            nullableChatMessageReactionsAdapter.toJson(writer, contact.reactions)
            endObject()
        }
    }
}
