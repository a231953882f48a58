/*
 * Converts AccessTokenResponse to and from a JSON object with six required keys. fromJson accepts
 * the keys in any order and matches each against options. It stores each value in a nullable local
 * and builds the object only after every key has been seen. toJson writes all six keys in a fixed
 * order. The adapters are built once in the constructor and reused on every call, and one String
 * adapter serves all three string fields.
 */
package com.tordania.userservice.models.auth

import com.tordania.userservice.models.trading.MarketScheduleResponse
import com.tordania.userservice.models.user.UserResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.Instant

class AccessTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccessTokenResponse>() {
  /**
   * Order matters: selectName returns the position of the matching name here, and the when
   * branches in fromJson depend on these exact positions, so inserting a key shifts every branch
   * after it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken",
      "refreshToken", "marketHours", "user", "eventsSubscriptionId", "serverTime")

  /**
   * Named for accessToken but used for every String field, including refreshToken and
   * eventsSubscriptionId.
   */
  private val accessTokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "accessToken")

  private val marketHoursAdapter: JsonAdapter<MarketScheduleResponse> = moshi.adapter(MarketScheduleResponse::class.java,
      emptySet(), "marketHours")

  private val userAdapter: JsonAdapter<UserResponse> = moshi.adapter(UserResponse::class.java,
      emptySet(), "user")

  private val serverTimeAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
      emptySet(), "serverTime")

  override fun fromJson(reader: JsonReader): AccessTokenResponse {
    var accessToken: String? = null
    var refreshToken: String? = null
    var marketHours: MarketScheduleResponse? = null
    var user: UserResponse? = null
    var eventsSubscriptionId: String? = null
    var serverTime: Instant? = null
    // Each local stays null until its key is read; a repeated key overwrites the earlier value.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any key throws at once, since every field is non-null.
        0 -> accessToken = accessTokenAdapter.fromJson(reader) ?: throw unexpectedNull(
            "accessToken", "accessToken", reader)
        1 -> refreshToken = accessTokenAdapter.fromJson(reader) ?: throw unexpectedNull(
            "refreshToken", "refreshToken", reader)
        2 -> marketHours = marketHoursAdapter.fromJson(reader) ?: throw unexpectedNull(
            "marketHours", "marketHours", reader)
        3 -> user = userAdapter.fromJson(reader) ?: throw unexpectedNull("user", "user",
            reader)
        4 -> eventsSubscriptionId = accessTokenAdapter.fromJson(reader) ?: throw unexpectedNull(
            "eventsSubscriptionId", "eventsSubscriptionId", reader)
        5 -> serverTime = serverTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
            "serverTime", "serverTime", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both name and value must be skipped: for example, {"extra":{"a":1}} is consumed whole,
          // so the next hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, which throws here instead of building a
    // partial object.
    return AccessTokenResponse(
        accessToken = accessToken ?: throw missingProperty("accessToken", "accessToken", reader),
        refreshToken = refreshToken ?: throw missingProperty("refreshToken", "refreshToken",
            reader),
        marketHours = marketHours ?: throw missingProperty("marketHours", "marketHours", reader),
        user = user ?: throw missingProperty("user", "user", reader),
        eventsSubscriptionId = eventsSubscriptionId ?: throw missingProperty(
            "eventsSubscriptionId", "eventsSubscriptionId", reader),
        serverTime = serverTime ?: throw missingProperty("serverTime", "serverTime", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccessTokenResponse?) {
    if (value == null) {
      // Null is rejected; callers needing null output must wrap this adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    accessTokenAdapter.toJson(writer, value.accessToken)
    writer.name("refreshToken")
    accessTokenAdapter.toJson(writer, value.refreshToken)
    writer.name("marketHours")
    marketHoursAdapter.toJson(writer, value.marketHours)
    writer.name("user")
    userAdapter.toJson(writer, value.user)
    writer.name("eventsSubscriptionId")
    accessTokenAdapter.toJson(writer, value.eventsSubscriptionId)
    writer.name("serverTime")
    serverTimeAdapter.toJson(writer, value.serverTime)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AccessTokenResponse)"
}
