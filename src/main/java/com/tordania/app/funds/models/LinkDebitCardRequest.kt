/*
 * Request body holding the payment method nonce used to link a debit card.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinkDebitCardRequest(
  val paymentMethodNonce: String
)
