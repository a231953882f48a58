/*
 * Collects a firm name in one keyboard step of the brokerage form: Next stays disabled until
 * brokerageName holds non-blank text, updateModelData copies it into nameOfFirm and cleanModelData
 * resets that field to null.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class SpecialSituationBrokerageItem(model: AccountBrokerageModel) : BrokerageFormItem(model = model) {
    override val analyticsStepName: String = "OB Visa Type"

    override val requestKeyboard = true

    val brokerageName = MutableLiveData<String>()

    override val isNextEnabled = Transformations.map(brokerageName) { !it.isBlank() }

    init {
        // Seeding with an empty string leaves Next disabled until something other than whitespace
        // is typed.
        brokerageName.value = ""
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.nameOfFirm = brokerageName.value
        analytics.onboarding.trackOnboardingProgress("OB Visa Type", model.visaInfo?.toString())
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.nameOfFirm = null
    }
}
