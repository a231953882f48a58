package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.a as Options

import l.s.a.c0 as Moshi
import l.s.a.h0.c as Util
import l.s.a.r_2 as JsonAdapter
import l.s.a.z as JsonWriter

public class EmailVerificationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmailVerificationRequest>() {
  /**
   * Branch 0 in fromJson maps to "email" because it is first in this list.
   */
  private val options: Options = Options.a("email")

  private val stringAdapter: JsonAdapter<String> = moshi.d(String::class.java, emptySet(), "email")

  public override fun toString(): String = "GeneratedJsonAdapter(EmailVerificationRequest)"

  public override fun fromJson(reader: JsonReader): EmailVerificationRequest {
    var email: String? = null
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          reader.M0()
          reader.N0()
        }
        // An explicit JSON null for email throws here instead of counting as absent.
        0 -> email = stringAdapter.fromJson(reader) ?: throw Util.o("email", "email", reader)
      }
    }
    reader.h()
    // A missing email key throws only after the loop has read every key.
    return EmailVerificationRequest(
        email = email ?: throw Util.h("email", "email", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: EmailVerificationRequest?): Unit {
    // A null value is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("email")
    stringAdapter.toJson(writer, value.email)
    writer.L()
  }
}
