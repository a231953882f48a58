/*
 * Models the universal configuration payload: symbolImages and version are declared non-null,
 * while promo attribution, tipping, feature toggles and cacheKey are optional.
 */
package com.tordania.app.app.models

import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniversalConfigurationResponse(
    val symbolImages: List<Symbol>,
    val version: String,
    val promoAttributionId: String?,
    val tipping: Tipping?,
    val features: UniversalConfigurationFeatures?,
    val cacheKey: String?
)
