/*
 * A Form subclass that is never an onboarding form, exposes a close-button LiveData that starts
 * out posted as null, and owns a CompositeDisposable that it clears in onCleared. Finishing marks
 * the form as loading and disables next before it calls onComplete.
 */
package com.tordania.app.settings.viewmodels

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import io.reactivex.disposables.CompositeDisposable

class PublicTestersForm(
    analytics: AppAnalytics,
    sections: List<FormSection>
) : Form(sections, analytics) {

  override val isOnboardingForm: Boolean = false

  private val disposable = CompositeDisposable()

  override val closeButton: MutableLiveData<CloseButton> = MutableLiveData()

  init {
    // postValue hands null to the main thread asynchronously, so observers get no close button
    // shortly after construction.
    closeButton.postValue(null)
  }

  override fun doFinish(onComplete: () -> Unit) {
    // Both flags are set before onComplete runs, so the form shows as busy and cannot advance
    // again while completion proceeds.
    _isLoading.value = true
    _isNextEnabled.value = false
    onComplete()
  }

  override fun onCleared() {
    disposable.clear()
  }
}
