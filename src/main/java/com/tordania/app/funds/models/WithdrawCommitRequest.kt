/*
 * JSON request body that holds a single transaction id, read by Moshi.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawCommitRequest(val transactionId: String)
