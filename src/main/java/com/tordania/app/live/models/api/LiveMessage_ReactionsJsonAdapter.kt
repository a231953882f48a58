/*
 * Reads and writes a LiveMessage.Reactions as a JSON object. Its one required key, "payload", goes
 * to a payload adapter that the constructor gets from Moshi. fromJson scans every key, keeps the
 * payload, skips the rest, and builds the object only after the closing brace. toJson writes that
 * single key back.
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
internal class LiveMessage_ReactionsJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<LiveMessage.Reactions>() {
	/**
	 * Position in this list is the index selectName returns, so 0 below means "payload".
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
			"payload")
	private val payloadAdapter: JsonAdapter<LiveMessage.Reactions.Payload> =
			moshi.adapter<LiveMessage.Reactions.Payload>(LiveMessage.Reactions.Payload::class.java,
			emptySet(), "payload")

	override fun toString(): String = "GeneratedJsonAdapter(LiveMessage.Reactions)"

	override fun fromJson(reader: JsonReader): LiveMessage.Reactions {
		var payload: LiveMessage.Reactions.Payload? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					payload = payloadAdapter.fromJson(reader) ?: throw
							Util.unexpectedNull("payload",
							"payload", reader)
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A missing "payload" key throws here; if the key repeats, the last value read wins.
		return LiveMessage.Reactions(
			payload = payload ?: throw Util.missingProperty("payload", "payload", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: LiveMessage.Reactions?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("payload")
		payloadAdapter.toJson(writer, value.payload)
		writer.endObject()
	}
}
