/*
 * Turns a tapped lifecycle alert into navigation to the screen that resolves it. The tap is logged
 * to analytics first, for every state, including those that lead nowhere. A when on the receiver
 * then chooses the target. Most states open the form flow with a FormType that matches the
 * problem, while others open the processing, restricted, edit-profile or deposit screens. Most
 * branches call setNavigateModalParent before navigating, but EditProfile and BankDeposit skip it,
 * and BankReconnect calls it only when it actually navigates.
 */
package com.tordania.app.home.views

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavAccountRestrictedDirections
import com.tordania.app.NavBrokerageProcessingDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.form.FormType
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper

fun LifecycleState.navigate(fragment: Fragment, analytics: AppAnalytics, paymentMethodsManager: PaymentMethodsManager, paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper) {
    // Logged before the when, so even states that end in the else branch are recorded.
    analytics.lifecycleAlertTapped(this)

    when (this) {
        LifecycleState.BrokerageAccountNotSubmitted -> {
            // This call comes before navigate in each modal branch. Reordering the two would mean
            // the call runs only after navigation has been triggered.
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.Brokerage))
        }

        LifecycleState.BrokerageAccountActionRequired -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.Resubmission))
        }

        LifecycleState.BrokerageAccountKYCNotComplete -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.KYC))
        }

        LifecycleState.BrokerageAccountPending -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavBrokerageProcessingDirections.actionGlobalBrokerageProcessingFragment())
        }

        LifecycleState.BrokerageAccountRestricted -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavAccountRestrictedDirections.actionGlobalAccountRestrictedFragment())
        }

        // Unlike the form branches, no modal parent is set before opening profile editing.
        LifecycleState.EditProfile -> {
            fragment.findNavController().navigate(NavEditProfileDirections.actionGlobalEditProfileFragment())
        }

        LifecycleState.BankReconnect -> {
            // If no payment methods are held, or there is no ACH account, the safe-call chain
            // yields null and the type check below fails. In that case nothing is navigated beyond
            // the analytics event.
            val paymentMethods = paymentMethodsManager.paymentMethods.valueOrNull
            val bankStatus = paymentMethods?.achAccount?.bankStatus
            // The smart cast exposes achAccount and plaidPublicToken, which are passed into the
            // reconnect form.
            if (bankStatus is BankStatus.ReconnectNeeded) {
                fragment.setNavigateModalParent()
                fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.ReconnectBank(bankStatus.achAccount, bankStatus.plaidPublicToken, false)))
            }
        }

        LifecycleState.NoPaymentMethod -> {
            fragment.setNavigateModalParent()
            // This uses the same deposit call as BankDeposit. The only difference is that this
            // branch sets the modal parent first.
            paymentMethodsNavigationHelper.navigateDeposit(true)
        }

        LifecycleState.BankMicroDeposit -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.VerifyMicroDeposits(true, false, false, false)))
        }

        LifecycleState.BankUploadStatements -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.BankStatementsUpload))
        }

        LifecycleState.BankUploadStatementsRejected -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.BankStatementsRejected))
        }

        LifecycleState.BankDeposit -> {
            // The deposit is opened through the helper directly, with no modal parent set.
            paymentMethodsNavigationHelper.navigateDeposit(true)
        }

        LifecycleState.BankBlockedFromWithdrawing -> {
            fragment.setNavigateModalParent()
            fragment.findNavController().navigate(NavFormDirections.actionGlobalFormFragment(FormType.LinkWithdrawal))
        }

        else -> {
            // Any state not listed produces only the analytics event.
            return
        }
    }
}
