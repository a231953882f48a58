/*
 * Body naming the single account to connect by its ID.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConnectBankAccountRequest(
    val accountId: String
)
