package com.tordania.app.referrals.models

import com.squareup.moshi.JsonReader
import l.s.a.c0
import l.s.a.h0.c
import l.s.a.r_2
import l.s.a.z

class CreateGiftResponseJsonAdapter(
  moshi: c0,
) : r_2<CreateGiftResponse>() {
  private val options: JsonReader.a = JsonReader.a.a("giftedStockId")

  private val stringAdapter: r_2<String> = moshi.d(String::class.java, emptySet(), "giftedStockId")

  override fun toString(): String = "GeneratedJsonAdapter(CreateGiftResponse)"

  override fun fromJson(reader: JsonReader): CreateGiftResponse {
    var localGiftedStockId: String? = null
    reader.c()
    while (reader.P()) {
      when (reader.K0(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.M0()
          reader.N0()
        }
        // A null value fails at once, while an absent key fails only after the closing brace is
        // consumed.
        0 -> localGiftedStockId = stringAdapter.fromJson(reader) ?: throw c.o("giftedStockId", "giftedStockId", reader)
      }
    }
    reader.h()
    return CreateGiftResponse(
      localGiftedStockId ?: throw c.h("giftedStockId", "giftedStockId", reader)
    )
  }

  /**
   * Writes the single key, and a null value throws instead of emitting JSON null.
   */
  override fun toJson(writer: z, value: CreateGiftResponse?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.c()
    writer.X("giftedStockId")
    stringAdapter.toJson(writer, value.giftedStockId)
    writer.L()
  }
}
