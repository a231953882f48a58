/*
 * Lists the investment goals a questionnaire answer can carry, each paired with the upper-case
 * JSON string Moshi reads and writes for it.
 */
package com.tordania.app.form.kyc.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@Suppress("unused")
enum class InvestmentObjectiveType {
    @Json(name = "CAPITAL_PRESERVATION") CapitalPreservation,
    @Json(name = "GROWTH") Growth,
    @Json(name = "INCOME") Income,
    @Json(name = "SPECULATION") Speculation,
    @Json(name = "GROWTH_INCOME") GrowthAndIncome,
    @Json(name = "MAXIMUM_GROWTH") MaxGrowth,
    @Json(name = "BALANCED") Balanced,
    @Json(name = "OTHER") Other;

    companion object {
        /**
         * Reading a string outside the eight listed names yields null instead of throwing, so
         * callers of this adapter must handle a null result.
         */
        val adapter: EnumJsonAdapter<InvestmentObjectiveType> = EnumJsonAdapter.create(
            InvestmentObjectiveType::class.java,
        ).withUnknownFallback(null)
    }
}
