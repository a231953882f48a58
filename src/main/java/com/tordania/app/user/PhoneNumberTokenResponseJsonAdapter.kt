package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.a as Options

import l.s.a.c0 as Moshi
import l.s.a.h0.c as Util
import l.s.a.r_2 as JsonAdapter
import l.s.a.z as JsonWriter

public class PhoneNumberTokenResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberTokenResponse>() {
  /**
   * Branch 0 in fromJson maps to "token".
   */
  private val options: Options = Options.a("token")

  private val stringAdapter: JsonAdapter<String> = moshi.d(String::class.java, emptySet(), "token")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenResponse)"

  public override fun fromJson(reader: JsonReader): PhoneNumberTokenResponse {
    // Stays null until "token" is seen; a repeated key overwrites it.
    var token: String? = null
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          reader.M0()
          reader.N0()
        }
        // A JSON null token throws rather than yielding an empty value.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.o("token", "token", reader)
      }
    }
    reader.h()
    // A missing token key throws after the whole loop has finished.
    return PhoneNumberTokenResponse(
        token = token ?: throw Util.h("token", "token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberTokenResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("token")
    stringAdapter.toJson(writer, value.token)
    writer.L()
  }
}
