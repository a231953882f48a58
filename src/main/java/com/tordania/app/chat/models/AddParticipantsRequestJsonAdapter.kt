/*
 * Converts AddParticipantsRequest to and from a JSON object with exactly the keys participants and
 * invitations, handing each list to an element adapter taken from Moshi once, at construction.
 * fromJson gathers values in any key order into local nullables and builds the object only after
 * endObject, so a missing or null key fails rather than defaulting. toJson writes both keys in a
 * fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddParticipantsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddParticipantsRequest>() {
  /**
   * selectName returns the index in this list, so the order must match the 0 and 1 branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("participants",
      "invitations")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "participants")

  private val listOfChatInvitationRequestAdapter: JsonAdapter<List<ChatInvitationRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChatInvitationRequest::class.java),
      emptySet(), "invitations")

  override fun toString(): String = "GeneratedJsonAdapter(AddParticipantsRequest)"

  override fun fromJson(reader: JsonReader): AddParticipantsRequest {
    var participants: List<String>? = null
    var invitations: List<ChatInvitationRequest>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the key is not listed; both name and value are skipped so the reader
      // stays aligned on the next key.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value, while an explicit JSON null throws instead
        // of being stored.
        0 -> participants = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("participants",
              "participants", reader)
        1 -> invitations = listOfChatInvitationRequestAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("invitations", "invitations", reader)
      }
    }
    reader.endObject()
    // Absence is checked only here, after the whole object is read; for example
    // {"participants":[]} fails on invitations.
    return AddParticipantsRequest(
        participants = participants ?: throw Util.missingProperty("participants",
            "participants", reader),
        invitations = invitations ?: throw Util.missingProperty("invitations",
            "invitations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AddParticipantsRequest?) {
    // Nullable values must be handled by wrapping this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("participants")
    listOfStringAdapter.toJson(writer, value.participants)
    writer.name("invitations")
    listOfChatInvitationRequestAdapter.toJson(writer, value.invitations)
    writer.endObject()
  }
}
