/*
 * JSON request model with bank account, account type, routing number and name, with a
 * Moshi-generated adapter.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitiateMicroDepositsRequest(
  val bankAccount: String,
  val bankAccountType: AccountType,
  val bankRoutingNumber: String,
  val name: String
)
