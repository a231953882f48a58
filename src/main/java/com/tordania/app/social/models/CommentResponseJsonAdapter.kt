/*
 * Reads and writes the JSON object for CommentResponse, using one sub-adapter per field type taken
 * from the Moshi instance when this adapter is built. fromJson makes a single pass over the keys
 * and stores each recognised value in a nullable local. It builds the response only after
 * endObject, so the fields may arrive in any order. The two string fields share one String
 * adapter. All five fields are required, and the cases 0 to 4 follow the order of names in
 * options, so changing one list without the other would send values to the wrong field.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class CommentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("commentId", "commenterPublicId", "content", "timestamp", "hidden")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "commentId")

	private val listOfCommentFragmentResponseAdapter: JsonAdapter<List<CommentFragmentResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentResponse::class.java), emptySet(), "content")

	private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(), "timestamp")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hidden")

    override fun toString(): String = "GeneratedJsonAdapter(CommentResponse)"

	override fun fromJson(reader: JsonReader): CommentResponse {
		reader.beginObject()
		var commentId: String? = null
		var commenterPublicId: String? = null
		var content: List<CommentFragmentResponse>? = null
		var timestamp: DateTime? = null
		var hidden: Boolean? = null
		while (reader.hasNext()) {
			// selectName returns -1 for keys outside options, which are skipped along with their
			// values. A key given twice keeps its last value.
			when (reader.selectName(options)) {
				// Each case rejects an explicit JSON null at once, naming both the Kotlin property
				// and the JSON key in the error.
				0 -> commentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentId", "commentId", reader)
				1 -> commenterPublicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commenterPublicId", "commenterPublicId", reader)
				2 -> content = listOfCommentFragmentResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
				3 -> timestamp = dateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
				4 -> hidden = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hidden", "hidden", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Keys that never appeared are reported here one at a time in declaration order, so a body
		// missing both commentId and hidden fails on commentId.
		return CommentResponse(
			commentId = commentId ?: throw Util.missingProperty("commentId", "commentId", reader),
			commenterPublicId = commenterPublicId ?: throw Util.missingProperty("commenterPublicId", "commenterPublicId", reader),
			content = content ?: throw Util.missingProperty("content", "content", reader),
			timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
			hidden = hidden ?: throw Util.missingProperty("hidden", "hidden", reader)
		)
	}

	override fun toJson(writer: JsonWriter, response: CommentResponse?) {
		if (response == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("commentId")
		stringAdapter.toJson(writer, response.commentId)
		writer.name("commenterPublicId")
		stringAdapter.toJson(writer, response.commenterPublicId)
		writer.name("content")
		listOfCommentFragmentResponseAdapter.toJson(writer, response.content)
		writer.name("timestamp")
		dateTimeAdapter.toJson(writer, response.timestamp)
		writer.name("hidden")
		booleanAdapter.toJson(writer, response.hidden)
		writer.endObject()
	}
}
