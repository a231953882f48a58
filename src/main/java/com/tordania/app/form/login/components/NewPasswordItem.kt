/*
 * Collects and confirms a new password and submits it with a reset token. Next is enabled only
 * when both fields match and have at least 8 characters. readyForNextStep sends the reset request
 * and returns false. On success the handler inserts a confirmation section, sets a flag and calls
 * navigateNext, so the next call returns true without sending the request again. Errors clear the
 * loading state and show a form error.
 */
package com.tordania.app.form.login.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.login.LoginFormFactory
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.userservice.models.auth.ResetPasswordRequest
import com.tordania.userservice.models.auth.ResetPasswordResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class NewPasswordItem(
    private val email: String?,
    private val token: String,
    private val publicUserService: AuthApi,
    override val context: Context,
    private val session: Session,
    private val analytics: AppAnalytics,
    private val loginFormFactory: LoginFormFactory
) : LoginFormItem(), ContextAware {

    val confirmPassword = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    private var didCompletePasswordReset = false

    override val analyticsStepName: String?
        get() = null

    init {
        // Empty strings give the combined check non-null values from the start.
        confirmPassword.value = ""
        password.value = ""

        _nextButton.value = NextButton(strings[R.string.submit])
    }

    override val isNextEnabled: LiveData<Boolean> get() {
        return CombinedLatestLiveData(confirmPassword, password) {
                // Length is checked on the confirmation only; equality carries it to the password,
                // so "abcdefgh" twice enables Next and "abcdefg" twice does not.
                confirmPassword, password ->
            return@CombinedLatestLiveData confirmPassword.length >= 8 && confirmPassword == password
        }
    }

    override fun readyForNextStep(): Boolean {
        // Set after a successful reset, so the navigation it triggers passes straight through.
        if (didCompletePasswordReset) return true

        val password = password.value ?: return false

        val request = ResetPasswordRequest(
            token = token,
            newPassword = password
        )

        // Cleared only on error; on success the form moves on instead.
        _isLoading.value = true
        disposable.add(
            publicUserService.resetPassword(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handlePasswordResetResponse, this::handlePasswordResetError)
        )
        return false
    }
    private fun handlePasswordResetResponse(response: ResetPasswordResponse) {
        insertSection(
            FormSection(
                loginFormFactory.createPasswordResetConfirmation()
            )
        )
        // Set before navigateNext so the resulting readyForNextStep call returns true.
        didCompletePasswordReset = true
        navigateNext()
    }

    private fun handlePasswordResetError(e: Throwable) {
        Timber.e(e, "Failed to reset password")
        _isLoading.value = false

        listener?.showFormError(ErrorMessage(e))
    }
}
