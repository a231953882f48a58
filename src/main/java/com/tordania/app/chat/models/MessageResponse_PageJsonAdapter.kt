/*
 * Converts a MessageResponse.Page to and from a JSON object holding a list of conversation
 * messages plus paging tokens. The constructor gets one delegate adapter per field type from
 * Moshi, and fromJson and toJson pass every field through those delegates. fromJson collects
 * values into local nullable variables as keys arrive in any order, then checks required fields
 * only after the object is closed. toJson writes all six keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

class MessageResponse_PageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.Page>() {
  /**
   * selectName returns the position of a name in this list, so the order must match the numbered
   * branches in fromJson. Moving a name here without moving its branch would store values in the
   * wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversation", "nextPage",
      "referencedIdentifiers", "hasNewerMessages", "newerMessagesToken", "olderMessagesToken")

  /**
   * Elements are typed nullable, so a JSON null inside the conversation array is kept as a null
   * entry, while a null array itself is rejected in fromJson.
   */
  private val listOfNullableMessageResponseAdapter: JsonAdapter<List<MessageResponse?>> =
      moshi.adapter<List<MessageResponse?>>(Types.newParameterizedType(List::class.java,
      MessageResponse::class.java), emptySet(), "conversation")

  /**
   * Shared by nextPage and olderMessagesToken, which may both be null or absent.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "nextPage")

  private val referencedIdentifiersAdapter: JsonAdapter<ReferencedIdentifiers> =
      moshi.adapter<ReferencedIdentifiers>(ReferencedIdentifiers::class.java, emptySet(),
      "referencedIdentifiers")

  /**
   * Uses the primitive boolean type, while the optional flags in the other adapters use
   * javaObjectType, because hasNewerMessages is required.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "hasNewerMessages")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "newerMessagesToken")

  override fun fromJson(reader: JsonReader): MessageResponse.Page {
    // Every field starts as null, so after the loop a required field that is still null means its
    // key never appeared.
    var conversation: List<MessageResponse?>? = null
    var nextPage: String? = null
    var referencedIdentifiers: ReferencedIdentifiers? = null
    var hasNewerMessages: Boolean? = null
    var newerMessagesToken: String? = null
    var olderMessagesToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key simply reassigns its variable, so the last occurrence wins.
      when (reader.selectName(options)) {
        // A required key that is present with a null value fails here with unexpectedNull. If the
        // key is absent, the failure comes after the loop as missingProperty instead.
        0 -> conversation = listOfNullableMessageResponseAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("conversation", "conversation", reader)
        1 -> nextPage = nullableStringAdapter.fromJson(reader)
        2 -> referencedIdentifiers = referencedIdentifiersAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("referencedIdentifiers", "referencedIdentifiers", reader)
        3 -> hasNewerMessages = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hasNewerMessages", "hasNewerMessages", reader)
        4 -> newerMessagesToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("newerMessagesToken", "newerMessagesToken", reader)
        5 -> olderMessagesToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so the name and then its whole value,
          // including any nested object or array, are skipped. Without this the next iteration
          // would read the value as a name.
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required checks, so a body with every key except
    // newerMessagesToken is read to its end and only then fails with missingProperty for
    // newerMessagesToken.
    reader.endObject()
    // nextPage and olderMessagesToken pass through as null when absent or null. Each of the four
    // required fields throws if it is still null.
    return MessageResponse.Page(
        conversation = conversation ?: throw Util.missingProperty("conversation", "conversation", reader),
        nextPage = nextPage,
        referencedIdentifiers = referencedIdentifiers ?: throw
            Util.missingProperty("referencedIdentifiers", "referencedIdentifiers", reader),
        hasNewerMessages = hasNewerMessages ?: throw Util.missingProperty("hasNewerMessages",
        "hasNewerMessages", reader),
        newerMessagesToken = newerMessagesToken ?: throw Util.missingProperty("newerMessagesToken",
        "newerMessagesToken", reader),
        olderMessagesToken = olderMessagesToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessageResponse.Page?) {
    if (value_ == null) {
      // A null page is refused here. Callers that need null support wrap this adapter with
      // nullSafe(), which handles null before this method runs.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six names are written every time, in the same order as options. Whether a null nextPage
    // or olderMessagesToken appears as an explicit null or is dropped depends on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name("conversation")
    listOfNullableMessageResponseAdapter.toJson(writer, value_.conversation)
    writer.name("nextPage")
    nullableStringAdapter.toJson(writer, value_.nextPage)
    writer.name("referencedIdentifiers")
    referencedIdentifiersAdapter.toJson(writer, value_.referencedIdentifiers)
    writer.name("hasNewerMessages")
    booleanAdapter.toJson(writer, value_.hasNewerMessages)
    writer.name("newerMessagesToken")
    stringAdapter.toJson(writer, value_.newerMessagesToken)
    writer.name("olderMessagesToken")
    nullableStringAdapter.toJson(writer, value_.olderMessagesToken)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Page)"
}
