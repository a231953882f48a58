/*
 * Converts a ConversationResponse to and from a JSON object with Moshi, one JSON key per
 * constructor property. The constructor asks Moshi for one delegate adapter per distinct property
 * type, and both directions route every value through these delegates. A change to a property's
 * type therefore has to be made in the field, in fromJson and in toJson together. fromJson gathers
 * values in local variables while the keys arrive in any order, then checks the required ones once
 * the object is closed. toJson writes all eighteen keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ConversationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationResponse>() {
  /**
   * The position of each name here is the index selectName returns for it, and the when branches
   * in fromJson depend on that order. If "name" were moved away from index 3 without renumbering
   * the branches, its value would land in another variable. Names not in this list yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "type",
      "latestMessage",
      "name",
      "description",
      "numberOfUnreadMessages",
      "earliestParticipantIds",
      "earliestPendingInvitations",
      "earliestParticipationRequestIds",
      "notificationsSuppressed",
      "numberOfParticipants",
      "numberOfParticipationRequests",
      "numberOfPendingInvitations",
      "globalJoinLink",
      "accessSetting",
      "participant",
      "groupCoverPhotoUrl",
      "groupIconUrl",
  )

  /**
   * The trailing name is the first property that uses this delegate; the same instance also reads
   * and writes globalJoinLink.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(),
      "id",
  )

  /**
   * type has no null check, so a missing key and an explicit JSON null both leave it null.
   */
  private val nullableConversationTypeAdapter: JsonAdapter<ConversationType?> =
      moshi.adapter(ConversationType::class.java, emptySet(), "type")

  private val messageResponseAdapter: JsonAdapter<MessageResponse> =
      moshi.adapter(MessageResponse::class.java, emptySet(), "latestMessage")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * One Int delegate serves all four counters. The ?: throw after each call is what rejects a null
   * result for a property the constructor takes as non-null.
   */
  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.java, emptySet(), "numberOfUnreadMessages")

  /**
   * Reused for earliestParticipationRequestIds, since both list properties are List<String>.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "earliestParticipantIds")

  private val listOfInvitedUserResponseAdapter: JsonAdapter<List<InvitedUserResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InvitedUserResponse::class.java),
          emptySet(), "earliestPendingInvitations")

  /**
   * Serves both notificationsSuppressed and participant, and both are required.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "notificationsSuppressed")

  private val nullableAccessSettingTypeAdapter: JsonAdapter<AccessSettingType?> =
      moshi.adapter(AccessSettingType::class.java, emptySet(), "accessSetting")

  /**
   * The 45 only presizes the builder; the text built is 42 characters long.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("ConversationResponse").append(')')
  }

  /**
   * Every local starts as null, so after the loop null means the key never appeared, or, for an
   * optional property, that it was JSON null. A repeated key overwrites the earlier value.
   * Example: {"id":"c1","foo":[1]} stores id, skips foo through the -1 branch, and then fails at
   * construction because latestMessage was never seen.
   */
  override fun fromJson(reader: JsonReader): ConversationResponse {
    var id: String? = null
    var type: ConversationType? = null
    var latestMessage: MessageResponse? = null
    var name: String? = null
    var description: String? = null
    var numberOfUnreadMessages: Int? = null
    var earliestParticipantIds: List<String>? = null
    var earliestPendingInvitations: List<InvitedUserResponse>? = null
    var earliestParticipationRequestIds: List<String>? = null
    var notificationsSuppressed: Boolean? = null
    var numberOfParticipants: Int? = null
    var numberOfParticipationRequests: Int? = null
    var numberOfPendingInvitations: Int? = null
    var globalJoinLink: String? = null
    var accessSetting: AccessSettingType? = null
    var participant: Boolean? = null
    var groupCoverPhotoUrl: String? = null
    var groupIconUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "id": null fails here, before the rest of the object is read, with an error
        // naming the property and the reader path.
        0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        // The constructor accepts a null type, so a JSON null is kept as null.
        1 -> type = nullableConversationTypeAdapter.fromJson(reader)
        2 -> latestMessage = messageResponseAdapter.fromJson(reader) ?: throw
            unexpectedNull("latestMessage", "latestMessage", reader)

        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> numberOfUnreadMessages = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("numberOfUnreadMessages", "numberOfUnreadMessages", reader)

        6 -> earliestParticipantIds = listOfStringAdapter.fromJson(reader) ?: throw
            unexpectedNull("earliestParticipantIds", "earliestParticipantIds", reader)

        7 -> earliestPendingInvitations = listOfInvitedUserResponseAdapter.fromJson(reader) ?: throw
            unexpectedNull("earliestPendingInvitations", "earliestPendingInvitations", reader)

        8 -> earliestParticipationRequestIds = listOfStringAdapter.fromJson(reader) ?: throw
            unexpectedNull("earliestParticipationRequestIds",
                "earliestParticipationRequestIds", reader)

        9 -> notificationsSuppressed = booleanAdapter.fromJson(reader) ?: throw
            unexpectedNull("notificationsSuppressed", "notificationsSuppressed", reader)

        10 -> numberOfParticipants = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("numberOfParticipants", "numberOfParticipants", reader)

        11 -> numberOfParticipationRequests = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("numberOfParticipationRequests", "numberOfParticipationRequests",
                reader)

        12 -> numberOfPendingInvitations = intAdapter.fromJson(reader) ?: throw
            unexpectedNull("numberOfPendingInvitations", "numberOfPendingInvitations", reader)

        13 -> globalJoinLink = stringAdapter.fromJson(reader) ?: throw
            unexpectedNull("globalJoinLink", "globalJoinLink", reader)

        14 -> accessSetting = nullableAccessSettingTypeAdapter.fromJson(reader)
        15 -> participant = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("participant",
            "participant", reader)

        16 -> groupCoverPhotoUrl = nullableStringAdapter.fromJson(reader)
        17 -> groupIconUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // selectName leaves an unmatched name unconsumed. Both the name and its whole value,
          // including any nested object or array, must be skipped so the reader stays aligned on
          // the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the checks below, so required properties are judged only after
    // every key has been seen, whatever order the JSON used.
    reader.endObject()
    // A required property that is still null throws a missing-property error. The six optional
    // ones (type, name, description, accessSetting, groupCoverPhotoUrl, groupIconUrl) pass through
    // as null. Example: an object lacking only participant reaches this call and fails on that
    // argument.
    return ConversationResponse(
        id = id ?: throw missingProperty("id", "id", reader),
        type = type,
        latestMessage = latestMessage ?: throw missingProperty("latestMessage", "latestMessage",
            reader),
        name = name,
        description = description,
        numberOfUnreadMessages = numberOfUnreadMessages ?: throw
            missingProperty("numberOfUnreadMessages", "numberOfUnreadMessages", reader),
        earliestParticipantIds = earliestParticipantIds ?: throw
            missingProperty("earliestParticipantIds", "earliestParticipantIds", reader),
        earliestPendingInvitations = earliestPendingInvitations ?: throw
            missingProperty("earliestPendingInvitations", "earliestPendingInvitations", reader),
        earliestParticipationRequestIds = earliestParticipationRequestIds ?: throw
            missingProperty("earliestParticipationRequestIds",
                "earliestParticipationRequestIds", reader),
        notificationsSuppressed = notificationsSuppressed ?: throw
            missingProperty("notificationsSuppressed", "notificationsSuppressed", reader),
        numberOfParticipants = numberOfParticipants ?: throw
            missingProperty("numberOfParticipants", "numberOfParticipants", reader),
        numberOfParticipationRequests = numberOfParticipationRequests ?: throw
            missingProperty("numberOfParticipationRequests", "numberOfParticipationRequests",
                reader),
        numberOfPendingInvitations = numberOfPendingInvitations ?: throw
            missingProperty("numberOfPendingInvitations", "numberOfPendingInvitations", reader),
        globalJoinLink = globalJoinLink ?: throw missingProperty("globalJoinLink", "globalJoinLink",
            reader),
        accessSetting = accessSetting,
        participant = participant ?: throw missingProperty("participant", "participant", reader),
        groupCoverPhotoUrl = groupCoverPhotoUrl,
        groupIconUrl = groupIconUrl,
    )
  }

  /**
   * value is nullable only to match JsonAdapter's signature. Null is rejected, so callers that
   * need null support wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ConversationResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in options order, even when an optional property is null. Whether that
    // null appears in the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    nullableConversationTypeAdapter.toJson(writer, value.type)
    writer.name("latestMessage")
    messageResponseAdapter.toJson(writer, value.latestMessage)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.name("numberOfUnreadMessages")
    intAdapter.toJson(writer, value.numberOfUnreadMessages)
    writer.name("earliestParticipantIds")
    listOfStringAdapter.toJson(writer, value.earliestParticipantIds)
    writer.name("earliestPendingInvitations")
    listOfInvitedUserResponseAdapter.toJson(writer, value.earliestPendingInvitations)
    writer.name("earliestParticipationRequestIds")
    listOfStringAdapter.toJson(writer, value.earliestParticipationRequestIds)
    writer.name("notificationsSuppressed")
    booleanAdapter.toJson(writer, value.notificationsSuppressed)
    writer.name("numberOfParticipants")
    intAdapter.toJson(writer, value.numberOfParticipants)
    writer.name("numberOfParticipationRequests")
    intAdapter.toJson(writer, value.numberOfParticipationRequests)
    writer.name("numberOfPendingInvitations")
    intAdapter.toJson(writer, value.numberOfPendingInvitations)
    writer.name("globalJoinLink")
    stringAdapter.toJson(writer, value.globalJoinLink)
    writer.name("accessSetting")
    nullableAccessSettingTypeAdapter.toJson(writer, value.accessSetting)
    writer.name("participant")
    booleanAdapter.toJson(writer, value.participant)
    writer.name("groupCoverPhotoUrl")
    nullableStringAdapter.toJson(writer, value.groupCoverPhotoUrl)
    writer.name("groupIconUrl")
    nullableStringAdapter.toJson(writer, value.groupIconUrl)
    writer.endObject()
  }
}
