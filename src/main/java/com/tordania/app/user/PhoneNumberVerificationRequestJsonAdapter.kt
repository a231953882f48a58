package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.a as Options

import l.s.a.c0 as Moshi
import l.s.a.h0.c as Util
import l.s.a.r_2 as JsonAdapter
import l.s.a.z as JsonWriter

public class PhoneNumberVerificationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberVerificationRequest>() {
  /**
   * Branch 0 in fromJson maps to "phoneNumber".
   */
  private val options: Options = Options.a("phoneNumber")

  private val stringAdapter: JsonAdapter<String> = moshi.d(String::class.java, emptySet(), "phoneNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberVerificationRequest)"

  public override fun fromJson(reader: JsonReader): PhoneNumberVerificationRequest {
    // Stays null until the key is seen; a later duplicate replaces the earlier value.
    var phoneNumber: String? = null
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          reader.M0()
          reader.N0()
        }
        // A JSON null phoneNumber throws here rather than being treated as absent.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.o("phoneNumber",
            "phoneNumber", reader)
      }
    }
    reader.h()
    // A missing phoneNumber key throws only after every key has been read.
    return PhoneNumberVerificationRequest(
        phoneNumber = phoneNumber ?: throw Util.h("phoneNumber", "phoneNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberVerificationRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.L()
  }
}
