/*
 * Runs a bank-account picker: init either exchanges a public token through PaymentMethodsManager
 * or uses accounts passed in, and handlePlaidAccounts then shows an empty state, links a lone
 * account at once, or lists several. The selectedAccount setter rebuilds rows and the Continue
 * state; connectAccount links the choice and reports through onConnected or the error message.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.views.ProgressButton
import com.tordania.app.form.banking.plaid.BankAccountItem
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SelectBankAccountViewModel @Inject constructor(
    private val paymentMethodsManager: PaymentMethodsManager,
    private val analytics: AppAnalytics,
    override val context: Context
) : SimpleListViewModel(), ContextAware {

    /**
     * Assigning rebuilds every row, marking only the one whose accountId matches, and enables
     * Continue only for a non-null value; null clears all marks.
     */
    var selectedAccount: PaymentMethods.PlaidAchAccounts.Account? = null
        set(value) {
            field = value

            listData.value = accounts.map {
                BankAccountItem(
                    account = it,
                    isSelected = it.accountId == selectedAccount?.accountId
                )
            }

            isNextEnabled.value = value != null
        }

    val hasNoAccounts = MutableLiveData(false)
    val isNextEnabled = MutableLiveData(false)

    /**
     * Its enabled state follows isNextEnabled and its spinner follows isLoading, so neither needs
     * separate wiring.
     */
    val button = ProgressButton(
        text = strings[R.string.continue_],
        isEnabled = isNextEnabled,
        isLoading = isLoading
    )

    val onConnected = SingleLiveEvent<PaymentMethod>()

    /**
     * Filled only when there are two or more accounts.
     */
    private var accounts: List<PaymentMethods.PlaidAchAccounts.Account> = emptyList()

    private var analyticsFeature: AnalyticsFeature? = null

    /**
     * Branches on count: none flags the empty state, one skips the list and links directly, more
     * replaces the list with nothing selected.
     */
    private fun handlePlaidAccounts(accounts: PaymentMethods.PlaidAchAccounts?) {
        analytics.availableBankAccts(accounts?.achAccounts ?: emptyList())

        if (accounts == null || accounts.achAccounts.isEmpty()) {
            hasNoAccounts.value = true
            isLoading.value = false
        } else if (accounts.achAccounts.size == 1) {
            connectAccount(accounts.achAccounts.first())
        } else {
            this.accounts = accounts.achAccounts
            selectedAccount = null
            hasNoAccounts.value = false
        }
    }

    fun connectAccount(account: PaymentMethods.PlaidAchAccounts.Account) {
        // Drops a second request while one is in flight, such as a repeated tap.
        if (isLoading.value == true) return
        isLoading.value = true

        // Observed on the main thread because LiveData values are set directly in the callbacks.
        paymentMethodsManager.linkPlaidAccount(account, analyticsFeature)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    isLoading.value = false
                    onConnected.value = it
                },
                {
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(it)
                    Timber.e(it, "Failed to link plaid bank")
                }
            ).also { disposables.add(it) }

    }

    fun init(
        publicToken: String?,
        availableAccounts: PaymentMethods.PlaidAchAccounts?,
        isOnboarding: Boolean
    ) {

        // Returns early once rows exist, so a repeat call keeps the user's choice; with zero or
        // one account the rows stay empty and the call runs again.
        if (listData.value?.isNotEmpty() == true) {
            return
        }

        if (isOnboarding) {
            analyticsFeature = AnalyticsFeature.Onboarding
        }

        if (publicToken != null) {
            isLoading.value = true
            paymentMethodsManager.linkPlaid(publicToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Cleared before handlePlaidAccounts, since with one account it calls
                    // connectAccount, whose guard would otherwise return at once.
                    isLoading.value = false
                    // A payment method in the response means linking is done, so the picker is
                    // skipped.
                    if (it.achPaymentMethod != null) {
                        onConnected.value = it.achPaymentMethod
                    } else {
                        handlePlaidAccounts(it.plaidAchAccounts)
                    }
                }, {
                    isLoading.value = false
                    _errorMessage.value = ErrorMessage(it)
                    Timber.e(it, "Failed to load plaid bank accounts")
                }).also { disposables.add(it) }
        } else {
            handlePlaidAccounts(availableAccounts)
        }
    }

}
