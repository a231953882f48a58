/*
 * Collects a user's questionnaire answers one at a time in mutable fields and turns them into a
 * request once every required answer is set.
 */
package com.tordania.app.form.kyc.models

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import javax.inject.Inject

class KYCModel @Inject constructor(
    val session: Session,
    val analytics: AppAnalytics,
    val context: Context,
) {
    
    
    var investmentObjectiveType: InvestmentObjectiveType? = null
    var investmentExperienceType: InvestmentExperienceType? = null
    var investmentYearlyIncome: InvestmentWorthType? = null
    var investmentNetWorth: InvestmentWorthType? = null
    var investmentLiquid: InvestmentWorthType? = null
    
    /**
     * Built anew on each read. It returns null as soon as any of the five answers is unset; with
     * all set except investmentLiquid, the result is null. liquidityNeeds is always sent as null.
     */
    val request: InvestmentObjectivesQuestionnaireRequest?
        get() {
            return InvestmentObjectivesQuestionnaireRequest(
                investmentObjective = investmentObjectiveType ?: return null,
                investmentExperience = investmentExperienceType ?: return null,
                annualIncome = investmentYearlyIncome ?: return null,
                totalNetWorth = investmentNetWorth ?: return null,
                liquidNetWorth = investmentLiquid ?: return null,
                liquidityNeeds = null,
            )
        }
}
