/*
 * Request body carrying the public Plaid token sent to the link-plaid endpoint.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaidTokenRequest(
    val publicPlaidToken: String
)
