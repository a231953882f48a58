/*
 * Converts SocialInteractionsJson to and from a JSON object, delegating each property to a Moshi
 * adapter built once in the constructor. fromJson gathers values into nullable locals while
 * scanning names and builds the object only after endObject, so an absent required property fails
 * once the whole object is read. Three properties accept null or absence; the other four reject an
 * explicit null as soon as it is read. toJson writes all seven names in declaration order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.tordania.app.social.models.CommentFragmentResponse
import com.tordania.app.social.models.CommentResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SocialInteractionsJsonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SocialInteractionsJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("allReactions",
      "myReactions", "caption", "otherReactorCount", "commentCount", "youReacted",
      "highlightedComments")

  /**
   * Serves both allReactions and myReactions, declared nullable so either can hold null.
   */
  private val nullableReactionsAdapter: JsonAdapter<Reactions?> =
      moshi.adapter(Reactions::class.java, emptySet(), "allReactions")

  private val listOfNullableCommentFragmentResponseAdapter:
      JsonAdapter<List<CommentFragmentResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      CommentFragmentResponse::class.java), emptySet(), "caption")

  /**
   * Serves both otherReactorCount and commentCount.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "otherReactorCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "youReacted")

  private val nullableListOfCommentResponseAdapter: JsonAdapter<List<CommentResponse>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentResponse::class.java),
      emptySet(), "highlightedComments")

  override fun toString(): String = "GeneratedJsonAdapter(SocialInteractionsJson)"

  override fun fromJson(reader: JsonReader): SocialInteractionsJson {
    // Null here means not yet seen; for required fields it becomes a missingProperty error at the
    // end.
    var allReactions: Reactions? = null
    var myReactions: Reactions? = null
    var caption: List<CommentFragmentResponse>? = null
    var otherReactorCount: Int? = null
    var commentCount: Int? = null
    var youReacted: Boolean? = null
    var highlightedComments: List<CommentResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value; for the optional fields an explicit null
        // is kept as null.
        0 -> allReactions = nullableReactionsAdapter.fromJson(reader)
        1 -> myReactions = nullableReactionsAdapter.fromJson(reader)
        // caption, otherReactorCount, commentCount and youReacted fail on an explicit null with
        // unexpectedNull, a different error from missingProperty for an absent name.
        2 -> caption = listOfNullableCommentFragmentResponseAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("caption", "caption", reader)
        3 -> otherReactorCount = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("otherReactorCount", "otherReactorCount", reader)
        4 -> commentCount = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("commentCount", "commentCount", reader)
        5 -> youReacted = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("youReacted", "youReacted", reader)
        6 -> highlightedComments = nullableListOfCommentResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object holding only caption, otherReactorCount and commentCount reaches here and
    // fails with missingProperty for youReacted.
    return SocialInteractionsJson(
        allReactions = allReactions,
        myReactions = myReactions,
        caption = caption ?: throw Util.missingProperty("caption", "caption", reader),
        otherReactorCount = otherReactorCount ?: throw Util.missingProperty("otherReactorCount",
            "otherReactorCount", reader),
        commentCount = commentCount ?: throw Util.missingProperty("commentCount", "commentCount",
            reader),
        youReacted = youReacted ?: throw Util.missingProperty("youReacted", "youReacted", reader),
        highlightedComments = highlightedComments
    )
  }

  override fun toJson(writer: JsonWriter, value: SocialInteractionsJson?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("allReactions")
    nullableReactionsAdapter.toJson(writer, value.allReactions)
    writer.name("myReactions")
    nullableReactionsAdapter.toJson(writer, value.myReactions)
    writer.name("caption")
    listOfNullableCommentFragmentResponseAdapter.toJson(writer, value.caption)
    writer.name("otherReactorCount")
    intAdapter.toJson(writer, value.otherReactorCount)
    writer.name("commentCount")
    intAdapter.toJson(writer, value.commentCount)
    writer.name("youReacted")
    booleanAdapter.toJson(writer, value.youReacted)
    writer.name("highlightedComments")
    nullableListOfCommentResponseAdapter.toJson(writer, value.highlightedComments)
    writer.endObject()
  }
}
