/*
 * Wraps a single required DripSetting under the key dividendReinvestment.
 */
package com.tordania.userservice.models.trading

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DividendReinvestment(
    val dividendReinvestment: DripSetting
)
