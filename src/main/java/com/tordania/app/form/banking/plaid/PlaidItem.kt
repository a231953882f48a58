/*
 * Form step that launches Plaid once and turns its outcome into later form sections. giveFocus
 * shows Plaid on first focus. didLinkPlaid either exchanges the public token for the Connect
 * action or refreshes payment methods. On success it inserts a confirmation or bank selection
 * section and advances. Failures, and exits with no institution, go to navigateToErrorState, which
 * inserts a debit fallback or steps back. didComplete, linkSuccess and didShowPlaid make any later
 * focus step back instead of relaunching Plaid.
 */
package com.tordania.app.form.banking.plaid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleza.link.result.LinkExit
import com.pelleza.link.result.LinkSuccess
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormItemBankingSupport
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PlaidAction
import timber.log.Timber

import io.reactivex.android.schedulers.AndroidSchedulers
class PlaidItem(
    val analytics: AppAnalytics,
    private val formFactory: LinkBankFormFactory,
    val paymentMethodsManager: PaymentMethodsManager,
    val isOnboarding: Boolean,
    private val didAttemptToLinkDebitCard: Boolean,
    private val deposit: Boolean,
    private val action: PlaidAction,
) : LinkBankFormItem(), FormItemBankingSupport {

    override val analyticsStepName: String? = null

    private val nextEnabled: LiveData<Boolean> = MutableLiveData(true)
    override val isNextEnabled: LiveData<Boolean> get() = nextEnabled

    /**
     * Set whenever this step inserts a following section; on refocus it sends the user back past
     * this step.
     */
    private var didComplete: Boolean = false
    private var linkSuccess: LinkSuccess? = null
    /**
     * Keeps Plaid from being shown a second time when focus returns before any result arrives.
     */
    private var didShowPlaid: Boolean = false

    init {
        _nextButton.value = null
    }

    private fun fetchPlaidAccounts(publicToken: String) {
        disposable.add(
            paymentMethodsManager.linkPlaid(publicToken)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ methods ->
                    val paymentMethod = methods.achPaymentMethod
                    // Only an AchAccount goes straight to confirmation. Any other value, including
                    // null, shows the account picker built from plaidAchAccounts, which is an
                    // empty list when that is absent.
                    if (paymentMethod is PaymentMethod.AchAccount) {
                        navigateToConfirmationScreen(paymentMethod)
                    } else {
                        didComplete = true
                        insertSections(formFactory.createSelectBank(isOnboarding, methods.plaidAchAccounts?.achAccounts.orEmpty(), deposit))
                        navigateNext()
                    }
                }, {
                    Timber.e(it, "Failed to connect plaid")
                    navigateToErrorState(ErrorMessage(it))
                })
        )
    }

    private fun navigateToConfirmationScreen(paymentMethod: PaymentMethod) {
        didComplete = true
        insertSection(
            section = FormSection(
                formFactory.createConfirmationItem(
                    paymentMethod = paymentMethod,
                    isOnboarding = isOnboarding,
                    deposit = deposit
                    )
            )
        )
        navigateNext()
    }

    private fun navigateToErrorState(errorMessage: ErrorMessage?) {
        // valueOrNull gives null when no methods are loaded, and that counts as having no debit
        // card.
        val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull

        // Without a debit card on file, offer linking one instead of going back
        val accountLinkingFailed = paymentMethods?.debitCard == null && !didAttemptToLinkDebitCard
        // With no card on file and no earlier card attempt, this inserts the fallback error item
        // and advances. With a card, or after a card attempt, it shows the error if there is one
        // and goes back.
        if (accountLinkingFailed) {
            didComplete = true
            insertSection(
                section = FormSection(
                    formFactory.createLinkErrorBankItem(isOnboarding, deposit = deposit)
                )
            )
            navigateNext()
        } else {
            // A null message goes back without showing an error.
            errorMessage?.let { listener?.showFormError(it) }
            navigatePrevious()
        }
    }

    override fun didLinkPlaid(linkSuccess: LinkSuccess) {
        this.linkSuccess = linkSuccess
        // Only Connect exchanges the token, and any other action just reloads methods. linkSuccess
        // is stored in both cases, so giveFocus knows a result arrived.
        if (action is PlaidAction.Connect) {
            fetchPlaidAccounts(linkSuccess.publicToken)
        } else {
            disposable.add(
                paymentMethodsManager.refresh()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(::onDidLinkPlaidMethods, ::onDidLinkPlaidError)
            )
        }
    }

    override fun didExitPlaid(linkExit: LinkExit) {
        // An exit after an institution was chosen is ignored, and the step stays as it is.
        if (linkExit.metadata.institution == null) {
            // Prefers the user-facing displayMessage and falls back to errorMessage. No error
            // gives a null message.
            val message = linkExit.error?.displayMessage ?: linkExit.error?.errorMessage
            val errorMessage = message?.let {
                ErrorMessage(null, it, ErrorMessage.ErrorType.Other)
            }
            navigateToErrorState(errorMessage)
        }
    }

    override fun giveFocus() {
        // Once a later section was inserted, returning to this step moves back past it.
        if (didComplete) {
            navigatePrevious()
            return
        }

        Timber.d("Plaid item focus")
        // A result arrived but no section was inserted. Either loading is still pending, or the
        // refresh found no ACH method. Either way, step back.
        if (linkSuccess != null) {
            Timber.d("Plaid item link success")
            navigatePrevious()
        } else if (!didShowPlaid) {
            Timber.d("Plaid item showing plaid")
            didShowPlaid = true
            listener?.showPlaid(action)
        }
    }

    class PlaidFlowCancelled : Exception()

    private fun onDidLinkPlaidError(error: Throwable) {
        navigateToErrorState(ErrorMessage(error))
        Timber.e(error, "Failed to refresh")
    }

    private fun onDidLinkPlaidMethods(methods: PaymentMethods) {
        val paymentMethod = methods.achPaymentMethod
        // Unlike fetchPlaidAccounts, any non-null method is confirmed here. A null method advances
        // without setting didComplete.
        if (paymentMethod != null) {
            navigateToConfirmationScreen(paymentMethod)
        } else {
            navigateNext()
        }
    }
}
