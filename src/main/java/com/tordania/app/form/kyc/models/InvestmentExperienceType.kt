package com.tordania.app.form.kyc.models

import jsonname.JsonName
import jsonenum.EnumAdapter

@Suppress("unused")
enum class InvestmentExperienceType {
    @JsonName(name = "NONE") None,
    @JsonName(name = "LIMITED") Limited,
    @JsonName(name = "GOOD") Good,
    @JsonName(name = "EXTENSIVE") Extensive;

    companion object {
        val adapter: EnumAdapter<InvestmentExperienceType> = EnumAdapter.create(
            InvestmentExperienceType::class.java,
        ).withFallback(null)
    }
}
