/*
 * Password step of account creation. Next is enabled once the text has at least eight characters,
 * and the value is copied into the shared model on update.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel

class PasswordItem(model: UserAccountCreationModel) : AccountCreationItem(model) {

    override val analyticsStepName = "OB Password"

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.password = null
    }

    val text = MutableLiveData<String>()

    override val requestKeyboard: Boolean
        get() = true

    override val isNextEnabled: LiveData<Boolean> =
        Transformations.map(text) {
            // For example, "abc1234" (7 characters) stays disabled and "abc12345" (8 characters)
            // enables Next.
            it.length >= 8
        }

    init {
        text.value = ""
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.password = text.value
        // Unlike the other steps, null is sent in place of the entered value.
        analytics.onboarding.trackOnboardingProgress("OB Password", null)
    }
}
