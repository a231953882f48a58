/*
 * Converts MessageForwardRequest.Payload to and from a JSON object with the members postId and
 * type. postId is required. When type is absent, the value comes from the default argument of the
 * Payload constructor. Parsing records in a bitmask whether type was seen, and when it was not,
 * calls Kotlin's default-argument constructor through reflection and caches it in constructorRef.
 * Writing always emits both members.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageForwardRequest_PayloadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageForwardRequest.Payload>() {

    @Volatile
    private var constructorRef: Constructor<MessageForwardRequest.Payload>? = null

    private val options = JsonReader.Options.of(
        "postId",
        "type",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "postId",
    )
    private val messageTypeAdapter = moshi.adapter<MessageType>(
        MessageType::class.java,
        emptySet(),
        "type",
    )

    override fun fromJson(reader: JsonReader): MessageForwardRequest.Payload {
        var postId: String? = null
        var type: MessageType? = null
        // Bit 1 is cleared once "type" was read; a set bit selects its default value.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    postId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "postId",
                            "postId",
                            reader,
                        )

                1 -> {
                    type = messageTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "type",
                            "type",
                            reader,
                        )
                    // Clearing bit 1 turns -1 into -3: ...1111 and ...1101 is ...1101 in two's
                    // complement, which is -3.
                    mask = mask and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means type was read, so every parameter that has a default already has a value and
        // the primary constructor is called directly. The cast cannot fail because a null type
        // would already have thrown.
        if (mask == -3) {
            return MessageForwardRequest.Payload(
                postId = postId
                    ?: throw Util.missingProperty(
                        "postId",
                        "postId",
                        reader,
                    ),
                type = type as MessageType,
            )
        }
        // Reached only when type was absent. The lookup takes postId, type, the int mask and
        // Moshi's marker type. Because mask is still -1, bit 1 tells Payload to use its own
        // default for type, and null is passed in that slot.
        val localConstructor = this.constructorRef
            ?: MessageForwardRequest.Payload::class.java.getDeclaredConstructor(
                String::class.java,
                MessageType::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            postId
                ?: throw Util.missingProperty(
                    "postId",
                    "postId",
                    reader,
                ),
            type,
            mask,
            null,
        )
    }

    /**
     * Throws on a null Payload rather than writing JSON null. postId and type are always both
     * written.
     */
    override fun toJson(writer: JsonWriter, value: MessageForwardRequest.Payload?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postId")
        stringAdapter.toJson(writer, value.postId)
        writer.name("type")
        messageTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MessageForwardRequest.Payload)"
}
