/*
 * Converts JWTPayload to and from a JSON object, using one Moshi adapter per field type. fromJson
 * gathers keys in any order into nullable locals and skips unknown keys. It then builds the
 * payload, throwing if exp, accounts or investmentObjectivesAnswered is missing or null. toJson
 * writes the same eight keys back in the order of the options list.
 */
package com.tordania.app.auth.models

import com.squareup.moshi.Types
import com.tordania.app.mts.models.CurrentAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JWTPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<JWTPayload>() {
    /**
     * Each name's position is the number selectName returns, and the when in fromJson branches on
     * that number, so reordering or inserting names means renumbering those cases.
     */
    private val options = JsonReader.Options.of("exp", "accounts", "investmentObjectivesAnswered",
            "canComposePosts", "canComposeSurveyPosts", "canReportBug", "creatorProfileEnabled",
            "canSelfOptInBugReportingDisabled")
    /**
     * Asking for the primitive class gets Moshi's adapter that rejects JSON null.
     * nullableBooleanAdapter asks for the boxed class and gets a null-tolerant one, so only the
     * five optional flags can read null.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "expires")
    private val listOfCurrentAccountAdapter =
            moshi.adapter<List<CurrentAccount>>(Types.newParameterizedType(List::class.java, CurrentAccount::class.java), emptySet(), "accounts")
    private val booleanAdapter =
            moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "investmentObjectivesAnswered")
    private val nullableBooleanAdapter =
            moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(), "canComposePosts")

    override fun toString() = "GeneratedJsonAdapter(JWTPayload)"

    override fun fromJson(reader: JsonReader): JWTPayload {
        reader.beginObject()
        // Every local starts null, which after the loop marks a key that never appeared.
        var expires: Long? = null
        var accounts: List<CurrentAccount>? = null
        var investmentObjectivesAnswered: Boolean? = null
        var canComposePosts: Boolean? = null
        var canComposeSurveyPosts: Boolean? = null
        var canReportBug: Boolean? = null
        var creatorProfileEnabled: Boolean? = null
        var canSelfOptInBugReportingDisabled: Boolean? = null
        // A repeated key just reassigns its local, so its last value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws unexpectedNull, while a missing key throws
                // missingProperty after the loop; both errors name the Kotlin property and the
                // JSON key.
                0 ->
                    expires = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expires", "exp", reader)
                1 ->
                    accounts = listOfCurrentAccountAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accounts", "accounts", reader)
                2 ->
                    investmentObjectivesAnswered = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("investmentObjectivesAnswered",
                                "investmentObjectivesAnswered", reader)
                // For the flags, a JSON null and an absent key both leave null, so the payload
                // can't tell them apart.
                3 -> canComposePosts = nullableBooleanAdapter.fromJson(reader)
                4 -> canComposeSurveyPosts = nullableBooleanAdapter.fromJson(reader)
                5 -> canReportBug = nullableBooleanAdapter.fromJson(reader)
                6 -> creatorProfileEnabled = nullableBooleanAdapter.fromJson(reader)
                7 -> canSelfOptInBugReportingDisabled = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must come first and
                    // skipValue second to reach the next key.
                    reader.skipValue()
                }
            }
        }
        // Ends the object before the required-field checks, so a missing-field error is thrown
        // only after the whole object has been read.
        reader.endObject()
        // Example: {"exp":100,"accounts":[],"investmentObjectivesAnswered":false} gives a payload
        // with all five flags null, while dropping accounts from that input throws missingProperty
        // for accounts.
        return JWTPayload(
                expires = expires ?: throw Util.missingProperty("expires", "exp", reader),
                accounts = accounts ?: throw Util.missingProperty("accounts", "accounts", reader),
                investmentObjectivesAnswered = investmentObjectivesAnswered ?: throw Util.missingProperty(
                        "investmentObjectivesAnswered", "investmentObjectivesAnswered", reader),
                canComposePosts = canComposePosts,
                canComposeSurveyPosts = canComposeSurveyPosts,
                canReportBug = canReportBug,
                creatorProfileEnabled = creatorProfileEnabled,
                canSelfOptInBugReportingDisabled = canSelfOptInBugReportingDisabled
        )
    }

    /**
     * The three required fields are non-null by their Kotlin types, so only the flags can pass
     * null to an adapter here.
     */
    override fun toJson(writer: JsonWriter, value: JWTPayload?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("exp")
        longAdapter.toJson(writer, value.expires)
        writer.name("accounts")
        listOfCurrentAccountAdapter.toJson(writer, value.accounts)
        writer.name("investmentObjectivesAnswered")
        booleanAdapter.toJson(writer, value.investmentObjectivesAnswered)
        writer.name("canComposePosts")
        // A null flag comes out as JSON null only when the writer serializes nulls; otherwise
        // Moshi drops the key along with it.
        nullableBooleanAdapter.toJson(writer, value.canComposePosts)
        writer.name("canComposeSurveyPosts")
        nullableBooleanAdapter.toJson(writer, value.canComposeSurveyPosts)
        writer.name("canReportBug")
        nullableBooleanAdapter.toJson(writer, value.canReportBug)
        writer.name("creatorProfileEnabled")
        nullableBooleanAdapter.toJson(writer, value.creatorProfileEnabled)
        writer.name("canSelfOptInBugReportingDisabled")
        nullableBooleanAdapter.toJson(writer, value.canSelfOptInBugReportingDisabled)
        writer.endObject()
    }
}
