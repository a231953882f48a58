/*
 * Decides which step of the transfer flow comes after the current one and holds the answers
 * collected so far. Each step's fragment finishes and asks getNextFragment for its successor. The
 * choice depends on the fragment's runtime type and on fields of state, which callers fill through
 * updateState before asking. A null result ends the flow, either on purpose or because a required
 * answer is still missing. The cash-screen toggle and the linked payment methods can also change
 * the route after the balance step.
 */
package com.tordania.app.acat.ui.viewmodel

import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.ViewModel

import com.tordania.app.acat.model.AcatState
import com.tordania.app.acat.model.AccountType
import com.tordania.app.acat.model.BrokerageItem
import com.tordania.app.acat.model.TransferType
import com.tordania.app.acat.ui.fragment.AcatAccountNumberFragment
import com.tordania.app.acat.ui.fragment.AcatBrokeragePickerFragment
import com.tordania.app.acat.ui.fragment.AcatCompletedFragment
import com.tordania.app.acat.ui.fragment.AcatIntroFragment
import com.tordania.app.acat.ui.fragment.AcatLastBalanceFragment
import com.tordania.app.acat.ui.fragment.AcatOtherBrokerageFragment
import com.tordania.app.acat.ui.fragment.AcatSelectAccountTypeFragment
import com.tordania.app.acat.ui.fragment.AcatSelectTransferTypeFragment
import com.tordania.app.acat.ui.fragment.AcatSharesToTransferFragment
import com.tordania.app.acat.ui.fragment.AcatSignatureFragment
import com.tordania.app.acat.ui.fragment.AcatStockSearchFragment
import com.tordania.app.acat.ui.fragment.AcatTransferBaseFragment
import com.tordania.app.acat.ui.fragment.AcatUninvestedCashFragment
import com.tordania.app.acat.ui.fragment.AcatUnsupportedAccountTypeFragment
import com.tordania.app.acat.ui.fragment.AcatUnsupportedBalanceFragment
import com.tordania.app.acat.ui.fragment.AcatUploadStatementFragment
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.core.Symbol

import javax.inject.Inject

class AcatSharedViewModel @Inject constructor(
    private val paymentMethodsManager: PaymentMethodsManager,
    featureToggleManager: FeatureToggleManager
) : ViewModel() {
    /**
     * Read once when the view model is built, so a toggle change later does not affect a flow
     * already in progress.
     */
    private val isCashScreenEnabled = featureToggleManager.featureIsEnabled(
        Feature.UniversalConfigToggle.ShowAcatCashBalanceScreen
    )

    /**
     * Replaced as a whole by updateState on every change; getNextFragment only reads it.
     */
    var state: AcatState = AcatState()

    // Factory method for navigation based on current state
    fun getNextFragment(currentFragment: AcatTransferBaseFragment): AcatTransferBaseFragment? {
        // A branch is chosen by the first matching type check; any fragment not listed falls to
        // else and ends the flow.
        return when (currentFragment) {
            is AcatIntroFragment -> AcatBrokeragePickerFragment()

            is AcatBrokeragePickerFragment -> {
                // If no brokerage has been picked, let is skipped and null is returned, so
                // navigation stops instead of guessing a route.
                state.brokerageItem?.let {
                    if (it is BrokerageItem.Another) AcatOtherBrokerageFragment() else AcatAccountNumberFragment()
                }
            }
            is AcatOtherBrokerageFragment -> AcatAccountNumberFragment()

            is AcatAccountNumberFragment -> AcatSelectAccountTypeFragment()

            is AcatSelectAccountTypeFragment -> {
                // Only Individual accounts continue; any other account type goes to the
                // unsupported screen, and a missing type returns null.
                state.accountType?.let {
                    if (it is AccountType.Individual) AcatSelectTransferTypeFragment() else AcatUnsupportedAccountTypeFragment()
                }
            }
            is AcatUnsupportedAccountTypeFragment ->
                // Return null explicitly to end chain
                null

            is AcatSelectTransferTypeFragment -> {
                // Used as a value, so this when must cover every TransferType; a full transfer
                // skips stock picking and goes straight to the balance step.
                state.transferType?.let{
                    when(it) {
                        is TransferType.Full -> AcatLastBalanceFragment()
                        is TransferType.Partial -> AcatStockSearchFragment()
                    }
                }
            }
            is AcatStockSearchFragment -> AcatSharesToTransferFragment()

            is AcatSharesToTransferFragment -> AcatLastBalanceFragment()

            is AcatLastBalanceFragment -> {
                state.lastBalance?.let {
                    // The check is inclusive: a lastBalance of 150.0 continues, while 149.99 goes
                    // to the unsupported-balance screen.
                    if (it.toDouble() >= SUFFICIENT_BALANCE) {
                        // With the cash screen enabled, the choice between statement upload and
                        // signature moves to the AcatUninvestedCashFragment branch below, which
                        // applies the same rule.
                        if (isCashScreenEnabled.not()) {
                            if (state.brokerageItem is BrokerageItem.Another) {
                                AcatUploadStatementFragment()
                            } else {
                                AcatSignatureFragment()
                            }
                        } else {
                            AcatUninvestedCashFragment()
                        }
                    } else {
                        // The flag lets that screen vary its content depending on whether the user
                        // has a linked payment method.
                        AcatUnsupportedBalanceFragment.newInstance(hasLinkedPaymentMethod())
                    }
                }
            }
            is AcatUninvestedCashFragment -> {
                if (state.brokerageItem is BrokerageItem.Another) {
                    AcatUploadStatementFragment()
                } else {
                    AcatSignatureFragment()
                }
            }
            is AcatUnsupportedBalanceFragment -> null
            is AcatUploadStatementFragment -> AcatSignatureFragment()

            is AcatSignatureFragment -> AcatCompletedFragment()

            is AcatCompletedFragment -> null

            else -> null
        }
    }

    /**
     * Returns false while the payment methods have no value yet or their list is null, and true
     * only for a loaded, non-empty list.
     */
    fun hasLinkedPaymentMethod(): Boolean =
        paymentMethodsManager.paymentMethods.valueOrNull?.allPaymentMethods?.isNotEmpty() == true

    fun updateState(
        brokerageItem: BrokerageItem? = null,
        accountNumber: String? = null,
        transferType: TransferType? = null,
        accountType: AccountType? = null,
        lastBalance: Double? = null,
        cash: Double? = null,
        signature: Bitmap? = null,
        statements: List<Uri>? = null,
        selectedStocks: Set<MentionableStock>? = null,
        sharesMap: HashMap<Symbol, Int>? = null
    ) {
        // Each null argument keeps the current value, so a field can be set or overwritten through
        // this method but never cleared back to null.
        state = state.copy(
            brokerageItem = brokerageItem ?: state.brokerageItem,
            accountNumber = accountNumber ?: state.accountNumber,
            lastBalance = lastBalance ?: state.lastBalance,
            cash = cash ?: state.cash,
            accountType = accountType ?: state.accountType,
            transferType = transferType ?: state.transferType,
            signature = signature ?: state.signature,
            statements= statements ?: state.statements,
            selectedStocks = selectedStocks ?: state.selectedStocks,
            sharesMap = sharesMap ?: state.sharesMap
        )
    }

    companion object {
        /**
         * Compared against lastBalance in the AcatLastBalanceFragment branch, and the threshold is
         * inclusive.
         */
        private const val SUFFICIENT_BALANCE = 150
    }
}
