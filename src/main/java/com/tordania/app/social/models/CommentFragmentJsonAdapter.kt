/*
 * Converts CommentFragment to and from a JSON object with the keys "type" and "value". fromJson
 * matches each key against a precomputed option table and hands its value to the Moshi adapter for
 * that field. Unknown keys are skipped, and the fragment is built only after the object closes.
 * toJson always writes both keys in a fixed order, so a null type is written as an explicit null.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommentFragmentJsonAdapter(moshi: Moshi) : JsonAdapter<CommentFragment>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is type and 1 is value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "value")

  private val nullableCommentFragmentTypeAdapter: JsonAdapter<CommentFragmentType?> =
      moshi.adapter(CommentFragmentType::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CommentFragment").append(')') }

  override fun fromJson(reader: JsonReader): CommentFragment {
    var type: CommentFragmentType? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = nullableCommentFragmentTypeAdapter.fromJson(reader)
        // An explicit JSON null for value fails right away, while a null type is accepted.
        1 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value_", "value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A value key that never appeared is reported here, once the whole object has been consumed.
    return CommentFragment(
        type = type,
        value = value_ ?: throw Util.missingProperty("value_", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommentFragment?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    nullableCommentFragmentTypeAdapter.toJson(writer, value_.type)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
