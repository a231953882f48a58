/*
 * Lists tip states decoded from upper-case JSON names, while toString gives capitalised display
 * text, so PENDING prints as Pending.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class TipStatus {
  @Json(name = "PENDING")
  PENDING,

  @Json(name = "COMPLETE")
  COMPLETE;

  override fun toString(): String = when(this) {
    PENDING -> "Pending"
    COMPLETE -> "Complete"
  }

  companion object {
    /**
     * This shared adapter passes JSON null through as null, but any other unlisted name fails
     * because no unknown fallback is set.
     */
    val adapter: JsonAdapter<TipStatus> = EnumJsonAdapter.create(TipStatus::class.java).nullSafe()
  }
}
