/*
 * Maps PaymentMethods to and from JSON. The three nested account objects are optional and may be
 * absent or null. The two booleans are required and must not be null. fromJson collects fields by
 * their options index, skips unknown keys and checks the required flags only after endObject.
 * toJson writes all five names in a fixed order and passes any null accounts to their nullable
 * adapters.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PaymentMethodsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentMethods>() {
  /**
   * The order here gives the indexes 0 to 4 used in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("achAccount", "debitCard",
      "plaidAchAccounts", "blockedFromWithdrawing", "moneyMovementsAvailable")

  /**
   * These three adapters are typed as nullable, so a JSON null for an account simply leaves its
   * local null instead of throwing.
   */
  private val nullableAchAccountAdapter: JsonAdapter<PaymentMethods.AchAccount?> =
      moshi.adapter(PaymentMethods.AchAccount::class.java, emptySet(), "achAccount")

  private val nullableDebitCardAdapter: JsonAdapter<PaymentMethods.DebitCard?> =
      moshi.adapter(PaymentMethods.DebitCard::class.java, emptySet(), "debitCard")

  private val nullablePlaidAchAccountsAdapter: JsonAdapter<PaymentMethods.PlaidAchAccounts?> =
      moshi.adapter(PaymentMethods.PlaidAchAccounts::class.java, emptySet(), "plaidAchAccounts")

  /**
   * One primitive Boolean adapter reads both blockedFromWithdrawing and moneyMovementsAvailable.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "blockedFromWithdrawing")

  override fun fromJson(reader: JsonReader): PaymentMethods {
    var achAccount: PaymentMethods.AchAccount? = null
    var debitCard: PaymentMethods.DebitCard? = null
    var plaidAchAccounts: PaymentMethods.PlaidAchAccounts? = null
    // These locals are boxed Boolean? so that "not seen" (null) can be told apart from false.
    var blockedFromWithdrawing: Boolean? = null
    var moneyMovementsAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent achAccount and a null achAccount both end as null, with no error. The same
        // holds for debitCard and plaidAchAccounts.
        0 -> achAccount = nullableAchAccountAdapter.fromJson(reader)
        1 -> debitCard = nullableDebitCardAdapter.fromJson(reader)
        2 -> plaidAchAccounts = nullablePlaidAchAccountsAdapter.fromJson(reader)
        // A JSON null for either flag throws here, as soon as it is read.
        3 -> blockedFromWithdrawing = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "blockedFromWithdrawing", "blockedFromWithdrawing", reader)
        4 -> moneyMovementsAvailable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "moneyMovementsAvailable", "moneyMovementsAvailable", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"debitCard":null,"blockedFromWithdrawing":false} does not build: the accounts
    // may be missing, but moneyMovementsAvailable is unset, so missingProperty is thrown.
    return PaymentMethods(
        achAccount = achAccount,
        debitCard = debitCard,
        plaidAchAccounts = plaidAchAccounts,
        blockedFromWithdrawing = blockedFromWithdrawing ?: throw Util.missingProperty(
            "blockedFromWithdrawing", "blockedFromWithdrawing", reader),
        moneyMovementsAvailable = moneyMovementsAvailable
            ?: throw Util.missingProperty("moneyMovementsAvailable",
            "moneyMovementsAvailable", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentMethods?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("achAccount")
    nullableAchAccountAdapter.toJson(writer, value.achAccount)
    writer.name("debitCard")
    nullableDebitCardAdapter.toJson(writer, value.debitCard)
    writer.name("plaidAchAccounts")
    nullablePlaidAchAccountsAdapter.toJson(writer, value.plaidAchAccounts)
    writer.name("blockedFromWithdrawing")
    booleanAdapter.toJson(writer, value.blockedFromWithdrawing)
    writer.name("moneyMovementsAvailable")
    booleanAdapter.toJson(writer, value.moneyMovementsAvailable)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PaymentMethods)"
}
