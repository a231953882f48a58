/*
 * Converts CommentRequest to and from a JSON object whose only key is "chunks". The list is read
 * and written through a List<CommentFragmentRequest> adapter built from the Moshi instance.
 * Unknown keys are skipped, so extra fields in the input do not break parsing.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CommentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CommentRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("chunks")

	private val listOfCommentFragmentRequestAdapter: JsonAdapter<List<CommentFragmentRequest>> = moshi.adapter(Types.newParameterizedType(List::class.java, CommentFragmentRequest::class.java), emptySet(), "chunks")

    override fun toString(): String = "GeneratedJsonAdapter(CommentRequest)"

	override fun fromJson(reader: JsonReader): CommentRequest {
		reader.beginObject()
		var chunks: List<CommentFragmentRequest>? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A JSON null for chunks throws at once, but an empty array is accepted and yields
				// an empty list.
				0 -> chunks = listOfCommentFragmentRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chunks", "chunks", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return CommentRequest(
			chunks = chunks ?: throw Util.missingProperty("chunks", "chunks", reader)
		)
	}

	override fun toJson(writer: JsonWriter, request: CommentRequest?) {
		// Null input is rejected here, so callers writing nullable values must wrap this adapter
		// with nullSafe.
		if (request == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("chunks")
		listOfCommentFragmentRequestAdapter.toJson(writer, request.chunks)
		writer.endObject()
	}
}
