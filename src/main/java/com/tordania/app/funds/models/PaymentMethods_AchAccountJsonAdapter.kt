/*
 * Converts a PaymentMethods.AchAccount to and from a JSON object with eight keys, using one Moshi
 * adapter per field type that is fetched in the constructor and reused on every call. fromJson
 * reads keys in any order into local variables and builds the account only after the closing
 * brace. toJson writes the same eight keys in a fixed order. The nested balance object is handled
 * by the adapter Moshi supplies for PaymentMethods.AchAccount.Plaid.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class PaymentMethods_AchAccountJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethods.AchAccount>() {
    /**
     * The position of each name here is the index selectName returns, so the numbered branches in
     * fromJson must follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "maskedAccountNumber", "name", "status", "type", "approvalMethod", "verificationStatus",
        "balance", "defaultPaymentMethod")

    /**
     * This one adapter is shared by maskedAccountNumber, name and type, and the last argument only
     * labels the lookup in Moshi's error messages. All adapters are fetched once at construction,
     * so a Moshi that can't supply one of these types fails when this adapter is built, not while
     * parsing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "maskedAccountNumber")

    private val nullableAchStatusAdapter: JsonAdapter<AchStatus?> = moshi.adapter(AchStatus::class.java,
        emptySet(), "status")

    private val nullableACHApprovalMethodAdapter: JsonAdapter<ACHApprovalMethod?> =
        moshi.adapter(ACHApprovalMethod::class.java, emptySet(), "approvalMethod")

    private val nullableVerificationStatusAdapter: JsonAdapter<VerificationStatus?> =
        moshi.adapter(VerificationStatus::class.java, emptySet(), "verificationStatus")

    private val nullablePlaidAdapter: JsonAdapter<PaymentMethods.AchAccount.Plaid?> =
        moshi.adapter(PaymentMethods.AchAccount.Plaid::class.java, emptySet(), "balance")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "defaultPaymentMethod")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods.AchAccount)"

    /**
     * The required fields are maskedAccountNumber, name, type and defaultPaymentMethod. An
     * explicit JSON null in one of them throws as soon as it is read, and an absent one throws
     * after the object closes. The other four fields become null when absent or null. If a key
     * repeats, the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader): PaymentMethods.AchAccount {
        var maskedAccountNumber: String? = null
        var name: String? = null
        var status: AchStatus? = null
        var type: String? = null
        var approvalMethod: ACHApprovalMethod? = null
        var verificationStatus: VerificationStatus? = null
        var balance: PaymentMethods.AchAccount.Plaid? = null
        var defaultPaymentMethod: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> maskedAccountNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maskedAccountNumber",
                    "maskedAccountNumber", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> status = nullableAchStatusAdapter.fromJson(reader)
                3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                4 -> approvalMethod = nullableACHApprovalMethodAdapter.fromJson(reader)
                5 -> verificationStatus = nullableVerificationStatusAdapter.fromJson(reader)
                6 -> balance = nullablePlaidAdapter.fromJson(reader)
                7 -> defaultPaymentMethod = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "defaultPaymentMethod", "defaultPaymentMethod", reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped; unknown keys are ignored rather than
                    // rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-property checks run in constructor argument order. With only name, type and
        // defaultPaymentMethod present, the error names maskedAccountNumber and includes the
        // reader's path.
        return PaymentMethods.AchAccount(
            maskedAccountNumber ?: throw Util.missingProperty("maskedAccountNumber",
                "maskedAccountNumber", reader),
            name ?: throw Util.missingProperty("name", "name", reader),
            status,
            type ?: throw Util.missingProperty("type", "type", reader),
            approvalMethod,
            verificationStatus,
            balance,
            defaultPaymentMethod ?: throw Util.missingProperty("defaultPaymentMethod",
                "defaultPaymentMethod", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaymentMethods.AchAccount?) {
        // A null value is refused here, so callers that need null support wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("maskedAccountNumber")
        stringAdapter.toJson(writer, value.maskedAccountNumber)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("status")
        nullableAchStatusAdapter.toJson(writer, value.status)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("approvalMethod")
        nullableACHApprovalMethodAdapter.toJson(writer, value.approvalMethod)
        writer.name("verificationStatus")
        nullableVerificationStatusAdapter.toJson(writer, value.verificationStatus)
        writer.name("balance")
        nullablePlaidAdapter.toJson(writer, value.balance)
        writer.name("defaultPaymentMethod")
        booleanAdapter.toJson(writer, value.defaultPaymentMethod)
        writer.endObject()
    }
}
