/*
 * Converts NewUserRequest to and from JSON with Moshi. fromJson walks the object once, matches
 * each key against a fixed name table and keeps the values in locals. It then builds the request
 * either through the normal constructor or, when some defaulted keys were absent, through Kotlin's
 * synthetic defaults constructor, which is found by reflection and cached. A bit mask shared by
 * the read loop and the build step records which defaulted parameters were supplied. toJson writes
 * all ten keys in declaration order, handing each value to a per-type adapter taken from the Moshi
 * instance at construction.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NewUserRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewUserRequest>() {

    /**
     * Key table for selectName: each name's position is the index matched in fromJson's when, so
     * reordering this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "displayName",
            "phoneNumber",
            "phoneNumberVerificationToken",
            "username",
            "email",
            "password",
            "referrer",
            "campaignReferral",
            "userReferral",
            "giftedStockId")

    /**
     * Reads and writes the six required string fields; fromJson turns a null result from it into
     * an error.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "displayName")

    /**
     * Used for both referrer and giftedStockId, whose null values are kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "referrer")

    private val campaignReferralAdapter: JsonAdapter<NewUserRequest.CampaignReferral?> =
            moshi.adapter(NewUserRequest.CampaignReferral::class.java, emptySet(), "campaignReferral")

    private val userReferralAdapter: JsonAdapter<NewUserRequest.UserReferral?> =
            moshi.adapter(NewUserRequest.UserReferral::class.java, emptySet(), "userReferral")

    @Volatile
    private var constructorRef: Constructor<NewUserRequest>? = null

    override fun fromJson(reader: JsonReader): NewUserRequest {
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
        // Bit n stands for constructor parameter n, and all bits start set; bits 7, 8 and 9 (0x80,
        // 0x100, 0x200) belong to campaignReferral, userReferral and giftedStockId and are cleared
        // when those keys appear, so a bit still set tells the defaults constructor to use that
        // parameter's default.
        var mask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key; a repeated
            // key overwrites the earlier local.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
                0-> {
                    // A JSON null for a required field fails here at once with unexpectedNull,
                    // while an absent key is only caught after the loop by missingProperty.
                    displayName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("displayName", "displayName", reader)

                }
                1 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)

                }
                2 -> {
                     phoneNumberVerificationToken = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("phoneNumberVerificationToken", "phoneNumberVerificationToken", reader)

                }
                3 -> {
                     username = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("username", "username", reader)

                }
                4 -> {
                     email = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("email", "email", reader)

                }
                5 -> {
                     password = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("password", "password", reader)

                }
                6 -> {
                     // referrer has no default, so it needs no mask bit; an absent key and a null
                     // value both leave it null.
                     referrer = nullableStringAdapter.fromJson(reader)

                }
                7 -> {
                    campaignReferral = campaignReferralAdapter.fromJson(reader)
                    // The bit is cleared whenever the key is present, even with a null value, so
                    // an explicit null counts as supplied.
                    mask1 = mask1 and 0x80.inv()
                }
                8 -> {
                    userReferral = userReferralAdapter.fromJson(reader)
                    mask1 = mask1 and 0x100.inv()
                }
                9 -> {
                    giftedStockId = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffc7f is -1 with bits 7 to 9 cleared, meaning all three defaulted keys were
        // present; for example, a body with only campaignReferral gives 0xffffff7f and takes the
        // reflective path.
        if (mask1 == 0xfffffc7f.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return NewUserRequest(
                    displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
                    phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                    phoneNumberVerificationToken = phoneNumberVerificationToken ?: throw Util.missingProperty("phoneNumberVerificationToken", "phoneNumberVerificationToken", reader),
                    username = username ?: throw Util.missingProperty("username", "username", reader),
                    email = email ?: throw Util.missingProperty("email", "email", reader),
                    password = password ?: throw Util.missingProperty("password", "password", reader),
                    referrer = referrer,
                    campaignReferral = campaignReferral,
                    userReferral = userReferral,
                    giftedStockId = giftedStockId
            )
        } else {
            // Look up the synthetic defaults constructor reflectively just once
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: NewUserRequest::class.java.getDeclaredConstructor(
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    NewUserRequest.CampaignReferral::class.java,
                    NewUserRequest.UserReferral::class.java,
                    java.lang.String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Passes the ten values, then the mask so that defaults replace the parameters whose
            // bits are still set, then null for the marker slot; required fields are checked for
            // presence as on the direct path.
            return localConstructor.newInstance(
                    displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
                    phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                    phoneNumberVerificationToken ?: throw Util.missingProperty("phoneNumberVerificationToken", "phoneNumberVerificationToken", reader),
                    username ?: throw Util.missingProperty("username", "username", reader),
                    email ?: throw Util.missingProperty("email", "email", reader),
                    password ?: throw Util.missingProperty("password", "password", reader),
                    referrer,
                    campaignReferral,
                    userReferral,
                    giftedStockId,
                    mask1,
                    null
            )

        }
    }

    /**
     * Emits all ten names in declaration order whatever their values; the nullable adapters and
     * the writer decide what a null value produces.
     */
    override fun toJson(writer: JsonWriter, value: NewUserRequest?) {
        // A null request is refused; callers wanting null output must wrap this adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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
        nullableStringAdapter.toJson(writer, value.referrer)
        writer.name("campaignReferral")
        campaignReferralAdapter.toJson(writer, value.campaignReferral)
        writer.name("userReferral")
        userReferralAdapter.toJson(writer, value.userReferral)
        writer.name("giftedStockId")
        nullableStringAdapter.toJson(writer, value.giftedStockId)
        writer.endObject()
    }

    /**
     * Fixed label returned when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(NewUserRequest)"
}
