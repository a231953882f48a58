/*
 * Maps a chart message between JSON and MessageResponse.Chart, handing each property to an adapter
 * taken from Moshi at construction, including one for the nested Payload. fromJson accepts keys in
 * any order and skips unknown ones. It builds the object only once the JSON object closes. id,
 * timeOfPosting, payloadType and payload are required, while timeOfLastEdit and reactions may be
 * absent or null. toJson writes all six keys in a fixed order, matching the key list.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime

class MessageResponse_ChartJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResponse.Chart>() {
  /**
   * Indices 0 to 5 from this list pick the branches in fromJson, so the list and the when branches
   * must stay aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timeOfPosting",
      "timeOfLastEdit", "payloadType", "payload", "reactions")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfPosting")

  /**
   * Same DateTime type as dateTimeAdapter, but its results are stored without a null check.
   * Whatever it returns for a JSON null becomes timeOfLastEdit.
   */
  private val nullableDateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java,
      emptySet(), "timeOfLastEdit")

  private val messageTypeAdapter: JsonAdapter<MessageType> = moshi.adapter(MessageType::class.java,
      emptySet(), "payloadType")

  /**
   * The nested payload object is parsed entirely by the adapter Moshi resolves for that class, so
   * its own required-field rules apply inside this call.
   */
  private val payloadAdapter: JsonAdapter<MessageResponse.Chart.Payload> =
      moshi.adapter(MessageResponse.Chart.Payload::class.java, emptySet(), "payload")

  private val nullableChatMessageReactionsAdapter: JsonAdapter<ChatMessageReactions?> =
      moshi.adapter(ChatMessageReactions::class.java, emptySet(), "reactions")

  override fun toString(): String = "GeneratedJsonAdapter(MessageResponse.Chart)"

  override fun fromJson(reader: JsonReader): MessageResponse.Chart {
    var id: String? = null
    var timeOfPosting: DateTime? = null
    var timeOfLastEdit: DateTime? = null
    var payloadType: MessageType? = null
    var payload: MessageResponse.Chart.Payload? = null
    var reactions: ChatMessageReactions? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            id = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
            timeOfPosting = dateTimeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("timeOfPosting", "timeOfPosting", reader)
        }
        2 -> {
            // An absent key and an explicit null both leave timeOfLastEdit null.
            timeOfLastEdit = nullableDateTimeAdapter.fromJson(reader)
        }
        3 -> {
            payloadType = messageTypeAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("payloadType", "payloadType", reader)
        }
        4 -> {
            payload = payloadAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("payload", "payload", reader)
        }
        5 -> {
            // Like timeOfLastEdit, reactions is optional: a missing or null value passes through
            // as null.
            reactions = nullableChatMessageReactionsAdapter.fromJson(reader)
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required properties are checked in argument order, so when several are missing the error
    // names the earliest, for example id before payload.
    return MessageResponse.Chart(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        timeOfPosting = timeOfPosting ?:
            throw Util.missingProperty("timeOfPosting", "timeOfPosting", reader),
        timeOfLastEdit = timeOfLastEdit,
        payloadType = payloadType ?:
            throw Util.missingProperty("payloadType", "payloadType", reader),
        payload = payload ?: throw Util.missingProperty("payload", "payload",
      reader),
        reactions = reactions)
  }

  /**
   * All six names are written. If the nullable adapters write a JSON null for timeOfLastEdit or
   * reactions, the writer drops that value together with its name unless serializeNulls is
   * enabled.
   */
  override fun toJson(writer: JsonWriter, chart: MessageResponse.Chart?) {
    if (chart == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, chart.id)
    writer.name("timeOfPosting")
    dateTimeAdapter.toJson(writer, chart.timeOfPosting)
    writer.name("timeOfLastEdit")
    nullableDateTimeAdapter.toJson(writer, chart.timeOfLastEdit)
    writer.name("payloadType")
    messageTypeAdapter.toJson(writer, chart.payloadType)
    writer.name("payload")
    payloadAdapter.toJson(writer, chart.payload)
    writer.name("reactions")
    nullableChatMessageReactionsAdapter.toJson(writer, chart.reactions)
    writer.endObject()
  }
}
