/*
 * Collects the user's current phone number during a reset and, on Next, writes it into the shared
 * ResetPhoneNumberModel without making any request. Next is enabled once phoneNumber holds a
 * non-null value, and the terms-of-service link is hidden.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.form.login.components.PhoneNumberFormItem
import com.tordania.app.form.models.NextButton

class OldPhoneNumberItem(
    override val context: Context,
    val model: ResetPhoneNumberModel
) : TwoFactorAuthFormItem(),
    PhoneNumberFormItem,
    ContextAware {
    override var showTermsOfService: Boolean = false
    override val phoneNumber: MutableLiveData<String> = MutableLiveData(null)
    override var title: String = strings[R.string.phone_update_old_phone_number_title]
    override var description: String = strings[R.string.phone_update_old_phone_number_description]
    override val analyticsStepName: String?
        get() = null
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(phoneNumber) { hasPhoneNumber(it) }
    override val requestKeyboard: Boolean
        get() = true

    init {
        _nextButton.value = NextButton(strings[R.string.next])
    }

    override fun onPhoneNumberChanged(phone: String?) {

    }

    override fun onTermsOfServiceClick() {

    }

    override fun readyForNextStep(): Boolean {
        // A null number returns false and leaves the model as it was.
        val phoneNumber = this.phoneNumber.value ?: return false
        model.updateOldPhoneNumber(phoneNumber)
        return true
    }

    companion object {
        /**
         * An empty string is non-null, so it also enables Next.
         */
        private fun hasPhoneNumber(s: String?) = s != null
    }
}
