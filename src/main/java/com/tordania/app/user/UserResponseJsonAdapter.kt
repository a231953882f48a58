/*
 * Converts a UserResponse to and from a JSON object with 22 keys through Moshi. The constructor
 * asks the given Moshi instance once for one adapter per field type, and both directions reuse
 * those adapters, so each key's value is read or written by the adapter of its declared type.
 * fromJson takes keys in any order into local holders and builds the UserResponse only after the
 * object is closed, so required keys are checked once everything has been read. toJson writes
 * every key of a non-null value in one fixed order, whatever the field values are.
 */
package com.tordania.app.user

import com.tordania.app.profile.models.DripSetting
import com.tordania.app.social.models.ShareTradeSettingsType
import com.tordania.app.user.models.ShareHoldings
import com.tordania.app.user.models.UserProperties
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserResponse>() {
  /**
   * The position of each name here is the index selectName returns, and the branches in fromJson
   * are keyed by those numbers, so a key must be added or moved in both places together; for
   * example "verified" sits at index 19 and branch 19 stores it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountRejected", "fullName",
      "bio", "displayName", "email", "username", "publicId", "privateId", "hasFunded",
      "hasScheduledDeposit", "intercomUserHash", "mixpanelUuid", "phoneNumber", "featureToggles",
      "chatSupportEnabled", "profilePicture", "properties", "shareTradesSetting",
      "unreadNotificationCount", "verified", "shareHoldings", "dividendReinvestment")

  /**
   * Shared by both required Boolean keys, accountRejected and verified; the name argument only
   * labels the field in adapter lookup errors, so using one key's name for both does not change
   * parsing.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "accountRejected")

  /**
   * Serves the optional string keys fullName, bio and profilePicture, so a JSON null and an absent
   * key both leave them null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "fullName")

  /**
   * Serves the required string keys; a JSON null read through it is turned into an error in
   * fromJson rather than stored.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "displayName")

  /**
   * Uses the boxed Boolean type, so hasFunded, hasScheduledDeposit and chatSupportEnabled can stay
   * null when they are absent or null in the JSON.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "hasFunded")

  /**
   * Built from a parameterized List type, so each element goes through whatever adapter this Moshi
   * instance has for UserResponse.Feature.
   */
  private val listOfFeatureAdapter: JsonAdapter<List<UserResponse.Feature>> =
      moshi.adapter<List<UserResponse.Feature>>(Types.newParameterizedType(List::class.java,
      UserResponse.Feature::class.java), emptySet(), "featureToggles")

  private val userPropertiesAdapter: JsonAdapter<UserProperties> =
      moshi.adapter<UserProperties>(UserProperties::class.java, emptySet(), "properties")

  private val nullableShareTradeSettingsTypeAdapter: JsonAdapter<ShareTradeSettingsType?> =
      moshi.adapter<ShareTradeSettingsType?>(ShareTradeSettingsType::class.java, emptySet(),
      "shareTradesSetting")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "unreadNotificationCount")

  private val nullableShareHoldingsAdapter: JsonAdapter<ShareHoldings?> =
      moshi.adapter<ShareHoldings?>(ShareHoldings::class.java, emptySet(), "shareHoldings")

  private val nullableDripSettingAdapter: JsonAdapter<DripSetting?> =
      moshi.adapter<DripSetting?>(DripSetting::class.java, emptySet(), "dividendReinvestment")

  /**
   * The argument is only a starting capacity; the builder still grows if the text turns out
   * longer.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UserResponse").append(')') }

  /**
   * A required string key fails in one of two ways: present with null, it fails at once through
   * unexpectedNull; never seen, it fails after endObject through missingProperty. For example
   * {"email": null} stops inside the loop, but an object without email stops while the result is
   * being built.
   */
  override fun fromJson(reader: JsonReader): UserResponse {
    // Every holder starts null so that a key never seen can be told apart after the loop; Boolean
    // and Int are boxed for the same reason.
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
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, since each branch just
      // reassigns its holder.
      when (reader.selectName(options)) {
        0 -> accountRejected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountRejected",
            "accountRejected", reader)
        // Optional keys take the adapter's result directly, so a JSON null and a missing key end
        // the same way.
        1 -> fullName = nullableStringAdapter.fromJson(reader)
        2 -> bio = nullableStringAdapter.fromJson(reader)
        3 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
            "displayName", reader)
        4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        5 -> username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
            "username", reader)
        6 -> publicId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicId",
            "publicId", reader)
        7 -> privateId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privateId",
            "privateId", reader)
        8 -> hasFunded = nullableBooleanAdapter.fromJson(reader)
        9 -> hasScheduledDeposit = nullableBooleanAdapter.fromJson(reader)
        10 -> intercomUserHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intercomUserHash",
            "intercomUserHash", reader)
        11 -> mixpanelUuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mixpanelUuid",
            "mixpanelUuid", reader)
        12 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        // featureToggles is required: an empty array is accepted, but a null or missing value is
        // not.
        13 -> featureToggles = listOfFeatureAdapter.fromJson(reader) ?: throw Util.unexpectedNull("featureToggles",
            "featureToggles", reader)
        14 -> chatSupportEnabled = nullableBooleanAdapter.fromJson(reader)
        15 -> profilePicture = nullableStringAdapter.fromJson(reader)
        16 -> properties = userPropertiesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties",
            "properties", reader)
        17 -> shareTradesSetting = nullableShareTradeSettingsTypeAdapter.fromJson(reader)
        18 -> unreadNotificationCount = nullableIntAdapter.fromJson(reader)
        19 -> verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
            "verified", reader)
        20 -> shareHoldings = nullableShareHoldingsAdapter.fromJson(reader)
        21 -> dividendReinvestment = nullableDripSettingAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops the unknown key and skipValue drops its whole value, including any
          // nested object or array, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; the required-key checks come after it, so they see the whole
    // object.
    reader.endObject()
    // Required values are unwrapped with missingProperty and optional ones pass through as null;
    // of the 22 keys, 12 must be present and 10 may be absent.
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
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        featureToggles = featureToggles ?: throw Util.missingProperty("featureToggles",
            "featureToggles", reader),
        chatSupportEnabled = chatSupportEnabled,
        profilePicture = profilePicture,
        properties = properties ?: throw Util.missingProperty("properties", "properties", reader),
        shareTradesSetting = shareTradesSetting,
        unreadNotificationCount = unreadNotificationCount,
        verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
        shareHoldings = shareHoldings,
        dividendReinvestment = dividendReinvestment
    )
  }

  /**
   * Writes the keys in the same order as options, each through the adapter fromJson uses for it;
   * optional fields that are null are handed to their adapters unchanged.
   */
  override fun toJson(writer: JsonWriter, value: UserResponse?) {
    // A top-level null is rejected rather than written, so a nullable use needs the nullSafe()
    // wrapper the message names.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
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
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("featureToggles")
    listOfFeatureAdapter.toJson(writer, value.featureToggles)
    writer.name("chatSupportEnabled")
    nullableBooleanAdapter.toJson(writer, value.chatSupportEnabled)
    writer.name("profilePicture")
    nullableStringAdapter.toJson(writer, value.profilePicture)
    writer.name("properties")
    userPropertiesAdapter.toJson(writer, value.properties)
    writer.name("shareTradesSetting")
    nullableShareTradeSettingsTypeAdapter.toJson(writer, value.shareTradesSetting)
    writer.name("unreadNotificationCount")
    nullableIntAdapter.toJson(writer, value.unreadNotificationCount)
    writer.name("verified")
    booleanAdapter.toJson(writer, value.verified)
    writer.name("shareHoldings")
    nullableShareHoldingsAdapter.toJson(writer, value.shareHoldings)
    writer.name("dividendReinvestment")
    nullableDripSettingAdapter.toJson(writer, value.dividendReinvestment)
    writer.endObject()
  }
}
