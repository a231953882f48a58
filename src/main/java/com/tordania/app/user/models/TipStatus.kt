package com.tordania.app.user.models

import com.squareup.moshi.JsonAdapter
import jsonadapters.EnumAdapter
import jsonannotations.JsonName

enum class TipStatus {
  @JsonName(name = "PENDING")
  PENDING,

  @JsonName(name = "COMPLETE")
  COMPLETE;

  /**
   * This display text differs from the wire value: "Pending" versus "PENDING".
   */
  override fun toString(): String = when(this) {
    PENDING -> "Pending"
    COMPLETE -> "Complete"
  }

  companion object {
    /**
     * nullSafe() lets a JSON null read as a null status.
     */
    val adapter: JsonAdapter<TipStatus> = EnumAdapter.create(TipStatus::class.java).nullSafe()
  }
}
