/*
 * Reads and writes ChatInvitationRequest as a JSON object whose two string fields share one String
 * adapter from Moshi. Unknown keys are skipped, a JSON null in either field throws, and a field
 * still unset after the object closes throws missingProperty. toJson rejects a null value and
 * always writes displayName before phoneNumber.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChatInvitationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatInvitationRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("displayName", "phoneNumber")

  /**
   * One adapter serves both fields because both are plain non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "displayName")

  override fun toString(): String = "GeneratedJsonAdapter(ChatInvitationRequest)"

  override fun fromJson(reader: JsonReader): ChatInvitationRequest {
    var displayName: String? = null
    var phoneNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 marks an unlisted key; skipping both name and value keeps the reader on the
      // next key.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "displayName", "displayName", reader)
        1 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "phoneNumber", "phoneNumber", reader)
      }
    }
    reader.endObject()
    return ChatInvitationRequest(
        displayName = displayName ?: throw Util.missingProperty("displayName",
            "displayName", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber",
            "phoneNumber", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChatInvitationRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.endObject()
  }
}
