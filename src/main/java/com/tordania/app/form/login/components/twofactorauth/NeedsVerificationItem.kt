/*
 * A plain pass-through step. Next is always enabled, no keyboard is requested, and
 * readyForNextStep returns true unconditionally.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.NextButton

class NeedsVerificationItem(
    override val context: Context,
    val model: ResetPhoneNumberModel
) : TwoFactorAuthFormItem(),
    ContextAware {

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)
    override val analyticsStepName: String?
        get() = null
    override val requestKeyboard: Boolean
        get() = false

    init {
        // Only Next and the secondary button are set here; the close button keeps whatever the
        // base item holds.
        _nextButton.value = NextButton(strings[R.string.next])
        _secondaryButton.value = null
    }

    override fun readyForNextStep(): Boolean {
        return true
    }
}
