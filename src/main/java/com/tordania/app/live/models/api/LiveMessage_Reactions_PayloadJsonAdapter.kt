/*
 * Converts LiveMessage.Reactions.Payload to and from a JSON object with one required key,
 * "reactions", whose value goes through the LiveReactions adapter taken from Moshi. Reading loops
 * over all keys, stores the reactions value, skips unknown keys and checks that the key was
 * present after endObject. Writing emits that one key.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION",
	"RedundantExplicitType", "LocalVariableType"
)
internal class LiveMessage_Reactions_PayloadJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<LiveMessage.Reactions.Payload>() {
	private val options: JsonReader.Options = JsonReader.Options.of(
			"reactions")
	private val liveReactionsAdapter: JsonAdapter<LiveReactions> =
			moshi.adapter<LiveReactions>(LiveReactions::class.java, emptySet(), "reactions")

	override fun toString(): String = "GeneratedJsonAdapter(LiveMessage.Reactions.Payload)"

	override fun fromJson(reader: JsonReader): LiveMessage.Reactions.Payload {
		var reactions: LiveReactions? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// An explicit JSON null fails at once with the reader's path, so reactions is
					// only ever set to a non-null value.
					reactions = liveReactionsAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("reactions", "reactions", reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// For {} the loop ends with reactions still null, so this throws missingProperty.
		return LiveMessage.Reactions.Payload(
			reactions = reactions ?: throw Util.missingProperty("reactions", "reactions", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: LiveMessage.Reactions.Payload?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("reactions")
		liveReactionsAdapter.toJson(writer, value.reactions)
		writer.endObject()
	}
}
