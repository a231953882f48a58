/*
 * Runs the form step where the user picks how to add a payment method: bank account, debit card,
 * wire or micro deposits. The select methods write selectedType, and the per-type flags and
 * isNextEnabled are derived from it. When the form asks readyForNextStep, the chosen type's
 * follow-up sections are inserted from formItemFactory and the form moves on through navigateNext.
 * A bank account first needs a Plaid link token, so that path shows loading and finishes in
 * handleLinkTokenReceived or handleNextStepError. didInsertStep stops a second insertion and is
 * reset by prepareForReuse.
 */
package com.tordania.app.form.banking

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import bindings.bind
import com.tordania.app.R
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics.AnalyticsPaymentMethod
import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.strings
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.PlaidLinkTokenResponse
import com.tordania.app.funds.views.PlaidAction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

class LinkPaymentMethodsItem(
    override val context: Context,
    private val analytics: AppAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
    private val formItemFactory: LinkBankFormFactory,
    private val lifecycleManager: LifecycleManager,
    val isOnboarding: Boolean,
    val deposit: Boolean
) : LinkBankFormItem(), ContextAware {
    /**
     * Set only during onboarding; otherwise null.
     */
    override val analyticsStepName = when {
        isOnboarding -> "OB User shown first deposit prompt"
        else -> null
    }

    /**
     * Passed to every funding analytics call and to the wire sections; null outside onboarding.
     */
    private val analyticsFeature = when {
        isOnboarding -> AnalyticsFeature.Onboarding
        else -> null
    }

    /**
     * Starts as null, so Next stays disabled until one of the select methods runs.
     */
    val selectedType = MutableLiveData<LinkPaymentMethodType>(null)

    /**
     * Read once when the item is built, so showWireOption and the Wire branch use this snapshot,
     * not later updates.
     */
    private val wireInformation = paymentMethodsManager.wireInformation.valueOrNull
    val title = strings[R.string.add_a_payment_method]
    /**
     * Chosen once at construction; missing lifecycle data falls through to the plain text.
     */
    val description =
        if (lifecycleManager.currentLifecycleData.value?.getHasFundingCarrot() == true) {
            strings[R.string.add_debit_card_or_connect_bank_carrot]
        } else {
            strings[R.string.add_debit_card_or_connect_bank]
        }

    /**
     * Each flag compares selectedType with one type, so at most one of the four is true at a time.
     */
    val isBankSelected =
        Transformations.map(selectedType) { it == LinkPaymentMethodType.BankAccount }
    val isDebitCardSelected =
        Transformations.map(selectedType) { it == LinkPaymentMethodType.DebitCard }
    val isWireSelected =
        Transformations.map(selectedType) { it == LinkPaymentMethodType.Wire }
    val isMicroSelected =
        Transformations.map(selectedType) { it == LinkPaymentMethodType.Micro }
    val showWireOption = wireInformation != null

    /**
     * Set once follow-up sections are inserted, so later calls to readyForNextStep return true
     * instead of inserting them again.
     */
    var didInsertStep = false

    override fun onDismiss() {
        analytics.funding.paymentMethodDismissed(analyticsFeature)
    }

    override fun prepareForReuse() {
        super.prepareForReuse()
        // Without this reset, a reused item would skip inserting sections for a fresh selection.
        didInsertStep = false
    }

    override val isNextEnabled = Transformations.map(selectedType) { it != null }

    init {
        _nextButton.bind("Continue")

        if (isOnboarding)
            analytics.onboarding.trackOnboardingProgress("OB User shown first deposit prompt", null)
    }

    override fun readyForNextStep(): Boolean {
        // A user who already has a payment method passes straight through; while a token fetch is
        // loading, repeated taps return false and start no second fetch.
        if (paymentMethodsManager.paymentMethods.valueOrNull?.hasPaymentMethod == true) return true
        if (_isLoading.value == true) return false

        if (didInsertStep) return true
        // No selection means the step cannot continue.
        val type = selectedType.value ?: return false
        when (type) {
            LinkPaymentMethodType.DebitCard -> {
                didInsertStep = true
                analytics.funding.paymentMethodSelected(AnalyticsPaymentMethod.Debit, analyticsFeature)
                insertSections(formItemFactory.createDebitCardSections(isOnboarding, deposit = deposit))
                navigateNext()
            }
            LinkPaymentMethodType.BankAccount -> {
                analytics.funding.paymentMethodSelected(AnalyticsPaymentMethod.Bank, analyticsFeature)

                // The Plaid step is inserted once a link token has been fetched
                _isLoading.value = true
                paymentMethodsManager
                    .token
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleLinkTokenReceived, this::handleNextStepError)
                    .addTo(disposable)
            }
            LinkPaymentMethodType.Wire -> {
                didInsertStep = true
                analytics.funding.paymentMethodSelected(AnalyticsPaymentMethod.Wire, analyticsFeature)
                // Throws if no wire information was loaded; the option is shown only when it is
                // non-null.
                insertSections(formItemFactory.createSendWire(requireNotNull(wireInformation), analyticsFeature))
                navigateNext()
            }
            LinkPaymentMethodType.Micro -> {
                analytics.funding.paymentMethodSelected(AnalyticsPaymentMethod.Micro, analyticsFeature)
                didInsertStep = true
                insertSections(formItemFactory.createMicroDepositSections(isOnboarding))
                navigateNext()
            }
        }

        if (isOnboarding)
            // Logged for every selected type, including a bank account whose token has not yet
            // arrived.
            analytics.onboarding.trackOnboardingProgress("OB User tapped deposit", null)

        // Each selected branch returns false; the step advances through navigateNext, not through
        // this return value.
        return false
    }

    private fun handleLinkTokenReceived(response: PlaidLinkTokenResponse) {
        didInsertStep = true
        _isLoading.value = false
        insertSections(formItemFactory.createLinkPlaid(isOnboarding, deposit, PlaidAction.Connect(response.linkToken), false))
        navigateNext()
    }

    private fun handleNextStepError(throwable: Throwable) {
        _isLoading.value = false
        // Loading is cleared and didInsertStep stays false, so the selection remains and Next
        // works again.
        listener?.showFormError(ErrorMessage(throwable))
    }

    fun selectBankAccount() {
        selectedType.value = LinkPaymentMethodType.BankAccount
    }

    fun selectMicroDeposits() {
        selectedType.value = LinkPaymentMethodType.Micro
    }

    fun selectWire() {
        selectedType.value = LinkPaymentMethodType.Wire
    }

    fun selectDebitCard() {
        selectedType.value = LinkPaymentMethodType.DebitCard
    }
}
