/*
 * Error step whose next button opens support chat and whose secondary button is Done. Tapping next
 * calls the listener to show the support email, while the secondary button sets a flag first so
 * that step is skipped. Once set, the flag is never cleared.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton

class VerificationErrorItem(override val context: Context) : TwoFactorAuthFormItem(), ContextAware {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)
    override val requestKeyboard: Boolean = true

    init {
        // The labels are looked up through strings from ContextAware, using the context passed in.
        _nextButton.value = NextButton(strings[R.string.support_chat])
        _secondaryButton.value = SecondaryButton(strings[R.string.done])
    }

    private var didTapSecondaryButton: Boolean = false

    override val analyticsStepName: String? = null

    /**
     * Always returns true and shows the support email only when the secondary button has not been
     * tapped.
     */
    override fun readyForNextStep(): Boolean {
        if (!didTapSecondaryButton) {
            listener?.show2FASupportEmail()
            didTapSecondaryButton = false
        }
        return true
    }

    override fun secondaryButtonOnClick() {
        didTapSecondaryButton = true
        // The flag is set before navigateNext, so a readyForNextStep check made after it skips the
        // support email.
        navigateNext()
    }
}
