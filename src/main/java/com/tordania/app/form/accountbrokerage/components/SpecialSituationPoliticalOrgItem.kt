/*
 * Collects a political organization name in one keyboard step of the brokerage form, gating Next
 * on non-blank input; updateModelData stores the text in politicalOrganization and reports it to
 * onboarding analytics, while cleanModelData sets the field back to null.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class SpecialSituationPoliticalOrgItem(model: AccountBrokerageModel) :
    BrokerageFormItem(model = model) {
    override val analyticsStepName: String = "OB Special situations Political Org input"

    override val requestKeyboard = true

    val organizationName = MutableLiveData<String>()

    override val isNextEnabled = Transformations.map(organizationName) { !it.isBlank() }

    init {
        organizationName.value = ""
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.politicalOrganization = organizationName.value
        // Reads the field just written, so the event carries exactly what the model now holds.
        analytics.onboarding.trackOnboardingProgress("OB Special situations Political Org input", model.politicalOrganization)
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.politicalOrganization = null
    }
}
