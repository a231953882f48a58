/*
 * Converts the Referral payload, which holds a required list of card Payloads and an optional
 * type, between JSON and the model. Decoding gathers values in locals and skips unrecognised keys.
 * Only the cards key is checked for presence and null. Encoding writes cards and then type.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PostPayload_ReferralJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PostPayload.Referral>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cards",
            "type",
        )

    private val listOfPayloadAdapter: JsonAdapter<List<PostPayload.Referral.Payload>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PostPayload.Referral.Payload::class.java,
            ),
            emptySet(),
            "cards",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PostPayload.Referral")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PostPayload.Referral {
        var cards: List<PostPayload.Referral.Payload>? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty cards array is valid and produces an empty list. Only an explicit null
                // or an absent key is rejected.
                0 ->
                    cards = listOfPayloadAdapter.fromJson(reader)
                        ?: throw unexpectedNull("cards", "cards", reader)
                // type is stored as read, so a JSON null and a missing key give the same result.
                1 ->
                    type = nullableStringAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        return PostPayload.Referral(
            cards = cards ?: throw missingProperty("cards", "cards", reader), type = type
        )
    }

    /**
     * Passing null throws at once instead of writing a JSON null. Callers that need nullable
     * output wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PostPayload.Referral?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cards")
        listOfPayloadAdapter.toJson(writer, value.cards)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
