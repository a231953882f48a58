package com.tordania.app.graphservice

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class CashTransferStatus {
  /**
   * The Json values are the wire names, so renaming constants leaves the JSON unchanged.
   */
  @Json(name = "COMPLETE")
  Complete,
  @Json(name = "REJECTED")
  Rejected,
  @Json(name = "PENDING")
  Pending,
  @Json(name = "APPROVED")
  Approved,
  @Json(name = "IN_TRANSIT")
  InTransit,
  @Json(name = "CANCELED")
  Canceled,
  @Json(name = "RETURNED")
  Returned,
  @Json(name = "BATCHED")
  Batched;

  companion object {
    /**
     * The fallback value is null, matching the nullable status field.
     */
    val adapter = EnumJsonAdapter.create(CashTransferStatus::class.java).withUnknownFallback(null)
  }
}
