/*
 * Reads and writes CreditFreezeStatementResponse as a JSON object with a single statement field,
 * and hands the string itself to Moshi's String adapter. fromJson walks every name, keeps the last
 * statement it sees and skips all other entries. It throws if statement is null or absent. toJson
 * writes only that field and rejects a null value.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreditFreezeStatementResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<CreditFreezeStatementResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("statement")

  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet<Annotation>(), "statement")

  @Suppress("DEPRECATION")
  override fun fromJson(reader: JsonReader): CreditFreezeStatementResponse? {
    var statement: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 when the name matches the only option and -1 otherwise. For
      // {"statement":"x","extra":1}, statement becomes x and extra is skipped.
      when (reader.selectName(options)) {
        0 -> statement = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("statement", "statement", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object with no statement key, such as {}, arrives here with statement still null and
    // throws.
    return CreditFreezeStatementResponse(
        statement = statement ?: throw Util.missingProperty("statement", "statement", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CreditFreezeStatementResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("statement")
    stringAdapter.toJson(writer, value.statement)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CreditFreezeStatementResponse").append(')')
    }
}
