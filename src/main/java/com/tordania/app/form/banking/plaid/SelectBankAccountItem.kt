/*
 * Lets the user choose which bank account returned by Plaid to link, then links it and moves on to
 * a confirmation step. On creation, handlePlaidAccounts routes by count: with none it shows an
 * empty-state header, with one it selects the account and advances, and with several it fills
 * listData for picking. Next goes through readyForNextStep, which first starts connectAccount for
 * the selected account and, once linkedAccount is set, inserts the confirmation section. isLoading
 * stops repeated taps from starting a second link while one is running.
 */
package com.tordania.app.form.banking.plaid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bindings.setNextButton

import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.banking.LinkBankFormFactory
import com.tordania.app.form.banking.LinkBankFormItem
import com.tordania.app.form.models.FormSection
import com.tordania.app.funds.models.PaymentMethod.AchAccount
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethods.PlaidAchAccounts.Account
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.core.ObservableData

class SelectBankAccountItem(
    val analytics: AppAnalytics,
    val formFactory: LinkBankFormFactory,
    val paymentMethodsManager: PaymentMethodsManager,
    val isOnboarding: Boolean,
    val plaidAccounts: List<PaymentMethods.PlaidAchAccounts.Account>,
    val deposit: Boolean,
) : LinkBankFormItem() {

    override val analyticsStepName: String? = null

    /**
     * Set only by a successful link. Once it is non-null it takes priority over the selection in
     * readyForNextStep.
     */
    private val linkedAccount = MutableLiveData<AchAccount?>(null)

    /**
     * The callback rebuilds listData from the stored accounts, so each row's isSelected flag
     * follows the current choice.
     */
    val selectedAccount = ObservableData<Account?>(null) {
        setAccounts(accounts)
    }

    /**
     * Next is enabled as soon as an account is selected or one is already linked.
     */
    override val isNextEnabled = CombinedLatestLiveData(
        selectedAccount.liveData, linkedAccount
    ) { acc, linked ->
        acc != null || linked != null
    }

    val title = MutableLiveData("")

    val description = MutableLiveData("")

    val isLoadingAccounts = MutableLiveData(true)

    /**
     * Setting it rewrites title and description with either the picker text or the empty-state
     * text. The getter only reports the last value set.
     */
    var hasAccounts = false
        set(value) {
            field = value
            if (value) {
                title.value = "Pick an account to connect"
                description.value = "You can disconnect your account any time."
            } else {
                title.value = "No accounts available"
                description.value =
                    "Northbrook only works with checking and savings accounts, " +
                            "and we couldn\u2019t find any available to link for you " +
                            "at the bank you connected."
            }
        }

    private var accounts: List<Account> = emptyList()

    val listData = MutableLiveData<List<BankAccountItem>>(emptyList())

    /**
     * The button label and loading flag are set before handlePlaidAccounts runs, because the
     * single-account path advances at once and leaves isLoadingAccounts true.
     */
    init {
        _nextButton.setNextButton("Continue")
        isLoadingAccounts.value = true
        handlePlaidAccounts()
    }

    /**
     * This works in two phases. With an account selected but not linked, it starts the link and
     * returns false. After success linkedAccount is set, so the next call appends the confirmation
     * section and returns true. It does nothing while a request is in flight.
     */
    override fun readyForNextStep(): Boolean {
        super.readyForNextStep()

        if (isLoading.value == true) {
            return false
        }

        val selected = selectedAccount.value
        val linked = linkedAccount.value

        return when {
            linked != null -> {
                insertSection(FormSection(formFactory.createConfirmationItem(linked, isOnboarding, deposit)))
                true
            }
            selected != null -> {
                // Means user has selected an account and tapped next
                connectAccount(selected)
                false
            }
            else -> {
                false
            }
        }
    }

    private fun handlePlaidAccounts() {
        analytics.availableBankAccts(plaidAccounts)

        when {
            plaidAccounts.isEmpty() -> {
                hasAccounts = false
                isLoadingAccounts.value = false
            }
            // isLoadingAccounts is not cleared on this path.
            plaidAccounts.size == 1 -> {
                // A single account is picked and linked without showing the list
                selectedAccount.value = plaidAccounts.single()
                navigateNext()
            }
            else -> {
                isLoadingAccounts.value = false
                // The accounts are stored before the selection is reset, so the selection callback
                // renders the full list rather than an empty one.
                setAccounts(plaidAccounts)
                selectedAccount.value = null
                hasAccounts = true
            }
        }
    }

    private fun setAccounts(newAccounts: List<Account>) {
        accounts = newAccounts
        listData.value = newAccounts.map { account ->
            BankAccountItem(
                account = account,
                isSelected = account.accountId == selectedAccount.value?.accountId
            )
        }
    }

    /**
     * Returns early if a request is already running, so a double tap starts only one link.
     */
    private fun connectAccount(account: Account) {
        if (isLoading.value == true) {
            return
        }

        _isLoading.value = true

        // Results are observed on the main thread because the handlers assign LiveData values, and
        // the subscription joins disposable. Only onboarding links are tagged with the Onboarding
        // feature.
        paymentMethodsManager
            .linkPlaidAccount(account, if (isOnboarding) AnalyticsFeature.Onboarding else null)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { handleLinkSuccess(this, it) },
                { handleLinkFailure(this, it) }
            ).let { disposable.add(it) }
    }

    fun selectDifferentAccount() {
        navigatePrevious()
    }

    companion object {
        /**
         * Clears loading, records the linked account and advances. The recorded account makes
         * readyForNextStep take its confirmation branch.
         */
        private fun handleLinkSuccess(item: SelectBankAccountItem, paymentMethod: AchAccount) {
            item._isLoading.value = false
            item.linkedAccount.value = paymentMethod
            item.navigateNext()
        }

        /**
         * Clears loading so Next can be tapped again, shows the error through the listener if one
         * is attached, and logs it. The selection is kept.
         */
        private fun handleLinkFailure(item: SelectBankAccountItem, exception: Throwable) {
            item._isLoading.value = false
            item.listener?.showFormError(ErrorMessage(exception))
            timber.log.Timber.e(exception, "Failed to link plaid bank")
        }
    }
}
