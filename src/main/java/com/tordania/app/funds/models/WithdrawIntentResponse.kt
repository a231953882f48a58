/*
 * Response that carries one transaction id; it is Serializable, so Java serialization can store
 * it.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WithdrawIntentResponse(val transactionId: String) : Serializable
