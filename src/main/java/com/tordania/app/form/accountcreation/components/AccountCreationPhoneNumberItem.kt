/*
 * Phone-number step of account creation. The entered number lives in phoneNumber, and
 * readyForNextStep asks AuthApi.verifyPhoneNumber before the form may advance. The didSendCode
 * flag links these parts: a successful request sets it and calls navigateNext, later checks then
 * pass straight through, and each new number clears it again.
 */
package com.tordania.app.form.accountcreation.components

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.core.strings
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.form.login.components.PhoneNumberFormItem
import com.tordania.app.form.models.NextButton
import com.tordania.userservice.models.auth.PhoneNumberVerificationRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import app.userservice.api.AuthApi

class AccountCreationPhoneNumberItem(
    userModel: UserAccountCreationModel,
    val publicUserService: AuthApi,
    override val context: Context
) : AccountCreationItem(userModel), PhoneNumberFormItem {

    private var didSendCode: Boolean = false

    override val analyticsStepName = "OB Phone number"
    override fun cleanModelData(model: UserAccountCreationModel) {
        model.phoneNumber = null
    }

    override val requestKeyboard: Boolean
        get() = true

    override var title: String = strings[R.string.whats_your_phone_number]
    override var description: String = strings[R.string.enter_your_us_phone_number]

    override val phoneNumber = MutableLiveData<String>()
    /**
     * Runs for each new phoneNumber value, so a number edited after a successful request must be
     * verified again. Any non-null string enables Next.
     */
    override val isNextEnabled = Transformations.map(
        phoneNumber
    ) {
        // A changed number has to be verified again
        didSendCode = false
        it != null
    }

    override var showTermsOfService: Boolean = true

    init {
        phoneNumber.value = null
        _nextButton.value = NextButton(strings[R.string.next])
    }

    override fun onPhoneNumberChanged(text: String?) {
        model.phoneNumber = text
    }

    override fun onTermsOfServiceClick() {
        listener?.showTermsOfService()
    }

    /**
     * With no number it returns false and does nothing. With a number and no prior success, it
     * shows loading, starts the request and returns false, because the answer arrives
     * asynchronously.
     */
    override fun readyForNextStep(): Boolean {
        phoneNumber.value?.let { phoneNumber ->

            if (didSendCode) return true

            _isLoading.value = true

            disposable.add(
                publicUserService.verifyPhoneNumber(
                    PhoneNumberVerificationRequest(phoneNumber)
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally {
                        // Runs after success or error, so loading is cleared on both paths.
                        _isLoading.postValue(false)
                    }
                    .subscribe(
                        {
                            // Set before navigateNext, so any later readyForNextStep call for this
                            // number returns true without another request.
                            didSendCode = true
                            navigateNext()
                        },
                        {
                            // Failure only logs, and the flag stays false, so the next attempt
                            // retries.
                            Timber.e(it, "Failed to send text message")
                        }
                    )
            )
        }
        return false
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.phoneNumber = phoneNumber.value
        analytics.onboarding.trackOnboardingProgress("OB Phone number", model.phoneNumber)
    }
}
