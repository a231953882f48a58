/*
 * Converts a user account response between JSON objects and UserResponse in both directions using
 * Moshi. Construction looks up one delegate adapter per distinct property type, and fromJson and
 * toJson reuse those delegates on every call. fromJson reads keys in any order into local holders
 * through the options table and rejects explicit nulls and absent keys for the twelve required
 * properties. It builds the object only after the whole JSON object has been read. toJson writes
 * all twenty-four keys in one fixed order, and the adapter keeps no per-call state between reads
 * and writes.
 */
package com.tordania.userservice.models.user

import com.tordania.userservice.models.trading.DripSetting
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import org.joda.time.DateTime
import org.joda.time.Instant

public class UserResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserResponse>() {
  public override fun toString(): String = "GeneratedJsonAdapter(${"UserResponse"})"

  /**
   * Position in this list is the index selectName returns in fromJson, so inserting or reordering
   * a name shifts every when-branch below; for example "email" sits at index 4 and must stay
   * paired with branch 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountRejected", "fullName",
      "bio", "displayName", "email", "username", "publicId", "privateId", "hasFunded",
      "hasScheduledDeposit", "intercomUserHash", "mixpanelUuid", "phoneNumber", "featureToggles",
      "chatSupportEnabled", "profilePicture", "properties", "shareTradesSetting",
      "unreadNotificationCount", "verified", "shareHoldings", "dividendReinvestment",
      "watchlistLastUpdated", "dateJoined")

  /**
   * Looked up with the primitive boolean type and shared by accountRejected and verified, the two
   * required boolean properties.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "accountRejected")

  /**
   * Shared by the optional string properties fullName, bio, phoneNumber and profilePicture, where
   * a JSON null simply leaves the property null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "fullName")

  /**
   * Shared by the seven required string properties, displayName among them; every caller turns a
   * null result into unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "displayName")

  /**
   * Boxed Boolean lookup used for the three optional flags hasFunded, hasScheduledDeposit and
   * chatSupportEnabled, which may be absent or null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasFunded")

  /**
   * Parameterized List<Feature> type, so each element is read and written by whatever adapter
   * Moshi resolves for UserResponse.Feature; the list itself is required.
   */
  private val featureTogglesAdapter: JsonAdapter<List<UserResponse.Feature>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UserResponse.Feature::class.java),
      emptySet(), "featureToggles")

  private val userPropertiesAdapter: JsonAdapter<UserProperties> =
      moshi.adapter(UserProperties::class.java, emptySet(), "properties")

  private val shareTradesSettingAdapter: JsonAdapter<ShareTradeSettingsType> =
      moshi.adapter(ShareTradeSettingsType::class.java, emptySet(), "shareTradesSetting")

  /**
   * Boxed Int, so the optional count can be null and no default value is substituted.
   */
  private val integerAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "unreadNotificationCount")

  private val shareHoldingsAdapter: JsonAdapter<ShareHoldings> =
      moshi.adapter(ShareHoldings::class.java, emptySet(), "shareHoldings")

  private val dripSettingAdapter: JsonAdapter<DripSetting> =
      moshi.adapter(DripSetting::class.java, emptySet(), "dividendReinvestment")

  /**
   * watchlistLastUpdated is optional while dateJoined, read through the Instant adapter below, is
   * required; both lookups need adapters for these time types to be registered with the Moshi
   * instance passed in.
   */
  private val dateTimeAdapter: JsonAdapter<DateTime> =
      moshi.adapter(DateTime::class.java, emptySet(), "watchlistLastUpdated")

  private val instantAdapter: JsonAdapter<Instant> =
      moshi.adapter(Instant::class.java, emptySet(), "dateJoined")

  /**
   * Reads one JSON object in a single pass, putting each recognised value into its local holder,
   * and checks required properties and calls the constructor only after the closing brace. A
   * repeated key overwrites the earlier value, so its last occurrence wins.
   */
  public override fun fromJson(reader: JsonReader): UserResponse {
    // Every holder starts null, so for a required property a null left here at the end means its
    // key never appeared, which is how the constructor call below tells missing from present.
    var accountRejected: Boolean? = null
    var fullName: String? = null
    var bio: String? = null
    var displayName: String? = null
    var email: String? = null
    var username: String? = null
    var publicId: String? = null
    var privateId: String? = null
    var hasFunded: Boolean? = null
    var hasScheduledDeposit: Boolean? = null
    var intercomUserHash: String? = null
    var mixpanelUuid: String? = null
    var phoneNumber: String? = null
    var featureToggles: List<UserResponse.Feature>? = null
    var chatSupportEnabled: Boolean? = null
    var profilePicture: String? = null
    var properties: UserProperties? = null
    var shareTradesSetting: ShareTradeSettingsType? = null
    var unreadNotificationCount: Int? = null
    var verified: Boolean? = null
    var shareHoldings: ShareHoldings? = null
    var dividendReinvestment: DripSetting? = null
    var watchlistLastUpdated: DateTime? = null
    var dateJoined: Instant? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the matched key's index in options, or -1 for any unlisted key; for example
      // {"bio":"hi"} takes branch 2 and {"theme":"dark"} takes branch -1.
      when (reader.selectName(options)) {
        // Required property: a JSON null fails here at once through unexpectedNull, which is given
        // the reader so the error can report where it occurred, instead of waiting for the
        // end-of-object check.
        0 -> {
            // accountRejected
            accountRejected = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("accountRejected", "accountRejected", reader)
        }
        // Optional property: a JSON null is stored as null without error, the same as in every
        // branch here that has no throw.
        1 -> {
            // fullName
            fullName = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
            // bio
            bio = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
            // displayName
            displayName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("displayName", "displayName", reader)
        }
        4 -> {
            // email
            email = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("email", "email", reader)
        }
        5 -> {
            // username
            username = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("username", "username", reader)
        }
        6 -> {
            // publicId
            publicId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("publicId", "publicId", reader)
        }
        7 -> {
            // privateId
            privateId = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("privateId", "privateId", reader)
        }
        8 -> {
            // hasFunded
            hasFunded = nullableBooleanAdapter.fromJson(reader)
        }
        9 -> {
            // hasScheduledDeposit
            hasScheduledDeposit = nullableBooleanAdapter.fromJson(reader)
        }
        10 -> {
            // intercomUserHash
            intercomUserHash = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("intercomUserHash", "intercomUserHash", reader)
        }
        11 -> {
            // mixpanelUuid
            mixpanelUuid = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("mixpanelUuid", "mixpanelUuid", reader)
        }
        12 -> {
            // phoneNumber
            phoneNumber = nullableStringAdapter.fromJson(reader)
        }
        13 -> {
            // featureToggles
            featureToggles = featureTogglesAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("featureToggles", "featureToggles", reader)
        }
        14 -> {
            // chatSupportEnabled
            chatSupportEnabled = nullableBooleanAdapter.fromJson(reader)
        }
        15 -> {
            // profilePicture
            profilePicture = nullableStringAdapter.fromJson(reader)
        }
        16 -> {
            // properties
            properties = userPropertiesAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("properties", "properties", reader)
        }
        // No null check here, so an explicit JSON null and an absent key both leave
        // shareTradesSetting null; shareHoldings, dividendReinvestment and watchlistLastUpdated
        // behave the same way.
        17 -> {
            // shareTradesSetting
            shareTradesSetting = shareTradesSettingAdapter.fromJson(reader)
        }
        18 -> {
            // unreadNotificationCount
            unreadNotificationCount = integerAdapter.fromJson(reader)
        }
        19 -> {
            // verified
            verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
                "verified", reader)
        }
        20 -> {
            // shareHoldings
            shareHoldings = shareHoldingsAdapter.fromJson(reader)
        }
        21 -> {
            // dividendReinvestment
            dividendReinvestment = dripSettingAdapter.fromJson(reader)
        }
        22 -> {
            // watchlistLastUpdated
            watchlistLastUpdated = dateTimeAdapter.fromJson(reader)
        }
        23 -> {
            // dateJoined
            dateJoined = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateJoined",
                "dateJoined", reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // Both calls are needed: skipName consumes only the key, and skipValue then consumes
            // the whole value, nested objects or arrays included, so the loop resumes at the next
            // key.
            reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before any missing-property check, so an error about an absent
    // key is raised only after the whole object has been read.
    reader.endObject()
    // Each required property is unwrapped here, and a key that never appeared throws
    // missingProperty; for example an object lacking "dateJoined" fails at the last argument after
    // all other keys were read. Arguments are evaluated in order, so when several are absent the
    // first one listed is reported.
    return UserResponse(
        accountRejected = accountRejected ?: throw Util.missingProperty("accountRejected",
            "accountRejected", reader),
        fullName = fullName,
        bio = bio,
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        publicId = publicId ?: throw Util.missingProperty("publicId", "publicId", reader),
        privateId = privateId ?: throw Util.missingProperty("privateId", "privateId", reader),
        hasFunded = hasFunded,
        hasScheduledDeposit = hasScheduledDeposit,
        intercomUserHash = intercomUserHash ?: throw Util.missingProperty("intercomUserHash",
            "intercomUserHash", reader),
        mixpanelUuid = mixpanelUuid ?: throw Util.missingProperty("mixpanelUuid", "mixpanelUuid",
            reader),
        phoneNumber = phoneNumber,
        featureToggles = featureToggles ?: throw Util.missingProperty("featureToggles",
            "featureToggles", reader),
        chatSupportEnabled = chatSupportEnabled,
        profilePicture = profilePicture,
        properties = properties ?: throw Util.missingProperty("properties", "properties", reader),
        shareTradesSetting = shareTradesSetting,
        unreadNotificationCount = unreadNotificationCount,
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
        shareHoldings = shareHoldings,
        dividendReinvestment = dividendReinvestment,
        watchlistLastUpdated = watchlistLastUpdated,
        dateJoined = dateJoined ?: throw Util.missingProperty("dateJoined", "dateJoined", reader)
    )
  }

  /**
   * Writes every property under its JSON name in the same order as the options table, optional
   * ones included even when null; whether a null value's key appears in the output is left to the
   * writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: UserResponse?) {
    // Handles only a present object; writing a null UserResponse has to go through a nullSafe
    // wrapper around this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountRejected")
    booleanAdapter.toJson(writer, value.accountRejected)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value.fullName)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, value.bio)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.name("publicId")
    stringAdapter.toJson(writer, value.publicId)
    writer.name("privateId")
    stringAdapter.toJson(writer, value.privateId)
    writer.name("hasFunded")
    nullableBooleanAdapter.toJson(writer, value.hasFunded)
    writer.name("hasScheduledDeposit")
    nullableBooleanAdapter.toJson(writer, value.hasScheduledDeposit)
    writer.name("intercomUserHash")
    stringAdapter.toJson(writer, value.intercomUserHash)
    writer.name("mixpanelUuid")
    stringAdapter.toJson(writer, value.mixpanelUuid)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, value.phoneNumber)
    writer.name("featureToggles")
    featureTogglesAdapter.toJson(writer, value.featureToggles)
    writer.name("chatSupportEnabled")
    nullableBooleanAdapter.toJson(writer, value.chatSupportEnabled)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value.profilePicture)
    writer.name("properties")
    userPropertiesAdapter.toJson(writer, value.properties)
    writer.name("shareTradesSetting")
    shareTradesSettingAdapter.toJson(writer, value.shareTradesSetting)
    writer.name("unreadNotificationCount")
    integerAdapter.toJson(writer, value.unreadNotificationCount)
    writer.name("verified")
    booleanAdapter.toJson(writer, value.verified)
    writer.name("shareHoldings")
    shareHoldingsAdapter.toJson(writer, value.shareHoldings)
    writer.name("dividendReinvestment")
    dripSettingAdapter.toJson(writer, value.dividendReinvestment)
    writer.name("watchlistLastUpdated")
    dateTimeAdapter.toJson(writer, value.watchlistLastUpdated)
    writer.name("dateJoined")
    instantAdapter.toJson(writer, value.dateJoined)
    writer.endObject()
  }
}
