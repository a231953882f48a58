/*
 * Lists the money brackets used for income and net-worth answers, each mapped to its JSON string,
 * with a standalone adapter that turns unknown strings into null.
 */
package com.tordania.app.form.kyc.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@Suppress("unused")
enum class InvestmentWorthType {
    @Json(name = "UNDER_25K") Under25k,
    @Json(name = "K25_50K") Between25kAnd50k,
    @Json(name = "UNDER_50K") Under50k,
    @Json(name = "K50_100K") Between50kAnd100k,
    @Json(name = "K100_200K") Between100kAnd200k,
    @Json(name = "K200_300K") Between200kAnd300k,
    /**
     * These ranges overlap: Between200kAnd300k and Between200kAnd500k both cover 250k, so an
     * amount alone does not pick a single constant.
     */
    @Json(name = "K200_500K") Between200kAnd500k,
    @Json(name = "K300_500K") Between300kAnd500k,
    @Json(name = "K500_1000K") Between500kAnd1m,
    @Json(name = "K500_1200K") Between500kAnd1_2m,
    @Json(name = "K1000_5000K") Between1mAnd5m,
    @Json(name = "OVER_1200K") Over1_2m,
    @Json(name = "OVER_5000K") Over5m;

    companion object {
        val adapter: EnumJsonAdapter<InvestmentWorthType> = EnumJsonAdapter.create(
            InvestmentWorthType::class.java,
        ).withUnknownFallback(null)
    }
}
