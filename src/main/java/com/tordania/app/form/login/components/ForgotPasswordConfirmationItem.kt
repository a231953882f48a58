/*
 * Shows the step that follows a requested password reset. A ResetPassword deep link inserts a
 * new-password section built from the stored email and the link's token, then advances the form to
 * it. onResendClick sends the reset request again. It uses the shared loading flag both to ignore
 * repeated taps and to drive the UI.
 */
package com.tordania.app.form.login.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.userservice.api.AuthApi
import com.tordania.app.app.DeepLink
import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.login.LoginFormFactory
import com.tordania.app.form.models.FormItemDeepLinkSupport
import com.tordania.app.form.models.FormSection
import com.tordania.userservice.models.auth.BeginPasswordResetRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class ForgotPasswordConfirmationItem(
  private val email: String,
  override val context: Context,
  private val publicUserService: AuthApi,
  private val loginFormFactory: LoginFormFactory
) : LoginFormItem(), ContextAware, FormItemDeepLinkSupport {
  override val analyticsStepName: String? = null
  override val isNextEnabled: LiveData<Boolean>

  init {
    // Next is always enabled here, but the null button value means no next button is offered; the
    // step moves on only through the deep link.
    isNextEnabled = MutableLiveData<Boolean>().apply { value = true }
    _nextButton.value = null
  }

  /**
   * Returns true only for ResetPassword links, so the caller can pass any other link on to other
   * handling.
   */
  override fun handleDeepLink(deepLink: DeepLink): Boolean {
    return when (deepLink) {
      is DeepLink.ResetPassword -> {
        // The section carrying the link token is inserted first, so it exists by the time
        // navigateNext runs.
        insertSections(
            listOf(
                FormSection(
                    loginFormFactory.createNewPasswordItem(
                        email = email,
                        token = deepLink.token
                    )
                )
            ))
        navigateNext()
        true
      }
      else -> false
    }
  }

  fun onResendClick() {
    // A tap while a request is still in flight is ignored, so one press sends one request.
    if (isLoading.value == true) {
      return
    }
    _isLoading.value = true
    // The emitted result is delayed by 1000 ms. The network call runs on the io scheduler and the
    // LiveData is updated on the main thread. The subscription is added to the item's disposable.
    publicUserService
        .beginPasswordReset(BeginPasswordResetRequest(email))
        .delay(1000, TimeUnit.MILLISECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { _isLoading.value = false },
            {
              // Loading is cleared on failure too, so the user can tap resend again after the
              // error is shown.
              _isLoading.value = false
              Timber.e(it, "Failed to reset password")
              this.listener?.showFormError(ErrorMessage(it))
            })
        .addTo(disposable)
  }
}
