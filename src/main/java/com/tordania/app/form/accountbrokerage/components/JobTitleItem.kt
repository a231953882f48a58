/*
 * Holds the job title typed on one onboarding step, enables the next button only for non-blank
 * text, and copies the text into the shared model on submit or clears it from the model.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class JobTitleItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    override val analyticsStepName = "OB Job title input"
    override val requestKeyboard = true

    val text = MutableLiveData<String>()

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(text) {
        it.isNotBlank()
    }

    init {
        text.value = ""
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.jobTitle = null
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        // The raw text is stored untrimmed, so surrounding spaces reach the model.
        model.jobTitle = text.value
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, model.jobTitle)
    }
}
