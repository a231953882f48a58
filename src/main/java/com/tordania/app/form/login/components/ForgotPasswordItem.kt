/*
 * Runs the first forgot-password step. It collects an email and enables next only for a non-blank
 * string that matches the platform email pattern. The first readyForNextStep call starts the reset
 * request and returns false, which keeps the form on this step. On success, the handler sets
 * resetPasswordSent and calls navigateNext. A later readyForNextStep call then inserts the
 * confirmation section for the stored email and returns true.
 */
package com.tordania.app.form.login.components

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import app.userservice.api.AuthApi
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.login.LoginFormFactory
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.NextButton
import com.tordania.userservice.models.auth.BeginPasswordResetRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class ForgotPasswordItem(
  initialEmail: String?,
  override val context: Context,
  private val publicUserService: AuthApi,
  private val loginFormFactory: LoginFormFactory
) : LoginFormItem(), ContextAware {
  override val analyticsStepName: String? = null
  // Set once the reset request succeeded; the next step then shows the confirmation.
  private var resetPasswordSent = false

  val email = MutableLiveData<String>()

  init {
    // A null initial email becomes an empty string, which the isNextEnabled check treats as
    // invalid.
    email.value = initialEmail ?: ""
    _nextButton.value = NextButton(strings[R.string.submit])
  }

  override val isNextEnabled: LiveData<Boolean>
    get() =
        Transformations.map(email) { email ->
          !email.isBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

  override fun readyForNextStep(): Boolean {
    // If the email has no value, the step refuses to advance and sends no request.
    val storedEmail = email.value ?: return false
    if (resetPasswordSent) {
      insertSections(
          listOf(
              FormSection(
                  loginFormFactory.createForgotPasswordConfirmation(
                      email = storedEmail
                  ),
              )))
      return true
    }
    _isLoading.value = true
    publicUserService
        .beginPasswordReset(BeginPasswordResetRequest(storedEmail))
        .delay(500, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            {
              _isLoading.value = false
              // The flag is set before navigateNext, so the next readyForNextStep call takes the
              // confirmation branch instead of sending again.
              resetPasswordSent = true
              navigateNext()
            },
            {
              // After a failure, resetPasswordSent stays false, so pressing next again retries the
              // request.
              _isLoading.value = false
              Timber.e(it, "Failed to reset password")
              this.listener?.showFormError(ErrorMessage(it))
            })
        .addTo(disposable)
    // Returning false keeps the form on this step while the asynchronous request runs.
    return false
  }

  override fun readyForPreviousStep(): Boolean {
    // Going back is always allowed from this step.
    return true
  }
}
