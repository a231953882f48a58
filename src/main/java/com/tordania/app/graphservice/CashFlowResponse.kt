/*
 * One cash transfer record read from JSON. The status may be null; every other field is required.
 */
package com.tordania.app.graphservice

import com.squareup.moshi.JsonClass
import java.io.Serializable
import org.joda.time.Instant

@JsonClass(generateAdapter = true)
data class CashFlowResponse(
  val account: String,
  val amount: Double,
  val description: String,
  val timestamp: Instant,
  val status: CashTransferStatus?
) : HistoricData,
    Serializable {
  /**
   * Rebuilt on each read from four fields, leaving out status.
   */
  val id: String
    get() = "$timestamp$description$amount$account"
}
