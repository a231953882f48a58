/*
 * Converts between a JSON object and CurrentAccount, which has two required strings, account and
 * accountUuid. A single string adapter from Moshi reads and writes both. Keys are matched by their
 * position in the options table and unknown keys are skipped. The account is constructed after the
 * object closes, and only if both values arrived.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

/**
 * Adapter to work with Moshi JSON for the [CurrentAccount] class
 */
class CurrentAccountJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentAccount>() {
  /**
   * Index 0 is account and index 1 is accountUuid; these indices drive the branches in fromJson,
   * so the order here must not change on its own.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account", "accountUuid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "account")

  override fun toString(): String {
        return "GeneratedJsonAdapter(CurrentAccount)"}

  override fun fromJson(reader: JsonReader): CurrentAccount {
    var account: String? = null
    var accountUuid: String? = null
    reader.beginObject()
        while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account=stringAdapter.fromJson(reader) ?: throw unexpectedNull("account", "account", reader)
        1 -> accountUuid=stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountUuid", "accountUuid", reader)
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For an input holding only {"account": "x"}, the loop sets account, accountUuid stays null,
    // and missingProperty is thrown for accountUuid.
    return CurrentAccount(
        account = account ?: throw missingProperty("account", "account", reader),
            accountUuid = accountUuid ?: throw missingProperty("accountUuid", "accountUuid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CurrentAccount?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("account")
    stringAdapter.toJson(writer, value.account)
        writer.name("accountUuid")
    stringAdapter.toJson(writer, value.accountUuid)
        writer.endObject()
        }
    }
