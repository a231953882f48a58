/*
 * Keeps the investment experience choice in a LiveData, enables Next once one is picked and moves
 * on at once; updateModelData then copies the choice into the KYCModel and logs it.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.core.jsonValue
import com.tordania.app.form.kyc.models.InvestmentExperienceType
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.views.SingleSelectToggleable

class InvestmentExperienceItem(
    model: KYCModel
): KYCFormItem(model), SingleSelectToggleable {
   private val status = MutableLiveData<InvestmentExperienceType?>()
   override val isNextEnabled = status.map { it != null }

    init {
        // Sets a first value so isNextEnabled emits false at start instead of emitting nothing.
        status.value = null
    }

    override var toggleValue: Any? = null
        set(value) {
            field = value
            // as? maps a value of any other type to null, which keeps Next disabled.
            status.value = value as? InvestmentExperienceType
            if (value != null) {
                navigateNext()
            }
        }

    override val analyticsStepName: String
        get() = "KYC Investing experience input"

    override fun updateModelData(model: KYCModel) {
        model.investmentExperienceType = status.value
        analytics.onboarding.trackOnboardingProgress("KYC Investing experience input", model.investmentExperienceType?.jsonValue())
    }

    override fun cleanModelData(model: KYCModel) {
        // Resets only this step's field.
        model.investmentExperienceType = null
    }
}
