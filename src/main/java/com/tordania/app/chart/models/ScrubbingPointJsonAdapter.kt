/*
 * Converts a ScrubbingPoint to and from a JSON object with the keys "point" and "dateFormat". Each
 * value is handled by an adapter taken from the Moshi instance at construction. Reading gathers
 * both fields in any order and skips unknown keys. The object is built only after the closing
 * brace. Writing always emits both keys in a fixed order.
 */
package com.tordania.app.chart.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.format.DateTimeFormatter

public class ScrubbingPointJsonAdapter(moshi: Moshi) : JsonAdapter<ScrubbingPoint>() {
  /**
   * selectName returns an index into this list, so branches 0 and 1 in fromJson depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("point", "dateFormat")

  private val chartPointAdapter: JsonAdapter<ChartPoint> = moshi.adapter<ChartPoint>(ChartPoint::class.java,
      emptySet(), "point")

  private val dateTimeFormatterAdapter: JsonAdapter<DateTimeFormatter> =
      moshi.adapter<DateTimeFormatter>(DateTimeFormatter::class.java, emptySet(), "dateFormat")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ScrubbingPoint").append(')') }

  public override fun fromJson(reader: JsonReader): ScrubbingPoint {
    var point: ChartPoint? = null
    var dateFormat: DateTimeFormatter? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null throws at once through unexpectedNull, while an absent key throws
      // missingProperty after endObject. If a key repeats, the last value read wins.
      when (reader.selectName(options)) {
        0 -> point = chartPointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("point", "point",
            reader)
        1 -> dateFormat = dateTimeFormatterAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dateFormat",
            "dateFormat", reader)
        -1 -> {
          // An unknown key has both its name and its value skipped, which leaves the reader at the
          // next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScrubbingPoint(
        point = point ?: throw Util.missingProperty("point", "point", reader),
        dateFormat = dateFormat ?: throw Util.missingProperty("dateFormat", "dateFormat", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ScrubbingPoint?) {
    // Null is rejected here instead of being written as JSON null; wrapping the adapter with
    // nullSafe() handles null before this method is reached.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("point")
    chartPointAdapter.toJson(writer, value.point)
    writer.name("dateFormat")
    dateTimeFormatterAdapter.toJson(writer, value.dateFormat)
    writer.endObject()
  }
}
