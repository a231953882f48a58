package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable
import jsonannotations.JsonName

/*
Cash management figures of an account.
 */
@JsonClass(generateAdapter = true)
data class CashManagement(
  val cashGatheringInterest: Double,
  val cashLimit: Double,
  val totalInterestEarned: Double,
  @JsonName(name = "yield")
  val yieldPercentage: Double
) : Serializable
