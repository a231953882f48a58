/*
 * Reads and writes a flat JSON object of three strings, phoneNumber, displayName and userPublicId,
 * as MessageResponse.UserInvitedPhoneNumberJoined.Payload. One string adapter serves all three
 * properties. Each property is required, so reading fails on a null value or a missing key, while
 * unknown keys are skipped.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_UserInvitedPhoneNumberJoined_PayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageResponse.UserInvitedPhoneNumberJoined.Payload>() {
  /**
   * selectName returns 0, 1 or 2 for these names in this order, and fromJson's branches rely on
   * that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "displayName",
      "userPublicId")

  /**
   * Shared by all three properties, since none of them accepts null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  override
      fun toString(): String =
      "GeneratedJsonAdapter(MessageResponse.UserInvitedPhoneNumberJoined.Payload)"

  override
      /**
       * Example: {"phoneNumber":"p","displayName":"d","userPublicId":"u","extra":1} builds a
       * payload from the three strings and ignores extra.
       */
      fun fromJson(reader: JsonReader): MessageResponse.UserInvitedPhoneNumberJoined.Payload {
    var phoneNumber: String? = null
    var displayName: String? = null
    var userPublicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // The skipped value may be any JSON type, including an array or an object.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          phoneNumber = stringAdapter.fromJson(reader)
          // An explicit null stops reading here, before the rest of the object is consumed.
          if (phoneNumber == null) throw Util.unexpectedNull("phoneNumber",
              "phoneNumber", reader)
        }
        1 -> {
          displayName = stringAdapter.fromJson(reader)
          if (displayName == null) throw Util.unexpectedNull("displayName",
              "displayName", reader)
        }
        2 -> {
          userPublicId = stringAdapter.fromJson(reader)
          if (userPublicId == null) throw Util.unexpectedNull("userPublicId",
              "userPublicId", reader)
        }
      }
    }
    reader.endObject()
    // Checked in argument order, so with every key absent the error names phoneNumber.
    return MessageResponse.UserInvitedPhoneNumberJoined.Payload(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber",
            "phoneNumber", reader),
        displayName = displayName ?: throw Util.missingProperty("displayName",
            "displayName", reader),
        userPublicId = userPublicId ?: throw Util.missingProperty("userPublicId",
            "userPublicId", reader)
        )
  }

  override
      fun toJson(writer: JsonWriter,
      value_: MessageResponse.UserInvitedPhoneNumberJoined.Payload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written, in the same order as options.
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("userPublicId")
    stringAdapter.toJson(writer, value_.userPublicId)
    writer.endObject()
  }
}
