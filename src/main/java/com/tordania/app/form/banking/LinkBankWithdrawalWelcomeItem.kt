/*
 * Drives the first step of linking a bank for withdrawal, offering Plaid by default or
 * micro-deposits through microDepositOnClick. readyForNextStep records the chosen method with
 * analytics and inserts that method's sections. For Plaid it first fetches a link token
 * asynchronously and holds navigation with the loading flag. When the token arrives it inserts the
 * Plaid sections and calls navigateNext.
 */
package com.tordania.app.form.banking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindings.setText
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.PlaidLinkTokenResponse
import com.tordania.app.funds.views.PlaidAction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LinkBankWithdrawalWelcomeItem(
    private val factory: LinkBankFormFactory,
    private val analytics: AppAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
) : LinkBankFormItem() {

    override val analyticsStepName: String? = null
    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    /**
     * This is the cached token; once set, the Plaid path returns true without fetching again, and
     * prepareForReuse does not clear it.
     */
    private var plaidLinkTokenResponse: PlaidLinkTokenResponse? = null
    private var nextStep: NextStep
    private val firstStep: NextStep

    init {
        _nextButton.setText("Link Bank")

        nextStep = NextStep.Plaid
        firstStep = NextStep.Plaid
    }

    /**
     * This switches to micro-deposits, which stays in effect until prepareForReuse restores Plaid.
     */
    fun microDepositOnClick() {
        nextStep = NextStep.MicroDeposits
        navigateNext()
    }

    /**
     * This leaves nextStep unchanged, so it normally takes the Plaid path.
     */
    fun openBankLink() {
        navigateNext()
    }

    override fun prepareForReuse() {
        super.prepareForReuse()

        nextStep = firstStep
    }

    override fun readyForNextStep(): Boolean {
        // While a token fetch is in flight, every request to advance is refused.
        if (isLoading.value == true) return false

        when (nextStep) {
            NextStep.MicroDeposits -> {
                analytics.funding.paymentMethodSelected(
                    FundingAnalytics.AnalyticsPaymentMethod.Micro,
                    AnalyticsFeature.WithdrawalPrompt,
                )

                // After inserting, this falls through to the final return true.
                insertSections(
                    factory.createMicroDepositSections(false),
                )
            }
            NextStep.Plaid -> {
                // A token is fetched only when none is cached.
                if (plaidLinkTokenResponse == null) {
                    analytics.funding.paymentMethodSelected(
                        FundingAnalytics.AnalyticsPaymentMethod.Bank,
                        AnalyticsFeature.WithdrawalPrompt,
                    )

                    _isLoading.value = true

                    // The fetch runs on the io scheduler and results come back on the main thread,
                    // where the loading value and sections are updated.
                    val observer = paymentMethodsManager.token
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ token ->
                            plaidLinkTokenResponse = token
                            _isLoading.value = false

                            insertSections(
                                factory.createLinkPlaid(
                                    false,
                                    false,
                                    PlaidAction.Connect(token.linkToken),
                                    false,
                                ),
                            )

                            // With the token now cached, the check triggered here returns true.
                            navigateNext()
                        }, { throwable ->
                            _isLoading.value = false
                            listener?.showFormError(
                                ErrorMessage(throwable),
                            )
                        })

                    disposable.add(observer)

                    // Returning false holds navigation until the subscription calls navigateNext.
                    return false
                } else {
                    return true
                }
            }
        }

        // Only the micro-deposit path reaches this return.
        return true
    }

    enum class NextStep {
        Plaid,
        MicroDeposits,
    }
}
