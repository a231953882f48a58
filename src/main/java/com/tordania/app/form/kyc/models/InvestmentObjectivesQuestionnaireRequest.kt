/*
 * Holds the questionnaire answers sent as JSON; every field is required except liquidityNeeds, and
 * the three wealth figures share one bracket enum.
 */
package com.tordania.app.form.kyc.models

import com.squareup.moshi.JsonClass

@Suppress("unused")
@JsonClass(generateAdapter = true)
data class InvestmentObjectivesQuestionnaireRequest(
    val investmentObjective: InvestmentObjectiveType,
    val investmentExperience: InvestmentExperienceType,
    val liquidityNeeds: String?,
    val liquidNetWorth: InvestmentWorthType,
    val annualIncome: InvestmentWorthType,
    val totalNetWorth: InvestmentWorthType,
)
