package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass

/*
Response body with the ID of the order requested to cancel.
 */
@JsonClass(generateAdapter = true)
data class BeginCancelOrderResponse(
  val matadorOrderId: String
)
