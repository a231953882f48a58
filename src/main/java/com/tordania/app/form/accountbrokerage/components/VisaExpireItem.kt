/*
 * Holds a visa expiration date as one brokerage form step; updateModelData copies it into
 * visaExpiration and tracks its text, and cleanModelData clears it.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

import org.joda.time.LocalDate

class VisaExpireItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    override val analyticsStepName: String = "OB Visa Expire"

    val date = MutableLiveData<LocalDate?>()

    override val requestKeyboard = true

    /**
     * isAfter is strict and LocalDate() is today, so an expiry of today keeps Next disabled, as a
     * null or past date does.
     */
    override val isNextEnabled = Transformations.map(date) { it != null && it.isAfter(LocalDate()) }

    init {
        date.value = null
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.visaExpiration = date.value
        analytics.onboarding.trackOnboardingProgress("OB Visa Expire", date.value.toString())
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.visaExpiration = null
    }
}
