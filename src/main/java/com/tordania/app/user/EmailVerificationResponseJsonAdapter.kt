package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.a as Options

import l.s.a.c0 as Moshi
import l.s.a.h0.c as Util
import l.s.a.r_2 as JsonAdapter
import l.s.a.z as JsonWriter

public class EmailVerificationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<EmailVerificationResponse>() {
  /**
   * The JSON name is "available"; the Kotlin property is isAvailable.
   */
  private val options: Options = Options.a("available")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.d(Boolean::class.java, emptySet(),
      "isAvailable")

  public override fun toString(): String = "GeneratedJsonAdapter(EmailVerificationResponse)"

  public override fun fromJson(reader: JsonReader): EmailVerificationResponse {
    // Nullable so that a missing key can be told apart from false.
    var isAvailable: Boolean? = null
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          reader.M0()
          reader.N0()
        }
        // A JSON null here throws; it is never read as false.
        0 -> isAvailable = booleanAdapter.fromJson(reader) ?: throw Util.o("isAvailable",
            "available", reader)
      }
    }
    reader.h()
    return EmailVerificationResponse(
        isAvailable = isAvailable ?: throw Util.h("isAvailable", "available", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: EmailVerificationResponse?): Unit {
    // A null response object cannot be written.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("available")
    booleanAdapter.toJson(writer, value.isAvailable)
    writer.L()
  }
}
