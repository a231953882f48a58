/*
 * Runs the SMS verification-code step of login as a form item. The user types a six-character
 * code, and readyForNextStep submits it, but the form advances only after a network result sets
 * one of the completion flags. With no reset model, the code goes to verifyTwoFactor, and the
 * returned token is sent in a second login call. With a reset model, the code is traded for a
 * phone-number token and the phone number is changed. Outcomes that need their own screen insert a
 * form section and call navigateNext, so the next readyForNextStep call sees a set flag and
 * returns true.
 */
package com.tordania.app.form.login.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.api.getApiException
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.login.components.twofactorauth.ResetPhoneNumberModel
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormFactory
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormItem
import com.tordania.app.form.login.components.twofactorauth.VerificationErrorItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton
import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.PhoneNumberTokenRequest
import com.tordania.userservice.models.auth.PhoneResetRequirements
import com.tordania.userservice.models.auth.TwoFactorResponse
import com.tordania.userservice.models.auth.TwoFactorVerificationRequest
import app.userservice.api.AuthApi

class Login2FAItem(
    override val context: Context,
    private val loginRequest: LoginRequest,
    private val twoFactorResponse: TwoFactorResponse,
    private val publicUserService: AuthApi,
    private val session: Session,
    private val analytics: AppAnalytics,
    private val factory: TwoFactorAuthFormFactory,
    private val phoneNumberResetModel: ResetPhoneNumberModel? = null
) : TwoFactorAuthFormItem(), ContextAware {
    override var analyticsStepName: String? = null
        private set
    val code = MutableLiveData<String>("")
    override val requestKeyboard = true
    private var didResetPhoneNumber = false
    /**
     * Next is enabled only at exactly six characters: "12345" gives false and "123456" gives true.
     */
    override val isNextEnabled: LiveData<Boolean> = code.map { it.length == 6 }
    val errorMessage = MutableLiveData<String>()
    val sendIsEnabled = MutableLiveData(true)
    val description: String = "To securely log in, enter the verification code we sent to ${twoFactorResponse.maskedPhoneNumber}"
    private var didLogin = false
    /**
     * Set when the user takes the help path, unlike didResetPhoneNumber, which is set once the
     * change-phone request finishes, whether it succeeds or fails.
     */
    private var resetPhoneNumber = false
    /**
     * Set by show2FAError and cleared by the first readyForNextStep call that reads it, so the
     * blocked screen lets through exactly one advance.
     */
    private var isAccountBlocked = false

    init {
        _nextButton.value = NextButton(strings[R.string.submit])
        // Reset mode offers no "need help" button, and showDescription hides the masked-number
        // text as well.
        if (isResetingPhoneNumber()) {
            _secondaryButton.value = null
        } else {
            _secondaryButton.value = SecondaryButton(strings[R.string.need_help])
        }
    }

    val showDescription: Boolean
        get() = !isResetingPhoneNumber()

    private fun isResetingPhoneNumber(): Boolean {
        return phoneNumberResetModel != null
    }

    /**
     * Returns true only when a flag shows the step is finished. Otherwise it starts an
     * asynchronous request and returns false, and the request's result later calls navigateNext or
     * sets errorMessage.
     */
    override fun readyForNextStep(): Boolean {
        if (didLogin || resetPhoneNumber || didResetPhoneNumber) {
            return true
        }

        if (isAccountBlocked) {
            isAccountBlocked = false
            return true
        }

        // A null code returns false without touching the loading or resend state.
        val code = code.value ?: return false
        _isLoading.value = true
        // Resend stays disabled during verification, and only the error path in
        // handleTwoFactorAuthError turns it back on.
        sendIsEnabled.value = false
        analytics.track("2FA Submitted", mapOf(Pair("type", "sms")))

        if (phoneNumberResetModel != null) {
            verifyNewPhoneNumberCode(code, phoneNumberResetModel)
        } else {
            verifyTwoFactorAuth(code)
        }
        return false
    }

    override fun secondaryButtonOnClick() {
        // ContactCx opens the support email without advancing, and any other value does nothing.
        when (twoFactorResponse.phoneResetRequirements) {
            PhoneResetRequirements.None, PhoneResetRequirements.SecurityQuestions -> {
                // Set before navigateNext so that readyForNextStep returns true and the form moves
                // on to the inserted help section.
                resetPhoneNumber = true
                insertSection(FormSection(factory.createNeedHelp()))
                navigateNext()
            }
            PhoneResetRequirements.ContactCx -> listener?.show2FASupportEmail()
            else -> {}
        }

    }

    fun sendActionOnClick() {
        // Ignores taps while a resend request is still in flight.
        if (sendIsEnabled.value != true) return
        analytics.track("2FA Resend Code")
        sendIsEnabled.value = false
        // Clearing the code also disables Next through isNextEnabled.
        code.value = ""
        // Resends by repeating the original login request, which carries no verification token.
        val disposable = publicUserService.login(loginRequest)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                sendIsEnabled.value = true
                timber.log.Timber.i("Sent new confirmation code")
            }, { e: Throwable ->
                sendIsEnabled.value = true
                timber.log.Timber.e(e, "Failed to resend")
                val apiException = getApiException(e)
                // Code 19500 means the account is blocked and switches to the blocked screen
                // instead of a form error.
                if (apiException.error?.code == 19500) {
                    show2FAError()
                } else {
                    listener?.showFormError(ErrorMessage(apiException))
                }
            })
        this.disposable.add(disposable)
    }

    fun didEnterText() {
        errorMessage.value = ""
        // Advances automatically once the sixth character is entered, after clearing any earlier
        // error.
        if (code.value?.length == 6) {
            listener?.navigateNext()
        }
    }

    private fun handleTwoFactorAuthError(e: Throwable) {
        _isLoading.value = false
        sendIsEnabled.value = true
        val apiException = getApiException(e)
        // Errors with no API error body fall back to a fixed message and are logged.
        if (apiException.error != null) {
            when (apiException.error?.code) {
                1102 -> errorMessage.value = "Oops! That code isn’t correct." // WRONG_CODE
                19500 -> show2FAError() // ACCOUNT_BLOCKED
                else -> errorMessage.value = apiException.message ?: ""
            }
        } else {
            timber.log.Timber.e(e, "Failed to verify phone number")
            errorMessage.value = "Failed to verify phone number"
        }
    }

    /**
     * When a request fails with error code 19500: show a special error message to the user.
     */
    private fun show2FAError() {
        insertSection(FormSection(factory.create2FAError()))
        // Set after inserting the section but before navigateNext, so the advance is allowed onto
        // the error screen.
        isAccountBlocked = true
        navigateNext()
    }

    /**
     * If the user want’s to change their phone number and the verificationCode is valid, update the user’s phoneNumber.
     */
    private fun updatePhoneNumber(model: ResetPhoneNumberModel) {
        val disposable = publicUserService.changePhoneNumber(model.request)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                timber.log.Timber.e("Phone number successfully changed")
                insertSection(FormSection(factory.createPhoneUpdated(model)))
                didResetPhoneNumber = true
                navigateNext()
            }, { e ->
                timber.log.Timber.e(e, "Failed to update phone number")
                insertSection(FormSection(VerificationErrorItem(context)))
                // Also set on failure, so the form moves to the error section instead of staying
                // on the code entry.
                didResetPhoneNumber = true
                navigateNext()
            })
        this.disposable.add(disposable)
    }

    /**
     * If the user want’s to change their phone number, send the newPhoneNumber & verificationCode
     * to get a phoneNumberToken that is then used to update the phone number.
     */
    private fun verifyNewPhoneNumberCode(code: String, model: ResetPhoneNumberModel) {
        val disposable = publicUserService.verifyPhoneNumberCode(
            PhoneNumberTokenRequest(model.request.phoneNumber, code)
        ).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // The token from verification must be stored in the model before updatePhoneNumber
                // sends model.request.
                model.updateToken(it.token)
                updatePhoneNumber(model)
            }, { e ->
                handleTwoFactorAuthError(e)
            })
        this.disposable.add(disposable)
    }

    /**
     * Verify the 2FA code, if valid then the user is logged in to the app.
     */
    private fun verifyTwoFactorAuth(code: String) {
        val disposable = publicUserService.verifyTwoFactor(
            TwoFactorVerificationRequest(
                loginRequest.email,
                loginRequest.password,
                code
            )
        )
            .flatMap {
                // The verification token is passed into a second login call, and an error from
                // either call reaches handleTwoFactorAuthError.
                publicUserService.login(LoginRequest(loginRequest.email, loginRequest.password, it.token))
            }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // Only a response that carries loginResponse completes login, and didLogin then
                // lets readyForNextStep return true.
                it.loginResponse?.let { loginResponse ->
                    didLogin = true
                    LoginItem.didLogin(loginResponse, session, analytics, listener)
                }
            }, { e ->
                handleTwoFactorAuthError(e)
            })
        this.disposable.add(disposable)
    }
}
