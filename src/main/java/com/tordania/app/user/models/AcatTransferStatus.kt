/*
 * Status of a transfer. Each constant maps to an upper-case wire name through @Json.
 */
package com.tordania.app.user.models

import com.squareup.moshi.Json

enum class AcatTransferStatus {
  @Json(name = "INITIATED")
  Initiated,
  @Json(name = "IN_TRANSIT")
  InTransit,
  @Json(name = "COMPLETE")
  Complete,

  @Json(name = "REJECTED")
  Rejected,
  @Json(name = "ERROR")
  Error
}
