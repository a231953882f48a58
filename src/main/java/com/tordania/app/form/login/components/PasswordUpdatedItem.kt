/*
 * The final step after a password reset: shows a sign-in button, keeps Next always enabled and
 * advances on every call.
 */
package com.tordania.app.form.login.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.models.NextButton

class PasswordUpdatedItem(
    override val context: Context
) : LoginFormItem(), ContextAware {

    override val analyticsStepName: String?
        get() = null

    init {
        _nextButton.value = NextButton(strings[R.string.common_signin_button_text])
    }

    override val isNextEnabled: LiveData<Boolean> get() {
        // A new always-true LiveData is built on each access.
        return MutableLiveData(true)
    }

    override fun readyForNextStep(): Boolean {
        return true
    }
}
