/*
 * Converts DirectConversationCreationRequest to and from a JSON object with the keys
 * otherParticipant and invitation. fromJson matches each key by its index in options and passes
 * the value to the nullable string adapter or the ChatInvitationRequest adapter. toJson writes
 * both keys in that same order. Neither key is required, and the nested invitation object is
 * decoded by whatever adapter the Moshi instance supplies for ChatInvitationRequest.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DirectConversationCreationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DirectConversationCreationRequest>() {
  /**
   * Index 0 is otherParticipant and index 1 is invitation, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otherParticipant", "invitation")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "otherParticipant")

  private val nullableChatInvitationRequestAdapter: JsonAdapter<ChatInvitationRequest?> =
      moshi.adapter(ChatInvitationRequest::class.java, emptySet(), "invitation")

  override fun toString(): String = "GeneratedJsonAdapter(DirectConversationCreationRequest)"

  override fun fromJson(reader: JsonReader): DirectConversationCreationRequest {
    // Both fields are nullable, so a missing or null key simply leaves null.
    var otherParticipant: String? = null
    var invitation: ChatInvitationRequest? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        0 -> otherParticipant = nullableStringAdapter.fromJson(reader)
        1 -> invitation = nullableChatInvitationRequestAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DirectConversationCreationRequest(
        otherParticipant = otherParticipant,
        invitation = invitation
    )
  }

  /**
   * A null model throws, so a nullable request needs nullSafe() to be written.
   */
  override fun toJson(writer: JsonWriter, value_: DirectConversationCreationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are always written. Whether a null field then appears as JSON null or is dropped
    // depends on the writer's serializeNulls setting.
    writer.name("otherParticipant")
    nullableStringAdapter.toJson(writer, value_.otherParticipant)
    writer.name("invitation")
    nullableChatInvitationRequestAdapter.toJson(writer, value_.invitation)
    writer.endObject()
  }
}
