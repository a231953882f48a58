/*
 * Holds the link token string returned by the plaid-link-token endpoint of TransferService.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaidLinkTokenResponse(
    val linkToken: String
)
