/*
 * Converts MessageRequest.Text to and from a JSON object that holds a "payload" object and a
 * "deDuplicationId" string. fromJson reads the keys in any order and skips unknown ones. It passes
 * the payload to the Text.Payload adapter from Moshi and builds Text only once both values are
 * present and non-null. toJson writes the two keys back in a fixed order. Neither value has a
 * default, so no mask or constructor cache is needed.
 */
package com.tordania.app.chat.models

import com.tordania.app.chat.models.MessageRequest.Text
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MessageRequest_TextJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Text>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payload", "deDuplicationId")

  private val payloadAdapter: JsonAdapter<Text.Payload> = moshi.adapter(Text.Payload::class.java,
      emptySet(), "payload")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deDuplicationId")

  override fun toString(): String = "GeneratedJsonAdapter(MessageRequest.Text)"

  override fun fromJson(reader: JsonReader): Text {
    reader.beginObject()
    var payload: Text.Payload? = null
    var deDuplicationId: String? = null
    // A key given twice keeps its last value. An explicit null throws at once rather than counting
    // as absent.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          payload = payloadAdapter.fromJson(reader) ?: throw unexpectedNull("payload", "payload",
              reader)
        }
        1 -> {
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
    // Runs only after the whole object has been consumed. An absent key of either kind throws
    // missingProperty naming that key.
    return Text(
        payload = payload ?: throw missingProperty("payload", "payload", reader),
        deDuplicationId = deDuplicationId ?: throw missingProperty("deDuplicationId",
            "deDuplicationId", reader)
    )
  }

  /**
   * Always writes both keys, "payload" first.
   */
  override fun toJson(writer: JsonWriter, value_: Text?) {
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
