/*
 * Display-name step of account creation. Next is enabled for any non-blank text, and on update the
 * name is written into the shared model and reported as onboarding progress.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.models.NextButton

class NameItem(model: UserAccountCreationModel) : AccountCreationItem(model) {

    override val analyticsStepName = "OB Display name"

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.name = null
    }

    val text = MutableLiveData<String>()

    override val requestKeyboard: Boolean
        get() = true

    override val isNextEnabled: LiveData<Boolean> =
        Transformations.map(text) {
            // Whitespace-only input such as three spaces keeps Next disabled.
            it.isNotBlank()
        }

    init {
        // Starting from an empty string keeps text non-null and Next disabled until the user
        // types.
        text.value = ""
        _nextButton.value = NextButton("Next")
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.name = text.value
        model.analytics.onboarding.trackOnboardingProgress("OB Display name", model.name)
    }
}
