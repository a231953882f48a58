/*
 * Holds the bank-linking sections as an onboarding form with a text close button that has a null
 * label.
 */
package com.tordania.app.form.banking

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import io.reactivex.disposables.CompositeDisposable

class LinkBankForm(
  analytics: AppAnalytics,
  private val formFactory: LinkBankFormFactory,
  sections: List<FormSection>,
) : Form(sections, analytics) {
  override val isOnboardingForm = true
  override val closeButton = MutableLiveData<CloseButton>(CloseButton.Text(null))

  /**
   * Finishing does no extra work; the completion callback runs immediately, on the caller's
   * thread.
   */
  override fun doFinish(onComplete: () -> Unit) {
    onComplete.invoke()
  }

  private val disposable = CompositeDisposable()

  override fun onCleared() {
    disposable.clear()
  }
}
