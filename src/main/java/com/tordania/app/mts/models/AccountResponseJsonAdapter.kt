/*
 * Converts AccountResponse to and from JSON by hand, through Moshi's streaming reader and writer.
 * The constructor asks the given Moshi for one delegate adapter per field type, so the Boolean and
 * Double adapters each serve two fields. fromJson matches each incoming key by index against a
 * fixed options table and fills local holders. It builds the object only after the whole JSON
 * object has been read. toJson writes every field back under its wire name in a fixed order.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.joda.time.DateTime
import org.joda.time.Instant

class AccountResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountResponse>() {
    /**
     * The key order fixes the indices used by fromJson's when branches, from 0 for
     * accountStateStale to 12 for hasTraded. Adding or reordering a key means renumbering those
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountStateStale",
            "version",
            "accountBalance",
            "mostRecentEventTime",
            "positions",
            "pendingOrders",
            "tradePermissions",
            "restriction",
            "generationTime",
            "dayTradeGroups",
            "currentDayGainPercentage",
            "currentDayGainValue",
            "hasTraded",
        )
    /**
     * Serves both isStale and hasTraded; the last argument is only the property name Moshi reports
     * in errors.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "isStale",
        )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "version",
        )
    private val accountBalanceResponseAdapter: JsonAdapter<AccountBalanceResponse> =
        moshi.adapter(AccountBalanceResponse::class.java, emptySet(), "accountBalance")
    private val instantAdapter: JsonAdapter<Instant> =
        moshi.adapter(
            Instant::class.java,
            emptySet(),
            "mostRecentEventDate",
        )
    private val listOfPositionResponseAdapter: JsonAdapter<List<PositionResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PositionResponse::class.java), emptySet(), "positions")
    private val listOfOrderResponseAdapter: JsonAdapter<List<OrderResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OrderResponse::class.java), emptySet(), "pendingOrders")
    /**
     * Declared nullable, so a JSON null for tradePermissions or restriction is stored as null
     * rather than rejected.
     */
    private val nullableTradePermissionsAdapter: JsonAdapter<TradePermissions?> =
        moshi.adapter(TradePermissions::class.java, emptySet(), "tradePermissions")
    private val nullableRestrictionAdapter: JsonAdapter<Restriction?> =
        moshi.adapter(Restriction::class.java, emptySet(), "restriction")
    private val dateTimeAdapter: JsonAdapter<DateTime> =
        moshi.adapter(
            DateTime::class.java,
            emptySet(),
            "generationDate",
        )
    private val listOfDayTradeGroupAdapter: JsonAdapter<List<DayTradeGroup>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DayTradeGroup::class.java), emptySet(), "dayTradeGroups")
    /**
     * Shared by currentDayGainPercentage and currentDayGainValue.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "currentDayGainPercentage")

    override fun toString() = "GeneratedJsonAdapter(AccountResponse)"

    /**
     * Keys may come in any order; if a key repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AccountResponse {
        reader.beginObject()
        // Every holder starts null, so after the loop null means the key never appeared, or, for
        // the two nullable fields, that it was absent or null.
        var isStale: Boolean? = null
        var version: String? = null
        var accountBalance: AccountBalanceResponse? = null
        var mostRecentEventDate: Instant? = null
        var positions: List<PositionResponse>? = null
        var pendingOrders: List<OrderResponse>? = null
        var tradePermissions: TradePermissions? = null
        var restriction: Restriction? = null
        var generationDate: DateTime? = null
        var dayTradeGroups: List<DayTradeGroup>? = null
        var currentDayGainPercentage: Double? = null
        var currentDayGainValue: Double? = null
        var hasTraded: Boolean? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields from the server
                    // do not stop decoding.
                    reader.skipName()
                    reader.skipValue()
                }
                // A present key holding JSON null fails here with unexpectedNull. This is a
                // different error from the missingProperty thrown later when a required key is
                // absent altogether.
                0 ->
                    isStale =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isStale", "accountStateStale", reader)
                1 ->
                    version =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("version", "version", reader)
                2 ->
                    accountBalance =
                        accountBalanceResponseAdapter.fromJson(reader) ?: throw unexpectedNull("accountBalance", "accountBalance", reader)
                3 ->
                    mostRecentEventDate =
                        instantAdapter.fromJson(reader) ?: throw unexpectedNull("mostRecentEventDate", "mostRecentEventTime", reader)
                4 ->
                    positions =
                        listOfPositionResponseAdapter.fromJson(reader) ?: throw unexpectedNull("positions", "positions", reader)
                5 ->
                    pendingOrders =
                        listOfOrderResponseAdapter.fromJson(reader) ?: throw unexpectedNull("pendingOrders", "pendingOrders", reader)
                // There is no null check here: a JSON null and an absent key both leave
                // tradePermissions as null.
                6 -> tradePermissions = nullableTradePermissionsAdapter.fromJson(reader)
                7 -> restriction = nullableRestrictionAdapter.fromJson(reader)
                8 ->
                    generationDate =
                        dateTimeAdapter.fromJson(reader) ?: throw unexpectedNull("generationDate", "generationTime", reader)
                9 ->
                    dayTradeGroups =
                        listOfDayTradeGroupAdapter.fromJson(reader) ?: throw unexpectedNull("dayTradeGroups", "dayTradeGroups", reader)
                10 ->
                    currentDayGainPercentage =
                        doubleAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "currentDayGainPercentage",
                            "currentDayGainPercentage",
                            reader,
                        )
                11 ->
                    currentDayGainValue =
                        doubleAdapter.fromJson(reader) ?: throw unexpectedNull("currentDayGainValue", "currentDayGainValue", reader)
                12 ->
                    hasTraded =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull("hasTraded", "hasTraded", reader)
            }
        }
        // Consumes the closing brace before construction, so the reader is left past this object
        // for any caller that reads on.
        reader.endObject()
        // A required holder still null here was never seen in the input. missingProperty names
        // both the property and its JSON key, for example isStale and accountStateStale.
        return AccountResponse(
            isStale = isStale ?: throw missingProperty("isStale", "accountStateStale", reader),
            version = version ?: throw missingProperty("version", "version", reader),
            accountBalance = accountBalance ?: throw missingProperty("accountBalance", "accountBalance", reader),
            mostRecentEventDate = mostRecentEventDate ?: throw missingProperty("mostRecentEventDate", "mostRecentEventTime", reader),
            positions = positions ?: throw missingProperty("positions", "positions", reader),
            pendingOrders = pendingOrders ?: throw missingProperty("pendingOrders", "pendingOrders", reader),
            tradePermissions = tradePermissions,
            restriction = restriction,
            generationDate = generationDate ?: throw missingProperty("generationDate", "generationTime", reader),
            dayTradeGroups = dayTradeGroups ?: throw missingProperty("dayTradeGroups", "dayTradeGroups", reader),
            currentDayGainPercentage =
                currentDayGainPercentage ?: throw missingProperty(
                    "currentDayGainPercentage",
                    "currentDayGainPercentage",
                    reader,
                ),
            currentDayGainValue = currentDayGainValue ?: throw missingProperty("currentDayGainValue", "currentDayGainValue", reader),
            hasTraded = hasTraded ?: throw missingProperty("hasTraded", "hasTraded", reader),
        )
    }

    /**
     * Writes all thirteen keys, tradePermissions and restriction included even when they are null;
     * for those, the nullable adapters get null and the writer's null handling decides what
     * appears.
     */
    override fun toJson(
        writer: JsonWriter,
        response: AccountResponse?,
    ) {
        // The adapter never writes a top-level null itself; callers that need that wrap it with
        // nullSafe.
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names written here must match the options table so that fromJson can read the output
        // back.
        writer.beginObject()
        writer.name("accountStateStale")
        booleanAdapter.toJson(writer, response.isStale)
        writer.name("version")
        stringAdapter.toJson(writer, response.version)
        writer.name("accountBalance")
        accountBalanceResponseAdapter.toJson(writer, response.accountBalance)
        writer.name("mostRecentEventTime")
        instantAdapter.toJson(writer, response.mostRecentEventDate)
        writer.name("positions")
        listOfPositionResponseAdapter.toJson(writer, response.positions)
        writer.name("pendingOrders")
        listOfOrderResponseAdapter.toJson(writer, response.pendingOrders)
        writer.name("tradePermissions")
        nullableTradePermissionsAdapter.toJson(writer, response.tradePermissions)
        writer.name("restriction")
        nullableRestrictionAdapter.toJson(writer, response.restriction)
        writer.name("generationTime")
        dateTimeAdapter.toJson(writer, response.generationDate)
        writer.name("dayTradeGroups")
        listOfDayTradeGroupAdapter.toJson(writer, response.dayTradeGroups)
        writer.name("currentDayGainPercentage")
        doubleAdapter.toJson(writer, response.currentDayGainPercentage)
        writer.name("currentDayGainValue")
        doubleAdapter.toJson(writer, response.currentDayGainValue)
        writer.name("hasTraded")
        booleanAdapter.toJson(writer, response.hasTraded)
        writer.endObject()
    }
}
