/*
 * Runs a confirmation step for a credit freeze. readyForNextStep sends
 * generateCreditFreezeStatement on the onboarding manager, shows loading and returns false. On
 * success it records the submission and calls navigateNext; on failure it clears loading and
 * passes the error to the listener.
 */
package com.tordania.app.form.resubmission.components

import android.content.Context

import androidx.lifecycle.LiveData

import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.models.OnboardingManager

import androidx.lifecycle.MutableLiveData

import l.b.a.a.a

class CreditFreezeItem(
  private val onboardingManager: OnboardingManager,
  override val context: Context
) : ContextAware, ResubmissionItem() {
  init {
    // Sets the next button label to "Confirm"
    a.w0("Confirm", false, 2, null, _nextButton)
  }

  override val analyticsStepName: String? = null

  private var didSubmit = false

  private val nextEnabledState = MutableLiveData(true)
  override val isNextEnabled: LiveData<Boolean> get() = nextEnabledState

  override fun readyForNextStep(): Boolean {
    // Once a submission has succeeded, later calls return true without calling the manager again.
    if (didSubmit) {
      return true
    } else {
      _isLoading.value = true

      disposable.add(
        onboardingManager
          .generateCreditFreezeStatement()
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(
            {
              didSubmit = true
              _isLoading.value = false
              navigateNext()
            },
            {
              _isLoading.value = false
              timber.log.Timber.e(it, "Failed to submit credit freeze")
              listener?.showFormError(ErrorMessage(it))
            }
          )
      )
      // Returns false so the step waits for the asynchronous result.
      return false
    }
  }
}
