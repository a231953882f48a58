/*
 * Drives the investment questionnaire form: on finish it sends the collected request through the
 * onboarding manager off the main thread, then either moves on to a payment methods form or hands
 * control back through the caller's callback. The close button text is set once at construction
 * from the onboarding flag, and each submission's subscription is held in one composite so
 * onCleared can drop it.
 */
package com.tordania.app.form.kyc

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.FormFactory
import com.tordania.app.form.kyc.models.KYCModel
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.form.models.OnboardingManager

class KYCForm(
    private val model: KYCModel,
    private val onboardingManager: OnboardingManager,
    private val formFactory: FormFactory,
    analytics: AppAnalytics,
    sections: List<FormSection>,
    private val isOnboarding: Boolean
) : Form(sections, analytics, ) {

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    override val closeButton = MutableLiveData<CloseButton>()
    override val isOnboardingForm = true

    override fun doFinish(onComplete: () -> Unit) {
        // With no request yet, finishing does nothing: no loading state is shown and onComplete is
        // never called.
        val request = model.request ?: return

        // Shows loading and disables Next while the call runs; the error branch below restores
        // both.
        _isLoading.value = true
        _isNextEnabled.value = false

        onboardingManager
            .submitInvestmentObjectivesQuestionnaire(request)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                {
                    if (isOnboarding) {
                        continueWithForm(formFactory.createPaymentMethods(true, true))
                    } else {
                        onComplete()
                    }
                },
                {
                    // On failure the form stays open with Next re-enabled, so the user can submit
                    // again.
                    listener?.showFormError(ErrorMessage(it))
                    timber.log.Timber.e(it, "Error submitting KYC")
                    _isLoading.value = false
                    _isNextEnabled.value = true
                }
            )
            .let {
                disposable.add(it)
            }
    }

    init {

        if (isOnboarding) {
            closeButton.postValue(
                CloseButton.Text("You’re almost there! You can always come back and finish setting up your account later, but you won’t be able to invest in stocks until you do.")
            )
        } else {
            closeButton.postValue(CloseButton.Text(null))
        }
    }

    /**
     * Clearing disposes the pending submission, so its callbacks never reach this form after it is
     * cleared.
     */
    override fun onCleared() {
        disposable.clear()
    }
}
