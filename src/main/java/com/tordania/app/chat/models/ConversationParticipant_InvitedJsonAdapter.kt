/*
 * Reads and writes ConversationParticipant.Invited as a JSON object with three required string
 * fields. fromJson matches each key against a fixed name table, holds values in local nullables,
 * skips unknown keys, and builds the object only after the object closes, throwing if any field
 * was missing or null. toJson writes the same three keys in a fixed order, and repeated keys on
 * input keep the last value.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ConversationParticipant_InvitedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConversationParticipant.Invited>() {
    /**
     * selectName returns the index into this list, and the when branches in fromJson depend on it:
     * 0 is phoneNumber, 1 displayName, 2 invitingUserPublicId. Reordering one without the other
     * would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("phoneNumber", "displayName", "invitingUserPublicId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "phoneNumber")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ConversationParticipant.Invited").append(')')
    }
    override fun fromJson(reader: JsonReader): ConversationParticipant.Invited {
        var phoneNumber: String? = null
        var displayName: String? = null
        var invitingUserPublicId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            // An explicit JSON null throws at this point, before the missing-property check, so
            // {"phoneNumber":null} fails as an unexpected null rather than as a missing property.
            0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phoneNumber",
                "phoneNumber", reader)
            1 -> displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("displayName",
                "displayName", reader)
            2 -> invitingUserPublicId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                "invitingUserPublicId", "invitingUserPublicId", reader)
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // Checks run in argument order, so an object lacking both phoneNumber and displayName
        // reports only phoneNumber.
        return ConversationParticipant.Invited(
            phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phoneNumber", reader),
            displayName = displayName ?: throw missingProperty("displayName", "displayName",
                reader),
            invitingUserPublicId = invitingUserPublicId ?: throw missingProperty("invitingUserPublicId",
                "invitingUserPublicId", reader)
        )
      }

    override fun toJson(writer: JsonWriter, value_: ConversationParticipant.Invited?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("invitingUserPublicId")
        stringAdapter.toJson(writer, value_.invitingUserPublicId)
        writer.endObject()
      }
}
