/*
 * Holds the sections of the debit card linking flow as an onboarding form with a text close
 * button. Finishing calls the completion callback at once, with no extra work, and clearing the
 * form drops the stored handler and disposes any subscriptions it holds.
 */
package com.tordania.app.form.banking.debitcard

import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.form.models.CloseButton
import com.tordania.app.form.models.Form
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethodsManager

class LinkDebitCardForm(
    private val paymentMethodsManager: PaymentMethodsManager,
    analytics: AppAnalytics,
    sections: List<FormSection>
) : Form(sections, analytics) {

    override val isOnboardingForm = true
    override val closeButton = MutableLiveData<CloseButton>(CloseButton.Text(null))

    private val disposable = io.reactivex.disposables.CompositeDisposable()
    private var completionHandler: (() -> Unit)? = null

    override fun doFinish(onComplete: () -> Unit) {
        onComplete()
    }

    override fun onCleared() {
        completionHandler = null
        disposable.clear()
    }
}
