/*
 * Reads and writes ListenerJoinRequest for Moshi. fromJson matches each key against the options
 * table, keeps the last value seen for each known key and skips unknown keys. It builds the
 * request only when both fields are present. toJson writes both fields in a fixed order and
 * rejects a null value.
 */
package com.tordania.app.live.models.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ListenerJoinRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ListenerJoinRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uid", "displayName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "uid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "displayName")

  public override fun fromJson(reader: JsonReader): ListenerJoinRequest {
    var uid: Int? = null
    var displayName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index in options (0 for uid, 1 for displayName), or -1 for any
      // other name.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, which is distinct from a missing
        // key that fails after the loop.
        0 -> uid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
        1 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
            "displayName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"uid":5} reaches this point with displayName still null and throws missingProperty
    // for displayName.
    return ListenerJoinRequest(
        uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
        displayName = displayName ?: throw Util.missingProperty("displayName", "displayName",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ListenerJoinRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uid")
    intAdapter.toJson(writer, value.uid)
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.endObject()
  }

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ListenerJoinRequest").append(')') }
}
