/*
 * Form step for a Social Security number. Each change to socialSecurityNumber is run through
 * isValidSocialSecurityNumber to compute isNextEnabled, and a failed check also sets errorMessage
 * and reports the bad number to analytics. The text is copied to the model on submit.
 * textIsVisible drives the show/hide label, and the info and long-click actions open an
 * explanation through the listener.
 */
package com.tordania.app.form.accountbrokerage.components

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import com.tordania.app.util.SocialSecurityNumberValidator

class SocialSecurityItem(model: AccountBrokerageModel, override val context: Context = model.context) : BrokerageFormItem(model), ContextAware {
    override val analyticsStepName = "OB SSN input"
    override val requestKeyboard = true

    val socialSecurityNumber = MutableLiveData<String>()
    var disableSsnCheckForStaging: Boolean = false

    val textIsVisible = MutableLiveData<Boolean>().apply {
        value = false
    }

    val visibilityText = Transformations.map(textIsVisible) {
        if (it) {
            strings[R.string.hide]
        } else {
            strings[R.string.show]
        }
    }

    override val isNextEnabled: LiveData<Boolean> = Transformations.map(socialSecurityNumber) { text ->
        isValidSocialSecurityNumber(text)
    }

    val errorMessage = MutableLiveData<String>()

    init {
        socialSecurityNumber.value = ""
        errorMessage.value = ""
    }

    /**
     * Empty input is simply invalid, with no error message. Otherwise the staging flag selects the
     * check: when it is false the SsnValidationEnabled feature toggle picks validate or
     * stagingValidate, and when it is true stagingValidate always runs. Every failure sets the
     * error and tracks it, so this repeats on each invalid change.
     */
    private fun isValidSocialSecurityNumber(socialSecurityNumber: String): Boolean {
        return when  {
            socialSecurityNumber.isEmpty() -> {
                false
            }
            !disableSsnCheckForStaging -> {

                if (model.featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.SsnValidationEnabled)) {
                    SocialSecurityNumberValidator().validate(socialSecurityNumber)
                } else {
                    SocialSecurityNumberValidator().stagingValidate(socialSecurityNumber)
                }.apply {
                    if (!this) {
                        errorMessage.value = getString(R.string.social_security_error)
                        analytics.trackIncorrectSocialSecurityNumber()
                    }
                }
            }
            else -> {
                SocialSecurityNumberValidator().stagingValidate(socialSecurityNumber).apply {
                    if (!this) {
                        errorMessage.value = getString(R.string.social_security_error)
                        analytics.trackIncorrectSocialSecurityNumber()
                    }
                }
            }
        }
    }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.socialSecurityNumber = null
    }

    fun infoOnClick() {
        // Does nothing when no listener is attached.
        listener?.showSocialSecurityInfo()
    }

    fun onLongClick() {
        infoOnClick()
    }

    override fun updateModelData(model: AccountBrokerageModel) {
        model.socialSecurityNumber = socialSecurityNumber.value
        // The number itself is never sent to analytics; null is passed as the value.
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, null)
    }

    val showSsnStagingText: Boolean
        get() = false
}
