/*
 * Form that hosts the micro-deposit steps and is flagged as onboarding, with a text close button
 * that has no label. Finishing calls the completion callback at once and does no other work.
 */
package com.tordania.app.form.banking.microdeposits

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection

class LinkMicroDepositVerifyForm(
    analytics: AppAnalytics,
    sections: List<FormSection>
) : Form(sections = sections, analytics = analytics) {

    override val closeButton: MutableLiveData<CloseButton> = MutableLiveData(CloseButton.Text(null))
    override val isOnboardingForm: Boolean
        get() = true

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    override fun doFinish(onComplete: () -> Unit) {
        onComplete()
    }

    /**
     * Clearing the composite drops any subscriptions it still holds once the form is cleared.
     */
    override fun onCleared() {
        disposable.clear()
    }
}
