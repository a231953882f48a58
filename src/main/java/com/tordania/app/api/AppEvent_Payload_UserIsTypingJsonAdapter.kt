/*
 * Converts AppEvent.Payload.UserIsTyping values to and from JSON objects through Moshi. The
 * constructor fetches per-type adapters once; fromJson walks the object's keys in any order,
 * matching each against the options table and handing the value to the matching adapter, then
 * builds the payload and throws if a required string is absent or null. toJson writes all five
 * keys in a fixed order through the same adapters.
 */
package com.tordania.app.api

import com.tordania.app.chat.models.ConversationType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class AppEvent_Payload_UserIsTypingJsonAdapter(moshi: Moshi) :
    JsonAdapter<AppEvent.Payload.UserIsTyping>() {
  /**
   * The order of these names sets the indices that selectName returns, so the branches in fromJson
   * rely on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId",
      "conversationType", "publicId", "displayName", "profilePictureURL")

  /**
   * A single non-null String adapter serves conversationId, publicId and displayName; it still
   * yields null for a JSON null, which is why each use checks the result.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "conversationId")

  private val nullableConversationTypeAdapter: JsonAdapter<ConversationType?> =
      moshi.adapter(ConversationType::class.java, emptySet(), "conversationType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profilePictureURL")

  public override fun toString(): String =
      "GeneratedJsonAdapter(AppEvent.Payload.UserIsTyping)"

  public override fun fromJson(reader: JsonReader): AppEvent.Payload.UserIsTyping {
    var conversationId: String? = null
    var conversationType: ConversationType? = null
    var publicId: String? = null
    var displayName: String? = null
    var profilePictureURL: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          val _fromJson = stringAdapter.fromJson(reader)
          if (_fromJson == null) {
            throw Util.unexpectedNull("conversationId", "conversationId", reader)
          } else {
            conversationId = _fromJson
          }
        }
        // A JSON null and a missing key both leave conversationType null, which the payload
        // accepts.
        1 -> conversationType = nullableConversationTypeAdapter.fromJson(reader)
        2 -> {
          val _fromJson = stringAdapter.fromJson(reader)
          if (_fromJson == null) {
            throw Util.unexpectedNull("publicId", "publicId", reader)
          } else {
            publicId = _fromJson
          }
        }
        3 -> {
          val _fromJson = stringAdapter.fromJson(reader)
          if (_fromJson == null) {
            throw Util.unexpectedNull("displayName", "displayName", reader)
          } else {
            displayName = _fromJson
          }
        }
        // Like conversationType, profilePictureURL is optional, so no null check is made here.
        4 -> profilePictureURL = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field still null here was never seen, e.g. {"publicId":"a","displayName":"b"}
    // fails with missingProperty for conversationId.
    return AppEvent.Payload.UserIsTyping(
        conversationId = conversationId
            ?: throw Util.missingProperty("conversationId", "conversationId", reader),
        conversationType = conversationType,
        publicId = publicId
            ?: throw Util.missingProperty("publicId", "publicId", reader),
        displayName = displayName
            ?: throw Util.missingProperty("displayName", "displayName", reader),
        profilePictureURL = profilePictureURL)
  }

  public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.UserIsTyping?) {
    // A null payload is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    stringAdapter.toJson(writer, value.conversationId)
    writer.name("conversationType")
    // Nullable fields are passed to their nullable adapters as-is, so a null value goes to the
    // writer as null.
    nullableConversationTypeAdapter.toJson(writer, value.conversationType)
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("profilePictureURL")
    nullableStringAdapter.toJson(writer, value.profilePictureURL)
    writer.endObject()
  }
}
