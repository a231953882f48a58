/*
 * Converts the invited-phone-number payload between a JSON object and
 * MessageResponse.UserInvitedPhoneNumber.Payload, which has four required fields: three strings
 * and one boolean. fromJson reads the object once, matching each key against options and passing
 * each value to one of two adapters taken from the Moshi instance at construction. toJson writes
 * the same four keys back in a fixed order. Null is rejected both ways: a JSON null or a missing
 * key fails on read, and a null Kotlin value fails on write.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageResponse_UserInvitedPhoneNumber_PayloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessageResponse.UserInvitedPhoneNumber.Payload>() {
  /**
   * selectName returns a key's position in this list, so branches 0 to 3 in fromJson rely on this
   * exact order; any key not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("invitingUserPublicId", "phoneNumber", "displayName",
      "joinedAsUserNow")

  /**
   * This one instance reads and writes invitingUserPublicId, phoneNumber and displayName alike;
   * the name passed to the lookup is only the first of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "invitingUserPublicId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "joinedAsUserNow")

  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("MessageResponse.UserInvitedPhoneNumber.Payload").append(")") }

  override fun fromJson(reader: JsonReader): MessageResponse.UserInvitedPhoneNumber.Payload {
    var invitingUserPublicId: String? = null
    var phoneNumber: String? = null
    var displayName: String? = null
    var joinedAsUserNow: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence in the object wins.
        0 -> invitingUserPublicId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("invitingUserPublicId", "invitingUserPublicId", reader)

        1 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("phoneNumber", "phoneNumber", reader)

        2 -> displayName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayName", "displayName", reader)

        3 -> joinedAsUserNow = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("joinedAsUserNow", "joinedAsUserNow", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipping only the name would leave its value to be read as the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after the whole object is consumed. For {} the first failure is
    // invitingUserPublicId, because the elvis checks run in argument order.
    return MessageResponse.UserInvitedPhoneNumber.Payload(
        invitingUserPublicId = invitingUserPublicId ?: throw
            Util.missingProperty("invitingUserPublicId", "invitingUserPublicId", reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        joinedAsUserNow = joinedAsUserNow ?: throw
            Util.missingProperty("joinedAsUserNow", "joinedAsUserNow", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MessageResponse.UserInvitedPhoneNumber.Payload?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("invitingUserPublicId")
    stringAdapter.toJson(writer, value.invitingUserPublicId)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("joinedAsUserNow")
    // A Kotlin Boolean goes out as a JSON true or false, so the output always holds all four keys.
    booleanAdapter.toJson(writer, value.joinedAsUserNow)
    writer.endObject()
  }
}
