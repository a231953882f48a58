/*
 * Runs the login step of a form. It holds email and password as live data and enables Next only
 * for a well-formed email and a non-blank password. On Next it sends a login request and keeps the
 * form on this step until a handler answers. The handlers write two-factor state to the shared
 * model and call navigateNext, after which readyForNextStep lets the form advance. A direct login
 * goes through didLogin, and the forgot-password path uses a one-shot flag to pass a single step.
 */
package com.tordania.app.form.login.components

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.tordania.app.R
import com.tordania.app.api.apiException
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.login.LoginFormFactory
import com.tordania.app.form.login.LoginFormModel
import com.tordania.app.form.login.TFAState
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.userservice.models.auth.AccessTokenResponse
import com.tordania.userservice.models.auth.LoginRequest
import com.tordania.userservice.models.auth.LoginResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LoginItem(
    override val context: Context,
    private val publicUserService: AuthApi,
    private val session: Session,
    private val analytics: AppAnalytics,
    private val factory: LoginFormFactory,
    private val model: LoginFormModel
) : LoginFormItem(), ContextAware {

    /**
     * Both fields start as empty strings rather than null, so getRequest's null checks only fail
     * if a value is later set to null.
     */
    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")

    /**
     * Set by forgotPasswordOnClick and cleared by the next readyForNextStep or
     * readyForPreviousStep, so the inserted forgot-password section can be reached without a login
     * call.
     */
    private var showingForgotPassword = false

    override val analyticsStepName: String?
        get() = null

    init {
        _nextButton.value = NextButton(strings[R.string.login])
    }

    override val isNextEnabled: LiveData<Boolean> get() {
        return CombinedLatestLiveData(email, password) {
            email, password ->
            return@CombinedLatestLiveData if (email.isBlank() || Patterns.EMAIL_ADDRESS.matcher(email).matches().not() || password.isBlank()) {
                false
            } else {
                true
            }
        }
    }

    override fun readyForNextStep(): Boolean {
        if (showingForgotPassword) {
            showingForgotPassword = false
            return true
        }

        // Once a response or a blocked-account error has set tfaState, advancing passes without
        // sending another request.
        if (model.tfaState != null) {
            return true
        }
        val loginRequest = getRequest() ?: return false

        this._isLoading.value = true
        // Stored on the shared model before the call, so it is set even if the request fails.
        model.loginRequest = loginRequest

        // The request runs on the io scheduler and results come back on the main thread, where
        // LiveData values may be set directly.
        disposable.add(
            publicUserService
                .login(loginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleLoginResponse, this::handleLoginError)
        )

        // Returning false holds the form on this step, and the handlers advance it later through
        // navigateNext.
        return false
    }

    override fun readyForPreviousStep(): Boolean {
        showingForgotPassword = false
        return true
    }

    fun forgotPasswordOnClick() {
        // Stops a second tap from inserting the section twice.
        if (showingForgotPassword) return

        insertSections(
            listOf(
                FormSection(
                    factory.createForgotPasswordItem(email.value)
                )
            )
        )
        showingForgotPassword = true
        navigateNext()
    }

    private fun getRequest(): LoginRequest? {
        val email = this.email.value ?: return null
        val password = this.password.value ?: return null

        return LoginRequest(
            email = email,
            password = password,
            token = session.getTwoFactorToken(email)
        )
    }

    private fun handleLoginError(e: Throwable) {
        Timber.e(e, "Failed to login user")

        _isLoading.value = false
        val apiException = e.apiException
        val error = apiException.error

        // 19500: the account is blocked
        if (error?.code == 19500) {
            // A blocked account advances to the two-factor flow in the AccountBlocked state
            // instead of showing an error, and every other error is shown on the form.
            model.tfaState = TFAState.AccountBlocked
            navigateNext()
        } else {
            listener?.showFormError(ErrorMessage(apiException))
        }
    }

    private fun handleLoginResponse(response: LoginResponse) {
        // Overwrites any earlier value, including with null.
        model.twoFactorResponse = response.twoFactorResponse

        val loginResponse = response.loginResponse
        if (loginResponse != null) {
            didLogin(loginResponse, session, analytics, listener)
        } else {
            // If the response has neither a login nor a two-factor part, nothing more happens.
            val tfaResponse = response.twoFactorResponse ?: return
            tfaResponse.mixpanelUuid?.also {
                analytics.alias(it)
            }

            this._isLoading.value = false
            model.tfaState = TFAState.Needs2FA
            navigateNext()
        }
    }

    companion object {
        /**
         * Lives in the companion so it can be called without a LoginItem: it authenticates the
         * session first, then records the login, then tells the listener onboarding is done.
         */
        fun didLogin(
            accessTokenResponse: AccessTokenResponse,
            session: Session,
            analytics: AppAnalytics,
            listener: Form.Listener?
        ) {
            session.onAuth(accessTokenResponse)
            analytics.onboarding.userDidLogin()
            listener?.userDidCompleteOnboarding()
        }
    }
}
