/*
 * Records the investment goal picked from a single-select list: the choice lands in status,
 * enables Next and calls navigateNext right away, and updateModelData later writes it to the
 * KYCModel and sends it to analytics.
 */
package com.tordania.app.form.kyc.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.core.jsonValue
import com.tordania.app.form.kyc.models.InvestmentObjectiveType
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.views.SingleSelectToggleable

class InvestmentGoalsItem(
    model: KYCModel
): KYCFormItem(model), SingleSelectToggleable {
    private val status = MutableLiveData<InvestmentObjectiveType?>()
    /**
     * A null status gives false and any chosen goal gives true.
     */
    override val isNextEnabled = status.map { it != null }

    init {
        status.value = null
    }

    override var toggleValue: Any? = null
        set(value) {
            field = value
            status.value = value as? InvestmentObjectiveType
            // Clearing the selection to null updates status without advancing.
            if (value != null) {
                navigateNext()
            }
        }

    override val analyticsStepName: String
        get() = "KYC Investment goals input"

    override fun updateModelData(model: KYCModel) {
        model.investmentObjectiveType = status.value
        // Analytics receives the stored value's JSON form, or null when none was picked.
        analytics.onboarding.trackOnboardingProgress("KYC Investment goals input", model.investmentObjectiveType?.jsonValue())
    }

    override fun cleanModelData(model: KYCModel) {
        model.investmentObjectiveType = null
    }
}
