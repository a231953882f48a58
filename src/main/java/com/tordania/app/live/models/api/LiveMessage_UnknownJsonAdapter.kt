/*
 * Reads any JSON object as a new LiveMessage.Unknown, skipping every key inside it, and writes an
 * Unknown back as {}. Input that is not an object fails at beginObject.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION",
	"RedundantExplicitType", "LocalVariableType"
)
internal class LiveMessage_UnknownJsonAdapter(
	moshi: Moshi,
) : JsonAdapter<LiveMessage.Unknown>() {
	private val options: JsonReader.Options = JsonReader.Options.of()

	override fun toString(): String = "GeneratedJsonAdapter(LiveMessage.Unknown)"

	override fun fromJson(reader: JsonReader): LiveMessage.Unknown {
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
		return LiveMessage.Unknown(
		)
	}

	/**
	 * Only the object's braces are written, so fields the incoming message had are not reproduced.
	 */
	override fun toJson(writer: JsonWriter, value: LiveMessage.Unknown?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.endObject()
	}
}
