/*
 * Converts between JSON objects and NewUserRequest values through Moshi. fromJson reads the
 * object's keys once, matching each against options by position, and stores the values in local
 * variables. Only after the closing brace does it check that all six required strings were seen,
 * and then it builds the request. toJson writes all ten keys in a fixed order. The two nested
 * referral types are handled by adapters looked up from the Moshi instance, so their rules live in
 * those adapters.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewUserRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NewUserRequest>() {
  /**
   * Key table for selectName. A key's position here is the branch number fromJson handles it
   * under, so any reordering or inserted name must be matched there; for example, "email" yields
   * 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("displayName",
      "phoneNumber", "phoneNumberVerificationToken", "username", "email", "password", "referrer",
      "campaignReferral", "userReferral", "giftedStockId")

  /**
   * One non-null String adapter serves all six required fields, not just displayName. It returns
   * null for a JSON null, and fromJson turns that into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  /**
   * Shared by referrer and giftedStockId, where a JSON null is accepted and kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "referrer")

  private val nullableCampaignReferralAdapter: JsonAdapter<NewUserRequest.CampaignReferral?> =
      moshi.adapter(NewUserRequest.CampaignReferral::class.java, emptySet(), "campaignReferral")

  private val nullableUserReferralAdapter: JsonAdapter<NewUserRequest.UserReferral?> =
      moshi.adapter(NewUserRequest.UserReferral::class.java, emptySet(), "userReferral")

  override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest)"

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  override fun fromJson(reader: JsonReader): NewUserRequest {
    // Locals start null so that, after the loop, null means the key never appeared. A repeated key
    // simply overwrites the earlier value.
    var displayName: String? = null
    var phoneNumber: String? = null
    var phoneNumberVerificationToken: String? = null
    var username: String? = null
    var email: String? = null
    var password: String? = null
    var referrer: String? = null
    var campaignReferral: NewUserRequest.CampaignReferral? = null
    var userReferral: NewUserRequest.UserReferral? = null
    var giftedStockId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required field fails here at once, while a missing key is only
        // detected when the object is built below.
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayName", "displayName", reader)
        1 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        2 -> phoneNumberVerificationToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("phoneNumberVerificationToken", "phoneNumberVerificationToken",
            reader)
        3 -> username = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("username", "username", reader)
        4 -> email = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("email", "email", reader)
        5 -> password = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("password", "password", reader)
        6 -> referrer = nullableStringAdapter.fromJson(reader)
        7 -> campaignReferral = nullableCampaignReferralAdapter.fromJson(reader)
        8 -> userReferral = nullableUserReferralAdapter.fromJson(reader)
        9 -> giftedStockId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the key and its whole value, including any nested object or array, are consumed
          // so the loop stays aligned on the next key; for example, {"extra":[1,2]} is passed over
          // entirely.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required field missing from the input throws missingProperty, while optional ones pass
    // through as null.
    return NewUserRequest(
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader),
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        phoneNumberVerificationToken = phoneNumberVerificationToken ?: throw
            Util.missingProperty("phoneNumberVerificationToken", "phoneNumberVerificationToken",
            reader),
        username = username ?: throw Util.missingProperty("username", "username", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        referrer = referrer,
        campaignReferral = campaignReferral,
        userReferral = userReferral,
        giftedStockId = giftedStockId
    )
  }

  override fun toJson(writer: JsonWriter, value: NewUserRequest?) {
    // Nulls are rejected rather than written, so callers needing a null must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("phoneNumberVerificationToken")
    stringAdapter.toJson(writer, value.phoneNumberVerificationToken)
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("referrer")
    // Optional fields are written even when null. Whether such a key appears in the output depends
    // on the writer's null serialization setting.
    nullableStringAdapter.toJson(writer, value.referrer)
    writer.name("campaignReferral")
    nullableCampaignReferralAdapter.toJson(writer, value.campaignReferral)
    writer.name("userReferral")
    nullableUserReferralAdapter.toJson(writer, value.userReferral)
    writer.name("giftedStockId")
    nullableStringAdapter.toJson(writer, value.giftedStockId)
    writer.endObject()
  }
}
