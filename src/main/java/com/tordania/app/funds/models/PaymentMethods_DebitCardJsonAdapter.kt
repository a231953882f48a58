/*
 * Converts PaymentMethods.DebitCard to and from JSON with eight keys, of which only cardType and
 * issuingBank may be null or absent. fromJson collects values into locals while reading keys in
 * any order, then builds the card after the closing brace. toJson emits all eight keys in the
 * order of the options list.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PaymentMethods_DebitCardJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethods.DebitCard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cardType", "expirationDate",
        "lastFourDigits", "issuingBank", "defaultPaymentMethod", "updatable", "depositLimit",
        "amountDeposited")

    /**
     * The String type is fetched twice: this nullable adapter serves cardType and issuingBank, and
     * stringAdapter below serves expirationDate and lastFourDigits. Only the declared Kotlin type
     * and the null checks in fromJson separate them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "cardType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "expirationDate")

    /**
     * Boolean::class.java and Double::class.java here are the primitive classes, unlike the
     * javaObjectType used for nullable amounts in the other adapters; each of these two adapters
     * is shared by two fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "defaultPaymentMethod")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "depositLimit")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.DebitCard)"

    /**
     * A body with expirationDate "x", lastFourDigits "1234", defaultPaymentMethod false, updatable
     * true, depositLimit 500 and amountDeposited 0 yields a card whose cardType and issuingBank
     * are null. A zero amount is accepted, because only a null or absent value is rejected.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.DebitCard {
        var cardType: String? = null
        var expirationDate: String? = null
        var lastFourDigits: String? = null
        var issuingBank: String? = null
        var defaultPaymentMethod: Boolean? = null
        var updatable: Boolean? = null
        var depositLimit: Double? = null
        var amountDeposited: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cardType = nullableStringAdapter.fromJson(reader)
                1 -> expirationDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expirationDate",
                    "expirationDate", reader)
                2 -> lastFourDigits = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastFourDigits",
                    "lastFourDigits", reader)
                3 -> issuingBank = nullableStringAdapter.fromJson(reader)
                4 -> defaultPaymentMethod = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "defaultPaymentMethod", "defaultPaymentMethod", reader)
                5 -> updatable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatable",
                    "updatable", reader)
                6 -> depositLimit = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("depositLimit",
                    "depositLimit", reader)
                7 -> amountDeposited = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amountDeposited",
                    "amountDeposited", reader)
                -1 -> {
                    // selectName does not consume an unknown name, so the name and its value are
                    // both skipped, which lets unknown keys pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object first leaves the reader after the brace, so the required-field errors
        // below refer to the completed object.
        reader.endObject()
        // The checks run in argument order. If both depositLimit and amountDeposited are absent,
        // the error names depositLimit.
        return PaymentMethods.DebitCard(
            cardType,
            expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader),
            lastFourDigits ?: throw Util.missingProperty("lastFourDigits", "lastFourDigits", reader),
            issuingBank,
            defaultPaymentMethod ?: throw Util.missingProperty("defaultPaymentMethod",
                "defaultPaymentMethod", reader),
            updatable ?: throw Util.missingProperty("updatable", "updatable", reader),
            depositLimit ?: throw Util.missingProperty("depositLimit", "depositLimit", reader),
            amountDeposited ?: throw Util.missingProperty("amountDeposited", "amountDeposited", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentMethods.DebitCard?) {
        // A null card is refused here; wrap this adapter with nullSafe() to allow null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cardType")
        nullableStringAdapter.toJson(writer, value.cardType)
        writer.name("expirationDate")
        stringAdapter.toJson(writer, value.expirationDate)
        writer.name("lastFourDigits")
        stringAdapter.toJson(writer, value.lastFourDigits)
        writer.name("issuingBank")
        nullableStringAdapter.toJson(writer, value.issuingBank)
        writer.name("defaultPaymentMethod")
        booleanAdapter.toJson(writer, value.defaultPaymentMethod)
        writer.name("updatable")
        booleanAdapter.toJson(writer, value.updatable)
        writer.name("depositLimit")
        doubleAdapter.toJson(writer, value.depositLimit)
        writer.name("amountDeposited")
        doubleAdapter.toJson(writer, value.amountDeposited)
        writer.endObject()
    }
}
