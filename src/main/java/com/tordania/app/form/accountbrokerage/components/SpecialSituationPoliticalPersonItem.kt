/*
 * Collects a person's name in one keyboard step of the brokerage form; Next requires non-blank
 * text, updateModelData stores it in the model as a list and tracks it, and cleanModelData sets
 * the list to null.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class SpecialSituationPoliticalPersonItem(model: AccountBrokerageModel) :
    BrokerageFormItem(model = model) {
    override val analyticsStepName: String = "OB Special situations Person Name input"

    override val requestKeyboard = true

    val personName = MutableLiveData<String>()

    override val isNextEnabled = Transformations.map(personName) { !it.isBlank() }

    init {
        personName.value = ""
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        // A non-null name becomes a one-element list; a null value would give an empty list rather
        // than null.
        model.exposedPersonName = listOfNotNull(personName.value)
        analytics.onboarding.trackOnboardingProgress("OB Special situations Person Name input", model.exposedPersonName)
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.exposedPersonName = null
    }
}
