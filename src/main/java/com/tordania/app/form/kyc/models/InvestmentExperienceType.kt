/*
 * Lists the experience levels a questionnaire answer can carry, each tied to its JSON string, with
 * a standalone Moshi adapter that turns unknown strings into null.
 */
package com.tordania.app.form.kyc.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter

@Suppress("unused")
enum class InvestmentExperienceType {
    @Json(name = "NONE") None,
    @Json(name = "LIMITED") Limited,
    @Json(name = "GOOD") Good,
    @Json(name = "EXTENSIVE") Extensive;

    companion object {
        val adapter: EnumJsonAdapter<InvestmentExperienceType> = EnumJsonAdapter.create(
            InvestmentExperienceType::class.java,
        ).withUnknownFallback(null)
    }
}
