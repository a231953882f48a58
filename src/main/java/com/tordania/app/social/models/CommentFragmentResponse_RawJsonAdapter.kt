/*
 * Reads and writes the three-field JSON object behind CommentFragmentResponse.Raw. Each field goes
 * through an adapter taken from the Moshi instance when this adapter is built. fromJson walks the
 * object's keys once and matches them by position in options, so the cases 0 to 2 must stay in the
 * same order as the names given to Options.of. Only "value" is required; "type" and "payload" may
 * be absent or null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentFragmentResponse_RawJsonAdapter(moshi: Moshi) : JsonAdapter<CommentFragmentResponse.Raw>() {

    private val options: JsonReader.Options = JsonReader.Options.of("type", "value", "payload")

	private val nullableCommentFragmentTypeAdapter: JsonAdapter<CommentFragmentType?> = moshi.adapter(CommentFragmentType::class.java, emptySet(), "type")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

	private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "payload")

    override fun toString(): String = "GeneratedJsonAdapter(CommentFragmentResponse.Raw)"

	override fun fromJson(reader: JsonReader): CommentFragmentResponse.Raw {
		reader.beginObject()
		var type: CommentFragmentType? = null
		var value_: String? = null
		var payload: Any? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> type = nullableCommentFragmentTypeAdapter.fromJson(reader)
				// A JSON null for value fails here at once, while an absent key is only caught
				// after the loop.
				1 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
				2 -> payload = nullableAnyAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A key seen twice keeps its last value, and a missing value key throws here.
		return CommentFragmentResponse.Raw(
			type = type,
			value = value_ ?: throw Util.missingProperty("value__", "value", reader),
			payload = payload
		)
	}

	override fun toJson(writer: JsonWriter, raw: CommentFragmentResponse.Raw?) {
		if (raw == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("type")
		nullableCommentFragmentTypeAdapter.toJson(writer, raw.type)
		writer.name("value")
		stringAdapter.toJson(writer, raw.value)
		writer.name("payload")
		nullableAnyAdapter.toJson(writer, raw.payload)
		writer.endObject()
	}
}
