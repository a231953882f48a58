/*
 * Collects the legal first and last names in two fields on one step. Next depends only on the
 * first name and is enabled once it has at least two non-space characters. Advancing also needs a
 * valid last name and focus on the last field; otherwise focus moves to the next field. Completing
 * writes the trimmed names to the model and tracks them joined by a space.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel

class FullNameItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()

    private val validFirstName: Boolean get() {
        // Length is counted after trimming, so " a " counts as 1 and fails, and a null value
        // counts as 0.
        val length = firstName.value?.let { it.trim().length } ?: 0
        return length >= 2
    }
    private val validLastName: Boolean get() {
        val length = lastName.value?.let { it.trim().length } ?: 0
        return length >= 2
    }
    override val analyticsStepName: String? = "OB Legal name input"
    override val requestKeyboard = true

    /**
     * Recomputed only when firstName changes, so edits to the last name alone do not update this
     * value.
     */
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(firstName) { validFirstName }

    init {
        firstName.value = ""
        lastName.value = ""
    }
    override fun updateModelData(model: AccountBrokerageModel) {
        model.legalFirstName = firstName.value?.let { it.trim() }
        model.legalLastName = lastName.value?.let { it.trim() }
        analytics.onboarding.trackOnboardingProgress(
            "OB Legal name input",
            "${model.legalFirstName} ${model.legalLastName}"
        )
    }
    override fun cleanModelData(model: AccountBrokerageModel) {
        model.legalFirstName = null
        model.legalLastName = null
    }
    /**
     * The keyboard action reaches the base handling only while the first name is valid; otherwise
     * it is reported as not handled.
     */
    override fun keyboardNextPressed(isLast: Boolean): Boolean {
        return if (isNextEnabled.value == true) {
            super.keyboardNextPressed(isLast)
        } else {
            false
        }
    }
    override fun readyForNextStep(): Boolean {
        // For example, valid names with focus still on the first field invoke onFocusNext and
        // return false, so the first press moves focus instead of advancing.
        if (validFirstName && validLastName && isFocusingLast()) {
            return true
        }
        onFocusNext?.invoke()
        return false
    }

}
