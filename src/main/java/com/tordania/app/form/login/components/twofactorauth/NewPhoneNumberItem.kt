/*
 * Takes the new phone number during a reset, stores it in the shared model and asks AuthApi to
 * send a verification to it. The first press on Next starts the request and returns false, so the
 * user stays here while loading. When the request completes, a 2FA section built from the model's
 * email, password and two-factor response is inserted and the item navigates on. On error an error
 * section is inserted instead. Either outcome sets a flag that makes later presses return true at
 * once.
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
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.PhoneNumberVerificationRequest
import app.userservice.api.AuthApi

class NewPhoneNumberItem(
    override val context: Context,
    val model: ResetPhoneNumberModel,
    var publicUserService: AuthApi,
    private val factory: TwoFactorAuthFormFactory
) : TwoFactorAuthFormItem(),
    PhoneNumberFormItem,
    ContextAware {

    /**
     * Set by onVerificationFailed; together with didSendVerification it stops a second request
     * from being sent.
     */
    private var didFailToUpdatePhoneNumber: Boolean = false
    private var didSendVerification: Boolean = false

    override val phoneNumber: MutableLiveData<String> = MutableLiveData(null)
    override var showTermsOfService: Boolean = true
    override val analyticsStepName: String?
        get() = null
    override var title: String = strings[R.string.phone_update_new_phone_number_title]
    override var description: String = strings[R.string.enter_your_us_phone_number]
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(phoneNumber) { hasPhoneNumber(it) }
    override val requestKeyboard: Boolean
        get() = true

    init {
        _nextButton.value = NextButton(strings[R.string.next])
    }

    override fun onPhoneNumberChanged(phone: String?) {

    }

    override fun onTermsOfServiceClick() {
        listener?.showTermsOfService()
    }

    override fun readyForNextStep(): Boolean {
        // Once either flag is set, Next advances without another network call.
        if (didSendVerification || didFailToUpdatePhoneNumber) {
            return true
        }
        val phoneNumber = phoneNumber.value ?: return false
        _isLoading.value = true
        model.updateNewPhoneNumber(phoneNumber)

        // Stays on this step until the verification request has been handled
        disposable.add(
            publicUserService.verifyPhoneNumber(PhoneNumberVerificationRequest(phoneNumber))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnComplete { insertVerificationSection(this) }
                .subscribe(
                    { onPhoneNumberUpdated(this) },
                    { onVerificationFailed(this, it) }
                )
        )
        // Navigation happens later in onPhoneNumberUpdated, not through this return value.
        return false
    }

    companion object {
        /**
         * Only null counts as missing, so an empty string still enables Next.
         */
        private fun hasPhoneNumber(s: String?) = s != null
        private fun onPhoneNumberUpdated(item: NewPhoneNumberItem) {
            item._isLoading.value = false
            item.navigateNext()
        }

        private fun onVerificationFailed(item: NewPhoneNumberItem, e: Throwable) {
            timber.log.Timber.e(e, "Failed to verify phone number")
            item._isLoading.value = false
            item.didFailToUpdatePhoneNumber = true
            // The error section is inserted after the flag is set, so the next press moves on to
            // it instead of retrying.
            item.insertSection(FormSection(VerificationErrorItem(item.context)))
        }

        private fun insertVerificationSection(item: NewPhoneNumberItem) {
            item.insertSection(
                FormSection(
                    item.factory.create2FA(
                        LoginRequest(item.model.email, item.model.password, null),
                        item.model.twoFactorResponse,
                        true
                    )
                )
            )
            item.didSendVerification = true
        }
    }
}
