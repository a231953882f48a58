/*
 * Reads and writes ConversationsUnread as a JSON object with one integer key,
 * totalNumberOfUnreadMessages. fromJson matches each key against options, decodes the value with
 * intAdapter and builds the model only after endObject. toJson writes the same single key back, so
 * a written object reads back to an equal model.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationsUnreadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConversationsUnread>() {
  /**
   * Keys other than totalNumberOfUnreadMessages are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("totalNumberOfUnreadMessages")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalNumberOfUnreadMessages")

  override fun toString(): String = "GeneratedJsonAdapter(ConversationsUnread)"

  override fun fromJson(reader: JsonReader): ConversationsUnread {
    // A boxed Int that starts as null, so a missing key stays distinct from a real count of 0.
    var totalNumberOfUnreadMessages: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails here through unexpectedNull, while an absent key is caught only after
        // the loop by missingProperty.
        0 -> totalNumberOfUnreadMessages = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalNumberOfUnreadMessages", "totalNumberOfUnreadMessages", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationsUnread(
        totalNumberOfUnreadMessages = totalNumberOfUnreadMessages ?: throw
            Util.missingProperty("totalNumberOfUnreadMessages", "totalNumberOfUnreadMessages", reader)
    )
  }

  /**
   * A null model throws, so callers must wrap this adapter with nullSafe() to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ConversationsUnread?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("totalNumberOfUnreadMessages")
    intAdapter.toJson(writer, value_.totalNumberOfUnreadMessages)
    writer.endObject()
  }
}
