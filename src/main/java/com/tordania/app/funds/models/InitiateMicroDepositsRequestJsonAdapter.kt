/*
 * Converts InitiateMicroDepositsRequest to and from a JSON object with four required fields.
 * fromJson matches each key by its index in the options table and reads it with either the shared
 * String adapter or the AccountType adapter. It builds the request only after endObject, so a
 * missing key is reported at the end, while a JSON null is reported as soon as it is read. toJson
 * refuses a null value and writes all four keys in a fixed order.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class InitiateMicroDepositsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InitiateMicroDepositsRequest>() {
  /**
   * The position of each name sets the index that selectName returns, and the when branches in
   * fromJson depend on it: 0 is bankAccount, 1 bankAccountType, 2 bankRoutingNumber and 3 name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bankAccount",
      "bankAccountType", "bankRoutingNumber", "name")

  /**
   * One String adapter is shared by bankAccount, bankRoutingNumber and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bankAccount")

  private val accountTypeAdapter: JsonAdapter<AccountType> =
      moshi.adapter(AccountType::class.java, emptySet(), "bankAccountType")

  override fun fromJson(reader: JsonReader): InitiateMicroDepositsRequest {
    // Each local stays null until its key is read, which is how a key that never appeared is told
    // apart. If a key repeats, the later value overwrites the earlier one.
    var bankAccount: String? = null
    var bankAccountType: AccountType? = null
    var bankRoutingNumber: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws unexpectedNull here, before the rest of
        // the object is read.
        0 -> bankAccount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "bankAccount", "bankAccount", reader)
        1 -> bankAccountType = accountTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "bankAccountType", "bankAccountType", reader)
        2 -> bankRoutingNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "bankRoutingNumber", "bankRoutingNumber", reader)
        3 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "name", "name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run top to bottom. For example, {"bankAccount":"1","name":"x"} reads two fields, then
    // throws missingProperty for bankAccountType, the first unset field.
    return InitiateMicroDepositsRequest(
        bankAccount = bankAccount ?: throw Util.missingProperty("bankAccount",
            "bankAccount", reader),
        bankAccountType = bankAccountType ?: throw Util.missingProperty(
            "bankAccountType", "bankAccountType", reader),
        bankRoutingNumber = bankRoutingNumber ?: throw Util.missingProperty(
            "bankRoutingNumber", "bankRoutingNumber", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: InitiateMicroDepositsRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the options order, whatever order they had in the input.
    writer.beginObject()
    writer.name("bankAccount")
    stringAdapter.toJson(writer, value.bankAccount)
    writer.name("bankAccountType")
    accountTypeAdapter.toJson(writer, value.bankAccountType)
    writer.name("bankRoutingNumber")
    stringAdapter.toJson(writer, value.bankRoutingNumber)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(InitiateMicroDepositsRequest)"
}
