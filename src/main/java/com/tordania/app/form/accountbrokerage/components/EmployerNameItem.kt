/*
 * Free-text employer step. Next is enabled once the text has a non-whitespace character.
 * Completing writes the text to the model's employer and tracks it, and cleaning sets employer
 * back to null.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class EmployerNameItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    val text = MutableLiveData<String>()
    override val analyticsStepName: String = "OB Employer input"
    override val requestKeyboard = true
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(text) { it.isBlank().not() }
    init {
        // Starting empty keeps Next disabled until the user types.
        text.value = ""
    }
    override fun updateModelData(model: AccountBrokerageModel) {
        model.employer = text.value
        analytics.onboarding.trackOnboardingProgress("OB Employer input", model.employer)
    }
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.employer = null
    }
}
