/*
 * Converts AccessTokenResponse to and from JSON with Moshi, in the shape of Moshi's generated
 * adapters. The delegate adapters for each type are built once from the Moshi instance at
 * construction and are reused for both reading and writing. Reading collects six fields into
 * nullable locals, matched through a precomputed name table, and builds the response only if every
 * field was seen. Writing emits the same six names in a fixed order.
 */
package com.tordania.app.auth.models

import com.tordania.app.profile.models.MarketScheduleResponse
import com.tordania.app.user.UserResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.Instant

class AccessTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccessTokenResponse>() {
    /**
     * The indexes here are the numbers selectName returns, and the when branches below match on
     * them: 0 is accessToken and 5 is serverTime. Adding or reordering names must keep both lists
     * in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken",
            "refreshToken", "marketHours", "user", "eventsSubscriptionId", "serverTime")

    /**
     * One String adapter serves all three string fields: accessToken, refreshToken and
     * eventsSubscriptionId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "accessToken")

    private val marketScheduleResponseAdapter: JsonAdapter<MarketScheduleResponse> =
            moshi.adapter(MarketScheduleResponse::class.java, emptySet(), "marketHours")

    private val userResponseAdapter: JsonAdapter<UserResponse> = moshi.adapter(UserResponse::class.java,
            emptySet(), "user")

    private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java,
            emptySet(), "serverTime")

    override fun toString(): String = "GeneratedJsonAdapter(AccessTokenResponse)"

    /**
     * Each field is handled strictly: an explicit JSON null throws at once through unexpectedNull,
     * and an absent key throws through missingProperty after the object is closed. A repeated key
     * keeps its last value, so {"user":a,"user":b} yields b.
     */
    override fun fromJson(reader: JsonReader): AccessTokenResponse {
        var accessToken: String? = null
        var refreshToken: String? = null
        var marketHours: MarketScheduleResponse? = null
        var user: UserResponse? = null
        var eventsSubscriptionId: String? = null
        var serverTime: Instant? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accessToken", "accessToken", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("refreshToken", "refreshToken", reader)
                2 -> marketHours = marketScheduleResponseAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("marketHours", "marketHours", reader)
                3 -> user = userResponseAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("user", "user", reader)
                4 -> eventsSubscriptionId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("eventsSubscriptionId", "eventsSubscriptionId", reader)
                5 -> serverTime = instantAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("serverTime", "serverTime", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // If only the name were skipped, its value would be read as the next name, so
                    // the value has to be consumed as well.
                    reader.skipValue()
                }
            }
        }
        // Because the object is closed first, missing-field errors are raised only after the whole
        // object has been read.
        reader.endObject()
        return AccessTokenResponse(
                accessToken = accessToken ?: throw Util.missingProperty("accessToken",
                        "accessToken", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                        "refreshToken", reader),
                marketHours = marketHours ?: throw Util.missingProperty("marketHours", "marketHours",
                        reader),
                user = user ?: throw Util.missingProperty("user", "user", reader),
                eventsSubscriptionId = eventsSubscriptionId ?: throw
                        Util.missingProperty("eventsSubscriptionId", "eventsSubscriptionId",
                                reader),
                serverTime = serverTime ?: throw Util.missingProperty("serverTime", "serverTime",
                        reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; wrapping the adapter with
     * nullSafe() handles that case. The fields are written in declaration order, and all six are
     * always present.
     */
    override fun toJson(writer: JsonWriter, value: AccessTokenResponse?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("marketHours")
        marketScheduleResponseAdapter.toJson(writer, value.marketHours)
        writer.name("user")
        userResponseAdapter.toJson(writer, value.user)
        writer.name("eventsSubscriptionId")
        stringAdapter.toJson(writer, value.eventsSubscriptionId)
        writer.name("serverTime")
        instantAdapter.toJson(writer, value.serverTime)
        writer.endObject()
    }
}
