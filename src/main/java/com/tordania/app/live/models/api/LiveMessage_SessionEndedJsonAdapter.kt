/*
 * Maps LiveMessage.SessionEnded, which carries no data, to and from JSON. Any object is accepted
 * and its contents are discarded, and an empty object is written back.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION",
	"RedundantExplicitType", "LocalVariableType"
)
internal class LiveMessage_SessionEndedJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<LiveMessage.SessionEnded>() {
	/**
	 * With no names to match, selectName returns -1 for every key, so each key and its value is
	 * skipped; for example, {"reason":"x"} still reads as a fresh SessionEnded.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of()

	override fun toString(): String = "GeneratedJsonAdapter(LiveMessage.SessionEnded)"

	override fun fromJson(reader: JsonReader): LiveMessage.SessionEnded {
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return LiveMessage.SessionEnded(
		)
	}

	override fun toJson(writer: JsonWriter, value: LiveMessage.SessionEnded?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.endObject()
	}
}
