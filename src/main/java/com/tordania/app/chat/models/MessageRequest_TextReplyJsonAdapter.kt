/*
 * Converts MessageRequest.TextReply to and from a JSON object with a "payload" and a
 * "deDuplicationId". fromJson matches each key against options and delegates the payload to the
 * TextReply.Payload adapter taken from Moshi. That adapter in turn reads the nested message
 * content and referenced message. Unknown keys are skipped. Both values are required and neither
 * has a default, so the object is built directly once reading ends. toJson mirrors this and writes
 * both keys in a fixed order.
 */
package com.tordania.app.chat.models

import com.tordania.app.chat.models.MessageRequest.TextReply
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageRequest_TextReplyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TextReply>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload", "deDuplicationId")

  private val payloadAdapter: JsonAdapter<TextReply.Payload> = moshi.adapter(TextReply.Payload::class.java,
      emptySet(), "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deDuplicationId")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.TextReply)"

  override fun fromJson(reader: JsonReader): TextReply {
    reader.beginObject()
    var payload: TextReply.Payload? = null
    var deDuplicationId: String? = null
    while (reader.hasNext()) {
      // Index 0 and 1 follow the order of names in options. Reordering that list would swap which
      // adapter reads which value.
      when (reader.selectName(options)) {
        0 -> {
          payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
              reader)
        }
        1 -> {
          // A JSON null here throws unexpectedNull rather than leaving the id unset.
          deDuplicationId = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("deDuplicationId", "deDuplicationId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either key missing from the input throws missingProperty here, after endObject has run.
    return TextReply(
        payload = payload ?: throw missingProperty("payload", "payload", reader),
        deDuplicationId = deDuplicationId ?: throw missingProperty("deDuplicationId",
            "deDuplicationId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TextReply?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payload")
    payloadAdapter.toJson(writer, value_.payload)
    writer.name("deDuplicationId")
    stringAdapter.toJson(writer, value_.deDuplicationId)
    writer.endObject()
  }
}
