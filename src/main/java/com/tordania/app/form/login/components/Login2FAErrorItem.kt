/*
 * Shows a two-factor error step with a support description. The next button, labelled with the
 * support chat string, records an analytics event for the "too_many_incorrect" screen and asks the
 * listener to show the 2FA support email. The secondary cancel button navigates back. The step
 * itself never advances forward.
 */
package com.tordania.app.form.login.components

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.form.login.components.twofactorauth.TwoFactorAuthFormItem
import com.tordania.app.form.models.NextButton
import com.tordania.app.form.models.SecondaryButton

class Login2FAErrorItem(private val analytics: AppAnalytics, override val context: Context) :
    TwoFactorAuthFormItem(), ContextAware {

  init {
    _nextButton.value = NextButton(context.strings[R.string.support_chat])
    _secondaryButton.value = SecondaryButton(context.strings[R.string.cancel])
  }

  override val analyticsStepName: String? = null

  /**
   * Always true, so the support action can be pressed at any time.
   */
  override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

  /**
   * Built once when the item is created, from the support string in the regular text style.
   */
  val description: Spanned =
      context.spannable {
        appearance(context.strings[R.string.two_fa_contact_support], R.style.Text_L_L_Regular)
      }

  override fun readyForNextStep(): Boolean {
    analytics.track("2FA Contact Support", mapOf("screen" to "too_many_incorrect"))
    listener?.show2FASupportEmail()
    // Returning false keeps the form on this step after the support email is shown.
    return false
  }

  override fun secondaryButtonOnClick() {
    // Cancel goes back one step; readyForPreviousStep returning true lets that navigation proceed.
    navigatePrevious()
  }

  override fun readyForPreviousStep(): Boolean {
    return true
  }
}
