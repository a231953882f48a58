package com.tordania.app.form.kyc.models

import jsonname.JsonName
import jsonenum.EnumAdapter

@Suppress("unused")
enum class InvestmentObjectiveType {
    @JsonName(name = "CAPITAL_PRESERVATION") CapitalPreservation,
    @JsonName(name = "GROWTH") Growth,
    @JsonName(name = "INCOME") Income,
    @JsonName(name = "SPECULATION") Speculation,
    @JsonName(name = "GROWTH_INCOME") GrowthAndIncome,
    @JsonName(name = "MAXIMUM_GROWTH") MaxGrowth,
    @JsonName(name = "BALANCED") Balanced,
    @JsonName(name = "OTHER") Other;

    companion object {
        val adapter: EnumAdapter<InvestmentObjectiveType> = EnumAdapter.create(
            InvestmentObjectiveType::class.java,
        ).withFallback(null)
    }
}
