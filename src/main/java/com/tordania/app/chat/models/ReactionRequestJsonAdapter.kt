/*
 * Converts ReactionRequest to and from a JSON object with a single reaction key, handing the value
 * itself to the ReactionType adapter obtained from Moshi. fromJson ignores unknown keys and throws
 * if reaction is null or absent. toJson writes only that key and rejects a null request.
 */
package com.tordania.app.chat.models

import com.tordania.app.feed.models.ReactionType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReactionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReactionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reaction")

    private val reactionTypeAdapter: JsonAdapter<ReactionType> = moshi.adapter(ReactionType::class.java,
            emptySet(), "reaction")

    override fun toString(): String = "GeneratedJsonAdapter(ReactionRequest)"

    override fun fromJson(reader: JsonReader): ReactionRequest {
        // Stays null until the reaction key is read; a repeated key overwrites it, so the last
        // value wins.
        var localReaction: ReactionType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, while an absent key is caught after endObject
                // with a missing-property error.
                0 -> localReaction = reactionTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "reaction", "reaction", reader)
            }
        }
        reader.endObject()
        return ReactionRequest(
            reaction = localReaction ?: throw Util.missingProperty("reaction", "reaction",
                reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ReactionRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reaction")
        reactionTypeAdapter.toJson(writer, value.reaction)
        writer.endObject()
    }
}
