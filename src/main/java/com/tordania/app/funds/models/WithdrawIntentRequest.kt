/*
 * Request body that holds only the desired withdrawal amount as a double.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WithdrawIntentRequest(val desiredAmount: Double)
