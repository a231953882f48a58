/*
 * Serializable model holding one transactionId string, with a Moshi-generated JSON adapter.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DepositIntentResponse(
  val transactionId: String
) : Serializable
