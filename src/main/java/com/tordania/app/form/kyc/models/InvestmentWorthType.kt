package com.tordania.app.form.kyc.models

import jsonname.JsonName
import jsonenum.EnumAdapter

@Suppress("unused")
enum class InvestmentWorthType {
    /**
     * Buckets overlap. UNDER_50K covers UNDER_25K and K25_50K, and K200_500K spans K200_300K and
     * K300_500K. Two constants can fit one amount, so declaration order is not a strict scale.
     */
    @JsonName(name = "UNDER_25K") Under25k,
    @JsonName(name = "K25_50K") Between25kAnd50k,
    @JsonName(name = "UNDER_50K") Under50k,
    @JsonName(name = "K50_100K") Between50kAnd100k,
    @JsonName(name = "K100_200K") Between100kAnd200k,
    @JsonName(name = "K200_300K") Between200kAnd300k,
    @JsonName(name = "K200_500K") Between200kAnd500k,
    @JsonName(name = "K300_500K") Between300kAnd500k,
    @JsonName(name = "K500_1000K") Between500kAnd1m,
    @JsonName(name = "K500_1200K") Between500kAnd1_2m,
    @JsonName(name = "K1000_5000K") Between1mAnd5m,
    @JsonName(name = "OVER_1200K") Over1_2m,
    @JsonName(name = "OVER_5000K") Over5m;

    companion object {
        val adapter: EnumAdapter<InvestmentWorthType> = EnumAdapter.create(
            InvestmentWorthType::class.java,
        ).withFallback(null)
    }
}
