/*
 * Converts ConversationTopicUpdated payloads to and from a JSON object with one required string
 * key, "conversationId". Reading scans every key, keeps the last matching value and skips the
 * others. It builds the payload only after the object closes, so a missing key is detected at the
 * end.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AppEvent_Payload_ConversationTopicUpdatedJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AppEvent.Payload.ConversationTopicUpdated>() {
  private val options: JsonReader.Options = JsonReader.Options.of("conversationId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "conversationId")

  public override fun toString(): String = "GeneratedJsonAdapter(AppEvent.Payload.ConversationTopicUpdated)"

  public override fun fromJson(reader: JsonReader): AppEvent.Payload.ConversationTopicUpdated {
    var conversationId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null conversationId fails immediately with an unexpected-null error that
          // names the key and the reader path.
          conversationId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("conversationId", "conversationId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AppEvent.Payload.ConversationTopicUpdated(
        conversationId = conversationId ?: throw Util.missingProperty("conversationId",
            "conversationId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: AppEvent.Payload.ConversationTopicUpdated?) {
    // A null value is rejected; wrapping the adapter with nullSafe() is the way to write nulls.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("conversationId")
    stringAdapter.toJson(writer, value.conversationId)
    writer.endObject()
  }
}
