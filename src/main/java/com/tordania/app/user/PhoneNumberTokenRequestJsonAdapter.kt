package com.tordania.app.user

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.a as Options

import l.s.a.c0 as Moshi
import l.s.a.h0.c as Util
import l.s.a.r_2 as JsonAdapter
import l.s.a.z as JsonWriter

public class PhoneNumberTokenRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PhoneNumberTokenRequest>() {
  /**
   * Index 0 is phoneNumber and 1 is verificationCode; reordering this list swaps the fields.
   */
  private val options: Options = Options.a("phoneNumber", "verificationCode")

  /**
   * One String adapter serves both fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.d(String::class.java, emptySet(), "phoneNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(PhoneNumberTokenRequest)"

  public override fun fromJson(reader: JsonReader): PhoneNumberTokenRequest {
    var phoneNumber: String? = null
    var verificationCode: String? = null
    reader.c()
    while (reader.P()) {
      // Keys may come in any order; a repeated key keeps its last value.
      when (reader.K0(options)) {
        -1 -> {
          reader.M0()
          reader.N0()
        }
        // A JSON null for either field throws instead of leaving it unset.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.o("phoneNumber",
            "phoneNumber", reader)
        1 -> verificationCode = stringAdapter.fromJson(reader) ?: throw Util.o("verificationCode",
            "verificationCode", reader)
      }
    }
    reader.h()
    // If both keys are missing, the phoneNumber error is thrown first.
    return PhoneNumberTokenRequest(
        phoneNumber = phoneNumber ?: throw Util.h("phoneNumber", "phoneNumber", reader),
        verificationCode = verificationCode ?: throw Util.h("verificationCode", "verificationCode",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: PhoneNumberTokenRequest?): Unit {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    // Output order is fixed, phoneNumber then verificationCode, whatever order was read.
    writer.X("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.X("verificationCode")
    stringAdapter.toJson(writer, value.verificationCode)
    writer.L()
  }
}
