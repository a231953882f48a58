/*
 * Captures the total value of investments as a single choice; unlike the other single-select
 * steps, picking an option only enables Next and the user must press the button, which is labelled
 * Done. updateModelData writes the choice to KYCModel.investmentLiquid and logs it.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import bindings.text
import com.tordania.app.core.jsonValue
import com.tordania.app.form.kyc.models.InvestmentWorthType
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.views.SingleSelectToggleable

class InvestmentLiquidItem(
    model: KYCModel
): KYCFormItem(model), SingleSelectToggleable {
    private val status = MutableLiveData<InvestmentWorthType?>()
    override val isNextEnabled = status.map { it != null }

    init {
        // Starting from null keeps isNextEnabled false until a selection arrives.
        status.value = null
        _nextButton.text("Done")
    }

    override var toggleValue: Any? = null
        set(value) {
            field = value
            // Values of another type become null here.
            status.value = value as? InvestmentWorthType
        }

    override val analyticsStepName: String
        get() = "KYC Total value investments input"

    override fun updateModelData(model: KYCModel) {
        model.investmentLiquid = status.value
        analytics.onboarding.trackOnboardingProgress("KYC Total value investments input", model.investmentLiquid?.jsonValue())
    }

    override fun cleanModelData(model: KYCModel) {
        model.investmentLiquid = null
    }
}
