/*
 * Assembles the investment questionnaire as a KYCForm, fixing the order of its sections and
 * handing every item the same injected model instance that the form later reads its request from.
 */
package com.tordania.app.form.kyc

import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.FormFactory
import com.tordania.app.form.kyc.components.InvestmentExperienceItem
import com.tordania.app.form.kyc.components.InvestmentGoalsItem
import com.tordania.app.form.kyc.components.InvestmentLiquidItem
import com.tordania.app.form.kyc.components.InvestmentNetWorthItem
import com.tordania.app.form.kyc.components.InvestmentWelcomeItem
import com.tordania.app.form.kyc.components.InvestmentYearlyIncome
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.OnboardingManager
import javax.inject.Inject

class KYCFormFactory @Inject constructor(
    private val model: KYCModel,
    private val onboardingManager: OnboardingManager,
    private val analytics: AppAnalytics,
    private val lifecycleManager: LifecycleManager
) {

    /**
     * isOnboarding is only passed on to KYCForm, where it picks the close text and what follows a
     * successful submit.
     */
    fun createForm(isOnboarding: Boolean, showWelcomeItem: Boolean, formFactory: FormFactory): KYCForm {
        val welcome = if (showWelcomeItem) {
            // Missing lifecycle data counts as no carrot.
            val showCarrot = lifecycleManager.currentLifecycleData.value?.getHasOnboardingCarrot() ?: false
            FormSection(InvestmentWelcomeItem(model, showCarrot))
        } else { null }

        // listOfNotNull drops the absent welcome section, so the form has five sections with it
        // and four without; goals and experience share one section, and each other item gets its
        // own.
        return KYCForm(
            model,
            onboardingManager,
            formFactory,
            analytics,
            listOfNotNull(
                welcome,
                FormSection(InvestmentGoalsItem(model), InvestmentExperienceItem(model)),
                FormSection(InvestmentYearlyIncome(model)),
                FormSection(InvestmentNetWorthItem(model)),
                FormSection(InvestmentLiquidItem(model))
            ),
            isOnboarding
        )
    }
}
