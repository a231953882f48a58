/*
 * Shows the user's payment methods in a list and turns taps on them into action sheets,
 * confirmation dialogs or form navigation. The view model's data feeds the list controller, and
 * swipe-to-refresh asks the view model to reload. Taps come back through the controller's listener
 * and are routed by payment method subtype. Each action either calls the view model (set as
 * default, or disconnect after a confirmation) or opens the global form destination with a
 * FormType chosen for that action.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavFormDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.FundingAnalytics
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.PaymentMethodsFragmentBinding
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.VerificationStatus
import com.tordania.app.funds.models.WireInformation
import com.tordania.app.funds.viewmodels.PaymentMethodsViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment(R.layout.payment_methods_fragment) {

    private val binding by viewBinding(PaymentMethodsFragmentBinding::bind)
    private val viewModel: PaymentMethodsViewModel by viewModels()
    @Inject
    lateinit var analytics: AppAnalytics
    @Inject
    lateinit var controller: PaymentMethodsController
    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    /**
     * Routes a tapped method by subtype. A rejected ACH account gets only the disconnect sheet,
     * other ACH accounts get the full bank sheet, debit cards get the card sheet, and any other
     * subtype does nothing.
     */
    private fun paymentMethodsOnClick(method: PaymentMethod) {
        when (method) {
            is PaymentMethod.AchAccount -> {
                if (method.data.verificationStatus == VerificationStatus.Rejected) {
                    showDisconnectBankOption(method)
                } else {
                    showPaymentMethodBankOnClick(method)
                }
            }

            is PaymentMethod.DebitCard -> showPaymentMethodDebitCardOnClick(method)
            else -> { }
        }
    }

    /**
     * Shared by the bank and card sheets. The view model is asked to disconnect only when the user
     * presses the positive button; dismissing leaves the method untouched.
     */
    private fun showDisconnectAlert(method: PaymentMethod) {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.remove_funding_source_title)
            .setMessage(R.string.remove_funding_source_description)
            .setPositiveButton(R.string.confirm) { _, _ ->
                viewModel.disconnect(method)
            }
            .setNegativeButton(R.string.dismiss) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Offers a single destructive entry, titled with the account description, which still goes
     * through the confirmation dialog.
     */
    private fun showDisconnectBankOption(account: PaymentMethod.AchAccount) {
        ActionsFragment.Builder(account.data.description)
            .addDestructive(getString(R.string.disconnect_bank)) { showDisconnectAlert(account) }
            .build()
            .show(parentFragmentManager, null)
    }

    /**
     * Builds the bank sheet. Each entry carries its own ifTrue condition, taken from the account
     * data or from the view model. The disconnect entry is added with no condition.
     */
    private fun showPaymentMethodBankOnClick(account: PaymentMethod.AchAccount) {
        ActionsFragment.Builder(account.data.description)
            .addAction(getString(R.string.re_link_bank), ifTrue = account.data.balance?.plaidLinkToken != null) {
                setNavigateModalParent()
                navigate(NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.ReconnectBank(account.data, account.data.balance?.plaidLinkToken!!.linkToken, false)),
                    findNavController())
            }
            .addAction(getString(R.string.verify_bank_connection), ifTrue = account.data.verifyMicroDeposits) {
                setNavigateModalParent()
                navigate(NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.VerifyMicroDeposits(true, false, false, false)),
                    findNavController())
            }
            .addAction(getString(R.string.verify_bank_connection), ifTrue = account.data.verificationStatus == VerificationStatus.VerificationNeeded) {
                setNavigateModalParent()
                navigate(NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.BankStatementsUpload),
                    findNavController())
            }
            .addAction(getString(R.string.set_as_default), ifTrue = viewModel.canChangeToDefault(account)) {
                viewModel.setAsDefault(account)
            }
            .addDestructive(getString(R.string.disconnect_bank)) {
                showDisconnectAlert(account)
            }
            .build()
            .show(parentFragmentManager, null)
    }

    /**
     * The sheet title is formatted with the card's last four digits. The update-card entry opens
     * the link-debit-card form with true, while the empty-state flow in the listener passes false.
     */
    private fun showPaymentMethodDebitCardOnClick(card: PaymentMethod.DebitCard) {
        ActionsFragment.Builder(getString(R.string.debit_card_title, card.data.lastFourDigits))
            .addAction(getString(R.string.set_as_default), ifTrue = viewModel.canChangeToDefault(card)) {
                viewModel.setAsDefault(card)
            }
            .addAction(getString(R.string.update_card_info), ifTrue = card.data.updatable) {
                setNavigateModalParent()
                navigate(NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.LinkDebitCard(true)),
                    findNavController())
            }
            .addDestructive(getString(R.string.remove_card)) {
                showDisconnectAlert(card)
            }
            .build()
            .show(parentFragmentManager, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the toolbar, list and observers are set up, directly after the superclass
        // call.
        setNavigateForwardChild()
        paymentMethodsNavigationHelper.configure(this)

        setupToolbar(getString(R.string.payment_methods), binding.paymentMethodsToolbar)
        postponeTransition()
        observeError(viewModel)

        controller.configure(viewLifecycleOwner)
        binding.swipeContainer.setOnRefreshListener { viewModel.refresh() }
        // Each emission is destructured into the items and a loading flag. The refresh spinner is
        // cleared on every emission, whatever the loading value, before the controller receives
        // the new data.
        viewModel.data.observe(viewLifecycleOwner, { (items, loading) ->
            binding.swipeContainer.isRefreshing = false
            controller.setData(items, loading)
        })
        binding.paymentMethodsList.setController(controller)

        // The listener is assigned after the controller is attached to the list. Every navigating
        // callback calls setNavigateModalParent before navigating.
        controller.listener = object : PaymentMethodsController.Listener() {
            // Handles tapping a payment type that has no method connected. The debit card path
            // records an analytics event before navigating, the ACH path records none, and other
            // types do nothing.
            override fun notConnectedOnClick(type: PaymentMethodType) {
                setNavigateModalParent()
                when (type) {
                    PaymentMethodType.ACH -> {
                        navigate(NavFormDirections.actionGlobalFormFragment(
                            formType = FormType.LinkBank(false)),
                            findNavController())
                    }
                    PaymentMethodType.DebitCard -> {
                        analytics.funding.paymentMethodSelected(FundingAnalytics.AnalyticsPaymentMethod.Debit, null)
                        navigate(NavFormDirections.actionGlobalFormFragment(
                            formType = FormType.LinkDebitCard(false)
                        ), findNavController())
                    }
                    else -> { }
                }
            }

            // For a rejected ACH account this shows the same disconnect-only sheet that
            // paymentMethodsOnClick would choose, so both branches end in the same sheet.
            override fun paymentMethodMoreOnClick(paymentMethod: PaymentMethod) {
                when (paymentMethod) {
                    is PaymentMethod.AchAccount -> {
                        if (paymentMethod.data.verificationStatus == VerificationStatus.Rejected) {
                            showDisconnectBankOption(paymentMethod)
                        } else {
                            paymentMethodsOnClick(paymentMethod)
                        }
                    }
                    else -> paymentMethodsOnClick(paymentMethod)
                }
            }

            override fun paymentMethodOnClick(paymentMethod: PaymentMethod) {
                paymentMethodsOnClick(paymentMethod)
            }

            // Wire has no action sheet. It logs the wire selection and then opens the link-wire
            // form with the given wire information.
            override fun paymentMethodWireOnCLick(wireInformation: WireInformation) {
                setNavigateModalParent()
                analytics.funding.paymentMethodSelected(FundingAnalytics.AnalyticsPaymentMethod.Wire, null)
                navigate(NavFormDirections.actionGlobalFormFragment(
                    formType = FormType.LinkWire(wireInformation)
                ), findNavController())
            }
        }
    }
}
