/*
 * Holds the yearly income bracket the user picks, using the same InvestmentWorthType as the net
 * worth and investment value steps, and moves to the next step once a choice is made;
 * updateModelData copies it into KYCModel.investmentYearlyIncome and logs it for analytics.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.core.jsonValue
import com.tordania.app.form.kyc.models.InvestmentWorthType
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.views.SingleSelectToggleable

class InvestmentYearlyIncome(
    model: KYCModel
): KYCFormItem(model), SingleSelectToggleable {
    private val status = MutableLiveData<InvestmentWorthType?>()
    override val isNextEnabled = status.map { it != null }

    init {
        // An explicit null makes isNextEnabled start as false.
        status.value = null
    }

    override var toggleValue: Any? = null
        set(value) {
            field = value
            status.value = value as? InvestmentWorthType
            // Only a non-null value advances; clearing the choice stays on this step.
            if (value != null) {
                navigateNext()
            }
        }

    override val analyticsStepName: String
        get() = "KYC Yearly income input"

    override fun updateModelData(model: KYCModel) {
        model.investmentYearlyIncome = status.value
        analytics.onboarding.trackOnboardingProgress("KYC Yearly income input", model.investmentYearlyIncome?.jsonValue())
    }

    override fun cleanModelData(model: KYCModel) {
        model.investmentYearlyIncome = null
    }
}
