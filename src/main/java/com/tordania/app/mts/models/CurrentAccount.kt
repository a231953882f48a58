package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass

/*
Identifiers of the current account.
 */
@JsonClass(generateAdapter = true)
data class CurrentAccount(
  val account: String,
  val accountUuid: String
)
