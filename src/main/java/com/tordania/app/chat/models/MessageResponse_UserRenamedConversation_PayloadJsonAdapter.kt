/*
 * Maps MessageResponse.UserRenamedConversation.Payload to and from JSON. renamingUserPublicId is a
 * required string and newName is an optional one. Two String adapters come from the same Moshi
 * lookup and differ only in their declared nullability: one is used with null checks, the other
 * without.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_UserRenamedConversation_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UserRenamedConversation.Payload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("renamingUserPublicId", "newName")

  /**
   * This adapter is used only for the required renamingUserPublicId, and its results are checked
   * against null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "renamingUserPublicId")

  /**
   * The nullable type lets newName keep a null result with no check.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "newName")

  override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UserRenamedConversation.Payload")
      .append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UserRenamedConversation.Payload {
    var renamingUserPublicId: String? = null
    var newName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> renamingUserPublicId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("renamingUserPublicId", "renamingUserPublicId", reader)

        // {"renamingUserPublicId":"u1"} and {"renamingUserPublicId":"u1","newName":null} both
        // yield Payload(renamingUserPublicId = "u1", newName = null).
        1 -> newName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only renamingUserPublicId can fail the build here; newName passes through as read.
    return MessageResponse.UserRenamedConversation.Payload(
        renamingUserPublicId = renamingUserPublicId ?: throw
            Util.missingProperty("renamingUserPublicId", "renamingUserPublicId", reader),
        newName = newName
    )
  }

  override fun toJson(writer: JsonWriter,
      value: MessageResponse.UserRenamedConversation.Payload?) {
    // Null payloads are refused; wrapping the adapter with nullSafe() is the way to write them.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("renamingUserPublicId")
    stringAdapter.toJson(writer, value.renamingUserPublicId)
    writer.name("newName")
    // A null newName goes through the nullable adapter and does not throw.
    nullableStringAdapter.toJson(writer, value.newName)
    writer.endObject()
  }
}
