/*
 * Verifies the six-digit SMS code for the phone number held in the shared account-creation model,
 * and lets the user request a new code. setText mirrors typing into LiveData, which enables Next
 * at exactly six characters and asks the listener to advance. readyForNextStep starts an
 * asynchronous verification and returns false. On success it caches the number and token and calls
 * navigateNext, so a later check returns true without another request. updateModelData then copies
 * the cached token into the model.
 */
package com.tordania.app.form.accountcreation.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.api.getApiException
import com.tordania.app.form.accountcreation.models.UserAccountCreationModel
import com.tordania.userservice.models.auth.PhoneNumberTokenRequest
import com.tordania.userservice.models.auth.PhoneNumberVerificationRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import app.userservice.api.AuthApi

class PhoneCodeItem(
    model: UserAccountCreationModel,
    private val publicUserService: AuthApi
) : AccountCreationItem(model) {

    /**
     * _text feeds isNextEnabled while text serves synchronous reads; setText keeps both equal.
     */
    private val _text = MutableLiveData("")
    var text: String = ""
        private set

    override val analyticsStepName = "OB Phone code validated"
    override val requestKeyboard = true
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(_text) { text ->
        text.length == 6
    }

    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage

    /**
     * The token is valid only for verifiedPhoneNumber; if the model's number changes,
     * readyForNextStep drops both before deciding.
     */
    private var verifiedPhoneNumber: String? = null
    private var phoneNumberVerificationToken: String? = null

    val sendIsEnabled = MutableLiveData(true)
    val showSentNewCode = MutableLiveData(false)

    override fun readyForNextStep(): Boolean {
        // Without a phone number in the model there is nothing to verify, so the step stays
        // blocked.
        val phoneNumber = model.phoneNumber ?: return false

        if (verifiedPhoneNumber != phoneNumber) {
            verifiedPhoneNumber = null
            phoneNumberVerificationToken = null
        }

        val verificationCode = text

        //Phone number has already been validated
        if (phoneNumberVerificationToken != null) {
            return true
        }

        // Resend stays disabled until either verification callback turns it back on.
        _isLoading.value = true
        sendIsEnabled.value = false
        publicUserService.verifyPhoneNumberCode(PhoneNumberTokenRequest(phoneNumber, verificationCode))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { _isLoading.postValue(false) }
            .subscribe(
                { response ->
                    sendIsEnabled.value = true
                    verifiedPhoneNumber = phoneNumber
                    phoneNumberVerificationToken = response.token
                    navigateNext()
                },
                { e ->
                    sendIsEnabled.value = true
                    val apiErr = getApiException(e)
                    if (apiErr.error != null) {
                        // Error code 1102 gets a fixed wrong-code message, and any other API error
                        // shows the server's message; a failure without an API error is logged and
                        // gets a generic message.
                        if (apiErr.error?.code == 1102) {
                            _errorMessage.value = "Attention! That code isn\u2019t correct."
                        } else {
                            _errorMessage.value = apiErr.message
                        }
                    } else {
                        timber.log.Timber.e(e, "Failed to verify phone number")
                        _errorMessage.value = "Failed to verify phone number"
                    }
                }
            ).addTo(disposable)

        // The result arrives asynchronously, so this path always reports not ready, and the
        // success callback drives navigation itself.
        return false
    }

    fun sendActionOnClick() {
        val phoneNumber = model.phoneNumber ?: return
        sendIsEnabled.value = false
        // The sent-new-code notice is shown up front and hidden again only if the resend fails.
        showSentNewCode.value = true
        publicUserService.verifyPhoneNumber(PhoneNumberVerificationRequest(phoneNumber))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    sendIsEnabled.value = true
                    timber.log.Timber.i("Sent new confirmation code")
                },
                { e ->
                    sendIsEnabled.value = true
                    showSentNewCode.value = false
                    timber.log.Timber.e(e, "Failed to resend")
                }
            ).addTo(disposable)
    }

    fun setText(value: String) {
        _errorMessage.value = null
        this.text = value
        _text.value = value
        // Reaching six characters, for example by pasting a full code, advances without pressing
        // Next.
        if (value.length == 6) {
            listener?.navigateNext()
        }
    }

    override fun updateModelData(model: UserAccountCreationModel) {
        // Stays null unless verification succeeded for the current phone number.
        model.phoneNumberVerificationToken = phoneNumberVerificationToken
        analytics.onboarding.trackOnboardingProgress(analyticsStepName, null)
    }

    override fun cleanModelData(model: UserAccountCreationModel) = Unit
}
