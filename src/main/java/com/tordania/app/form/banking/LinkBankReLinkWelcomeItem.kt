/*
 * Runs the step that starts a bank reconnect. On Continue it refreshes payment methods. If the ACH
 * account still reports ReconnectNeeded, it inserts a Plaid section in Reconnect mode and
 * advances; otherwise it marks itself to be dismissed and advances. The first call to
 * readyForNextStep starts the refresh and returns false. Once a callback has set `action` or
 * `shouldDismiss`, later calls return true without refreshing again. A failed refresh shows a form
 * error and goes back one step.
 */
package com.tordania.app.form.banking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.bindButton
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PlaidAction
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class LinkBankReLinkWelcomeItem(
    private val linkBankFormFactory: LinkBankFormFactory,
    private val formType: FormType.ReconnectBank,
    private val paymentMethodsManager: PaymentMethodsManager,
) : LinkBankFormItem() {

    /**
     * Non-null once the Plaid reconnect section has been inserted. It marks the follow-up as done,
     * so the step may pass.
     */
    private var action: PlaidAction? = null

    //
    //  Overrides
    //

    override val analyticsStepName: String?
        get() = null
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>(true)

    init {
        bindButton("Continue", _nextButton)
    }

    /**
     * Clearing both flags makes a reused item refresh again instead of passing straight through.
     */
    override fun prepareForReuse() {
        super.prepareForReuse()
        action = null
        shouldDismiss = false
    }

    override fun readyForNextStep(): Boolean {
        if (shouldDismiss) return true
        // Blocks a second refresh while one is running, for example after a double tap.
        if (_isLoading.value == true) return false
        action?.let {
            return true
        }

        // The callbacks set LiveData with setValue, which must happen on the main thread, hence
        // observeOn. The subscription goes into `disposable` so it is tied to this item.
        _isLoading.value = true
        paymentMethodsManager.refresh()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onRefreshSucceeded, ::onRefreshFailed)
            .also { disposable.add(it) }
        return false
    }

    private fun onRefreshSucceeded(paymentMethods: PaymentMethods) {
        _isLoading.value = false
        // A missing ACH account gives a null status, which fails the check, so the step dismisses.
        val bankStatus = paymentMethods.achAccount?.bankStatus
        if (bankStatus is BankStatus.ReconnectNeeded) {
            val reconnect = PlaidAction.Reconnect(bankStatus.plaidPublicToken)
            insertSections(
                linkBankFormFactory.createLinkPlaid(
                    isOnboarding = false,
                    deposit = formType.deposit,
                    action = reconnect,
                    didAttemptToLinkDebitCard = false,
                )
            )
            // Set only after the sections are inserted, so a later readyForNextStep call passes
            // only when the Plaid step exists.
            action = reconnect
        } else {
            // Nothing left to reconnect
            shouldDismiss = true
        }
        navigateNext()
    }

    private fun onRefreshFailed(t: Throwable) {
        _isLoading.value = false
        Timber.e(t, "Failed to refresh")
        listener?.showFormError(ErrorMessage(t))
        // Steps back because the reconnect cannot go ahead without fresh payment methods.
        navigatePrevious()
    }
}
