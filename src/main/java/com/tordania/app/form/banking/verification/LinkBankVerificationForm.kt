/*
 * Wraps the bank-verification sections in an onboarding form that has a text close button with no
 * label and finishes by calling onComplete straight away.
 */
package com.tordania.app.form.banking.verification

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection

import io.reactivex.disposables.CompositeDisposable

class LinkBankVerificationForm(
    analytics: AppAnalytics,
    sections: List<FormSection>
) : Form(sections, analytics) {

    private val disposable = CompositeDisposable()

    override val closeButton = MutableLiveData<CloseButton>(CloseButton.Text(null))

    override val isOnboardingForm: Boolean = true

    override fun doFinish(onComplete: Function0<Unit>) {
        onComplete()
    }

    /**
     * Disposes any subscriptions held in disposable when the form is cleared.
     */
    override fun onCleared() {
        disposable.clear()
    }
}
