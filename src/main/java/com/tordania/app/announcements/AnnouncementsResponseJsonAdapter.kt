/*
 * Converts AnnouncementsResponse to and from a JSON object whose only known key, "overlays", is
 * passed to a Moshi adapter for a list of AnnouncementResponse. Reading stores the value in a
 * nullable local while it scans the keys, and builds the response only after the object is closed,
 * so key order does not matter.
 */
package com.tordania.app.announcements

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class AnnouncementsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AnnouncementsResponse>() {
  /**
   * selectName returns 0 for "overlays" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("overlays")

  private val listOfAnnouncementResponseAdapter: JsonAdapter<List<AnnouncementResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AnnouncementResponse::class.java),
      emptySet(), "overlays")

  public override fun toString(): String = "GeneratedJsonAdapter(AnnouncementsResponse)"

  public override fun fromJson(reader: JsonReader): AnnouncementsResponse {
    var overlays: List<AnnouncementResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here at once rather than being treated like a missing key.
          overlays = listOfAnnouncementResponseAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("overlays", "overlays", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their whole value, so extra fields in the
          // payload do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "overlays" never appeared, the local is still null and a missing-property error is
    // thrown; if the key repeats, the last value wins.
    return AnnouncementsResponse(
        overlays = overlays ?: throw Util.missingProperty("overlays", "overlays", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: AnnouncementsResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("overlays")
    listOfAnnouncementResponseAdapter.toJson(writer, value.overlays)
    writer.endObject()
  }
}
