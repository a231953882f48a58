/*
 * Reads and writes the JSON object for CommentResponse.Pagination: a required list of comments, an
 * optional nextToken and a required identifiers object. Each element of comments is decoded by the
 * CommentResponse adapter that Moshi supplies for the list, and identifiers by whatever adapter
 * Moshi has for Identifiers. Keys are matched by index against options, so the order in Options.of
 * must match the cases in fromJson.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Identifiers
import com.tordania.app.social.models.CommentResponse.Pagination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CommentResponse_PaginationJsonAdapter(moshi: Moshi) : JsonAdapter<Pagination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("comments", "nextToken", "identifiers")

	private val listOfCommentResponseAdapter: JsonAdapter<List<CommentResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, CommentResponse::class.java), emptySet(), "comments")

	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextToken")

	private val identifiersAdapter: JsonAdapter<Identifiers> = moshi.adapter(Identifiers::class.java, emptySet(), "identifiers")

    override fun toString(): String = "GeneratedJsonAdapter(CommentResponse.Pagination)"

	override fun fromJson(reader: JsonReader): Pagination {
		reader.beginObject()
		var comments: List<CommentResponse>? = null
		var nextToken: String? = null
		var identifiers: Identifiers? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> comments = listOfCommentResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comments", "comments", reader)
				// nextToken may be absent or null, and either way it stays null, which Pagination
				// treats as having no more pages.
				1 -> nextToken = nullableStringAdapter.fromJson(reader)
				2 -> identifiers = identifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifiers", "identifiers", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return Pagination(
			comments = comments ?: throw Util.missingProperty("comments", "comments", reader),
			nextToken = nextToken,
			identifiers = identifiers ?: throw Util.missingProperty("identifiers", "identifiers", reader)
		)
	}

	override fun toJson(writer: JsonWriter, pagination: Pagination?) {
		// Unlike nextToken, the page itself may not be null.
		if (pagination == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("comments")
		listOfCommentResponseAdapter.toJson(writer, pagination.comments)
		writer.name("nextToken")
		// A null nextToken goes to the writer as a null value, and whether the key then appears
		// depends on the writer's serializeNulls setting.
		nullableStringAdapter.toJson(writer, pagination.nextToken)
		writer.name("identifiers")
		identifiersAdapter.toJson(writer, pagination.identifiers)
		writer.endObject()
	}
}
