package com.tordania.app.graphservice

import adapters.EnumAdapter
import annotations.JsonName

enum class CashTransferStatus {
  /**
   * The JsonName values are the wire names, so renaming constants leaves the JSON unchanged.
   */
  @JsonName(name = "COMPLETE")
  Complete,
  @JsonName(name = "REJECTED")
  Rejected,
  @JsonName(name = "PENDING")
  Pending,
  @JsonName(name = "APPROVED")
  Approved,
  @JsonName(name = "IN_TRANSIT")
  InTransit,
  @JsonName(name = "CANCELED")
  Canceled,
  @JsonName(name = "RETURNED")
  Returned,
  @JsonName(name = "BATCHED")
  Batched;

  companion object {
    /**
     * The fallback value is null, matching the nullable status field.
     */
    val adapter = EnumAdapter.of(CashTransferStatus::class.java).withDefault(null)
  }
}
