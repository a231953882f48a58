/*
 * Final step of the phone-number reset flow. Pressing Done logs the user in again with the email
 * and password from ResetPhoneNumberModel and the token stored in its request. readyForNextStep
 * only starts that login and returns false, and the subscription callback sets didLogin and calls
 * navigateNext itself. A plain login response goes to LoginItem.didLogin, while a second 2FA
 * challenge is logged and a new code section is inserted before moving on.
 */
package com.tordania.app.form.login.components.twofactorauth

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.LoggingManager
import com.tordania.app.core.strings
import com.tordania.app.form.login.components.LoginItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.userservice.models.auth.LoginRequest
import app.userservice.api.AuthApi

class PhoneNumberUpdatedItem(
    override val context: Context,
    val session: Session,
    val analytics: AppAnalytics,
    private val model: ResetPhoneNumberModel,
    var publicUserService: AuthApi,
    private val factory: TwoFactorAuthFormFactory,
    private val loggingManager: LoggingManager,
) : TwoFactorAuthFormItem(), ContextAware {
    override val analyticsStepName: String? = null
    override val requestKeyboard = false
    /**
     * Set only in the success callback; once true, readyForNextStep returns true and sends no
     * further login requests.
     */
    private var didLogin = false
    /**
     * The step has no input to validate, so Next starts enabled.
     */
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    private fun login() {
        _isLoading.value = true
        // The token is read from model.request, so it holds whatever updateToken last stored, or
        // the initial empty string.
        val loginRequest = LoginRequest(model.email, model.password, model.request.token)
        disposable.add(publicUserService.login(loginRequest)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doFinally { _isLoading.value = false }
            .subscribe({ response ->
                val loginResponse = response.loginResponse
                val twoFactorResponse = response.twoFactorResponse
                // If the response carries neither part, nothing happens and didLogin stays false,
                // so the next press sends a fresh request.
                if (loginResponse != null) {
                    didLogin = true
                    LoginItem.didLogin(loginResponse, session, analytics, listener)
                    navigateNext()
                } else if (twoFactorResponse != null) {
                    // A new 2FA challenge is unexpected here; log it and continue with a code step.
                    didLogin = true
                    _isLoading.value = false
                    loggingManager.log("Backend returned 2FA challenge after updating a phone number. This should not happen.")
                    val codeItem = factory.create2FA(loginRequest, twoFactorResponse, true)
                    insertSection(FormSection(codeItem))
                    navigateNext()
                }
            }, { e -> timber.log.Timber.e(e, "Failed to login user") }))
    }

    // The form only advances once the login with the updated phone number went through.
    override fun readyForNextStep(): Boolean {
        if (didLogin) {
            return true
        }

        // Every press while didLogin is false sends a new request; a failure is only logged, so
        // pressing again retries.
        login()
        return false
    }

    init {
        // Done is the only button on this step because the secondary button is cleared.
        _nextButton.value = NextButton(strings.get(R.string.done))
        _secondaryButton.value = null
    }
}
