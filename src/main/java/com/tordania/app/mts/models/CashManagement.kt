package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import com.squareup.moshi.Json

/*
Cash management figures of an account.
 */
@JsonClass(generateAdapter = true)
data class CashManagement(
  val cashGatheringInterest: Double,
  val cashLimit: Double,
  val totalInterestEarned: Double,
  @Json(name = "yield")
  val yieldPercentage: Double
) : Serializable
