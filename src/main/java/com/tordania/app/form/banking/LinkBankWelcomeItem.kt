/*
 * Runs the welcome step of bank linking, which offers Plaid or micro-deposits. Choosing
 * micro-deposits sets a flag, inserts the micro-deposit sections at once and advances. Continue,
 * or openBankLink, goes through readyForNextStep instead: it fetches a Plaid link token, caches
 * it, inserts a Plaid Connect section and advances. Each branch logs the chosen payment method. A
 * failed token fetch only shows an error, so the user stays on this step and can retry.
 */
package com.tordania.app.form.banking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.bindButton
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.PlaidLinkTokenResponse
import com.tordania.app.funds.views.PlaidAction
import io.reactivex.android.schedulers.AndroidSchedulers

class LinkBankWelcomeItem(
    private val analytics: AppAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val formItemFactory: LinkBankFormFactory,
    private val isOnboarding: Boolean,
    private val didAttemptToLinkDebitCard: Boolean
) : LinkBankFormItem() {

    //
    //  Private properties
    //

    private var openMicroDeposits = false
    /**
     * Cached token response. Non-null means the Plaid section has already been inserted, so the
     * step can pass without fetching again.
     */
    private var plaidLinkTokenResponse: PlaidLinkTokenResponse? = null

    //
    //  Public methods
    //

    override val analyticsStepName: String?
        get() = null
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData<Boolean>(true)

    init {
        bindButton("Continue", _nextButton)
    }

    /**
     * Only advances. With openMicroDeposits false, readyForNextStep takes the Plaid branch and
     * fetches a token.
     */
    fun openBankLink() {
        navigateNext()
    }

    /**
     * The flag must be set before navigateNext, so that readyForNextStep logs Micro and passes
     * instead of starting a token fetch.
     */
    fun openMicroDeposits() {
        openMicroDeposits = true
        insertSections(
            formItemFactory.createMicroDepositSections(isOnboarding)
        )
        navigateNext()
    }

    override fun prepareForReuse() {
        openMicroDeposits = false
        plaidLinkTokenResponse = null
        super.prepareForReuse()
    }

    /**
     * Returns false while a token fetch runs. Either flag, micro-deposits or a cached token, lets
     * the step pass.
     */
    override fun readyForNextStep(): Boolean {
        if (isLoading.value == true) return false
        if (openMicroDeposits) {
            analytics.funding.paymentMethodSelected(
                FundingAnalytics.AnalyticsPaymentMethod.Micro,
                if (isOnboarding) AnalyticsFeature.Onboarding else null
            )
            return true
        }
        // Logged before the token check, so it fires on every call that gets this far, whether or
        // not a fetch then starts.
        analytics.funding.paymentMethodSelected(
            FundingAnalytics.AnalyticsPaymentMethod.Bank,
            if (isOnboarding) AnalyticsFeature.Onboarding else null
        )

        if (plaidLinkTokenResponse != null) return true

        // Results are observed on the main thread because the callbacks set LiveData and insert
        // sections. The subscription is added to `disposable`.
        _isLoading.value = true
        paymentMethodsManager.token
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onTokenReceived, ::onTokenFailed)
            .also { disposable.add(it) }
        return false
    }

    private fun onTokenReceived(tokenResponse: PlaidLinkTokenResponse) {
        plaidLinkTokenResponse = tokenResponse
        _isLoading.value = false
        // Connect mode uses the fresh link token. deposit is passed as false, and
        // didAttemptToLinkDebitCard is forwarded.
        insertSections(
            formItemFactory.createLinkPlaid(
                isOnboarding = isOnboarding,
                deposit = false,
                action = PlaidAction.Connect(tokenResponse.linkToken),
                didAttemptToLinkDebitCard = didAttemptToLinkDebitCard
            )
        )
        navigateNext()
    }

    /**
     * No token is cached, so the next Continue starts a new fetch.
     */
    private fun onTokenFailed(t: Throwable) {
        _isLoading.value = false
        listener?.showFormError(ErrorMessage(t))
    }
}
