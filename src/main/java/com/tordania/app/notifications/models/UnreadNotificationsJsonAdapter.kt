/*
 * Reads and writes UnreadNotifications as a JSON object whose only known key is count. Reading
 * collects count while stepping through the keys and builds the object after the closing brace;
 * for example {"count":3,"seen":true} gives a count of 3.
 */
package com.tordania.app.notifications.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UnreadNotificationsJsonAdapter(moshi: Moshi) : JsonAdapter<UnreadNotifications>() {
  private val options: JsonReader.Options = JsonReader.Options.of("count")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")


  public override fun toString(): String = "GeneratedJsonAdapter(UnreadNotifications)"


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun fromJson(reader: JsonReader): UnreadNotifications {
    reader.beginObject()
    // Null until the key is read, so a missing count can be told apart from a zero.
    var count: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null count throws at once; a repeated key keeps the last value.
        0 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
        -1 -> {
          // Other keys of the answer are skipped.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UnreadNotifications(
        count = count ?: throw Util.missingProperty("count", "count", reader)
    )
  }


  @Suppress("DEPRECATION", "DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: UnreadNotifications?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }
}
