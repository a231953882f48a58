/*
 * Account-creation step that collects a phone number before the user moves on. Next is enabled
 * whenever the number is non-null. The first readyForNextStep call sends a verification request
 * and returns false. If the request succeeds, didSendCode is set and navigateNext is called, so a
 * later call passes without resending. Editing the number clears didSendCode.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData

import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.app.user.PhoneNumberVerificationRequest
import com.tordania.app.user.PublicUserService

import androidx.lifecycle.Transformations
import androidx.lifecycle.MutableLiveData

import l.b.a.a.a

class PhoneNumberItem(
    model: UserAccountCreationModel,
    private val publicUserService: PublicUserService
) : AccountCreationItem(model) {
    val phoneNumber = MutableLiveData<String?>()
    override val analyticsStepName: String = "OB Phone number"
    override val requestKeyboard = true

    private var didSendCode = false

    /**
     * The mapping runs on each phoneNumber change and resets didSendCode, so a number edited after
     * a code was sent triggers a new request.
     */
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(phoneNumber) {
        didSendCode = false
        it != null
    }

    init {
        phoneNumber.value = null
        // Label of the next button
        a.w0("Next", false, 2, null, _nextButton)
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        model.phoneNumber = phoneNumber.value
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, model.phoneNumber)
    }

    override fun cleanModelData(model: UserAccountCreationModel) {
        model.phoneNumber = null
    }

    /**
     * Trace: with a null number it returns false and sends nothing. With a number and didSendCode
     * false, it sets loading, starts the request and returns false. Once didSendCode is true, it
     * returns true straight away.
     */
    override fun readyForNextStep(): Boolean {
        val phone = phoneNumber.value ?: return false
        if (didSendCode) return true

        _isLoading.value = true
        disposable.add(
            publicUserService.phoneNumberVerification(PhoneNumberVerificationRequest(phone))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doFinally {
                    // Runs after both success and error, so the loading indicator is always
                    // cleared.
                    _isLoading.postValue(false)
                }
                .subscribe(
                    {
                        didSendCode = true
                        navigateNext()
                    },
                    {
                        // On failure the error is only logged; didSendCode stays false, so the
                        // next attempt sends the request again.
                        timber.log.Timber.e(it, "Failed to send text message")
                    }
                )
        )
        // Always returns false while the request is in flight; moving forward is left to the
        // success callback.
        return false
    }

    fun termsOfServiceOnClick() {
        listener?.showTermsOfService()
    }
}
