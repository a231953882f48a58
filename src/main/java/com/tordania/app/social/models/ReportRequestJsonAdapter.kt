/*
 * Converts ReportRequest to and from JSON. Because description has a default value, fromJson
 * records in a bitmask which optional keys were present. It calls the normal constructor only when
 * all of them were. Otherwise it reflectively calls the Kotlin defaults constructor, passing the
 * mask so that omitted fields take their declared defaults.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ReportRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReportRequest>() {
  @Volatile
  private var constructorRef: Constructor<ReportRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("reportType", "description")

  private val reportTypeAdapter: JsonAdapter<ReportType> = moshi.adapter(ReportType::class.java,
      emptySet(), "reportType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  override fun toString(): String = buildString (39) {
      append("GeneratedJsonAdapter(").append("ReportRequest").append(')') }

  override fun fromJson(reader: JsonReader): ReportRequest {
    var reportType: ReportType? = null
    var description: String? = null
    // Bit 1 is cleared once "description" has been read; set bits select constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> reportType = reportTypeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reportType", "reportType", reader)
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3 is -1 with bit 1 cleared, meaning description was read. Example:
    // {"reportType":"SPAM","description":null} gives -3 and takes this path with a null
    // description. {"reportType":"SPAM"} leaves -1 and takes the reflective path.
    if (mask0 == -3) {
      return ReportRequest(
          reportType = reportType ?: throw Util.missingProperty("reportType", "reportType", reader),
          description = description
      )
    }
    // The parameter types (ReportType, String, int mask, marker) must match the synthetic
    // constructor Kotlin generates for defaults. Adding a property with a default changes both
    // this signature and the mask bits.
    val localConstructor: Constructor<ReportRequest> = this.constructorRef
        ?: ReportRequest::class.java.getDeclaredConstructor(ReportType::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // reportType is still checked here because it has no default. The trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        reportType ?: throw Util.missingProperty("reportType", "reportType", reader),
        description,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReportRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always named. A null description is written or dropped according to the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("reportType")
    reportTypeAdapter.toJson(writer, value_.reportType)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }
}
