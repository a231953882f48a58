/*
 * Maps one friend entry to and from PostPayload.FindFriendsPayload.Payload.Friend. Four of its
 * five fields are required: phoneNumber, nationalPhoneNumber, count and publicId. contactBookName
 * may be null or absent. fromJson fills nullable locals as keys arrive in any order and checks the
 * required ones only when it builds the result; toJson writes all five keys in the order of
 * options.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class PostPayload_FindFriendsPayload_Payload_FriendJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PostPayload.FindFriendsPayload.Payload.Friend>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber",
      "nationalPhoneNumber", "contactBookName", "count", "publicId")

  /**
   * Shared by phoneNumber, nationalPhoneNumber and publicId, which are all non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "contactBookName")

  /**
   * Int::class.java names Java's primitive int, so this adapter yields a non-null count.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PostPayload.FindFriendsPayload.Payload.Friend")
      append(')') }

  public override fun fromJson(reader: JsonReader): PostPayload.FindFriendsPayload.Payload.Friend {
    var phoneNumber: String? = null
    var nationalPhoneNumber: String? = null
    var contactBookName: String? = null
    var count: Int? = null
    var publicId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required key with an explicit JSON null is rejected at once by unexpectedNull, which
        // names the property and the reader's position.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        1 -> nationalPhoneNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nationalPhoneNumber", "nationalPhoneNumber", reader)
        // contactBookName stays null both when the key is missing and when its value is null.
        2 -> contactBookName = nullableStringAdapter.fromJson(reader)
        3 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
        4 -> publicId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("publicId", "publicId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when several required keys are missing, the error names
    // phoneNumber first. Example: an object with only count 3 and publicId "p" fails on
    // phoneNumber.
    return PostPayload.FindFriendsPayload.Payload.Friend(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
        nationalPhoneNumber = nationalPhoneNumber ?: throw
            Util.missingProperty("nationalPhoneNumber", "nationalPhoneNumber", reader),
        contactBookName = contactBookName,
        count = count ?: throw Util.missingProperty("count", "count", reader),
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PostPayload.FindFriendsPayload.Payload.Friend?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields go to the writer too; whether a null contactBookName appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("nationalPhoneNumber")
    stringAdapter.toJson(writer, value.nationalPhoneNumber)
    writer.name("contactBookName")
    nullableStringAdapter.toJson(writer, value.contactBookName)
    writer.name("count")
    intAdapter.toJson(writer, value.count)
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.endObject()
  }
}
