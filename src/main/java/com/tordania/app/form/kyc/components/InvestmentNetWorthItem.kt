/*
 * Stores the net worth bracket chosen in a single-select list, enables Next as soon as one is
 * chosen and advances straight away; the answer only reaches KYCModel.investmentNetWorth when
 * updateModelData runs, which also logs it.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.core.jsonValue
import com.tordania.app.form.kyc.models.InvestmentWorthType
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.views.SingleSelectToggleable

class InvestmentNetWorthItem(
    model: KYCModel
): KYCFormItem(model), SingleSelectToggleable {
    private val status = MutableLiveData<InvestmentWorthType?>()
    /**
     * Maps status to true for any bracket and to false for null.
     */
    override val isNextEnabled = status.map { it != null }

    init {
        status.value = null
    }

    override var toggleValue: Any? = null
        set(value) {
            field = value
            // A value that is not an InvestmentWorthType casts to null and disables Next.
            status.value = value as? InvestmentWorthType
            if (value != null) {
                navigateNext()
            }
        }

    override val analyticsStepName: String
        get() = "KYC Net worth input"

    override fun updateModelData(model: KYCModel) {
        model.investmentNetWorth = status.value
        analytics.onboarding.trackOnboardingProgress("KYC Net worth input", model.investmentNetWorth?.jsonValue())
    }

    override fun cleanModelData(model: KYCModel) {
        // Clears only the net worth field.
        model.investmentNetWorth = null
    }
}
