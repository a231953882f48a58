/*
 * Wraps a single ComparedData under the JSON key comparedData.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockDataComparePayload(
  val comparedData: ComparedData
)
