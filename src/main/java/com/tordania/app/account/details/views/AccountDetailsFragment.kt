/*
 * Shows the account details screen as a data-bound layout whose list is filled by an injected
 * AccountDetailsController. onCreateView inflates and stores the binding, and onViewCreated then
 * wires the view model into it and feeds each SimpleListResult from AccountDetailsViewModel.data
 * into the controller. Before the controller is attached to the list, it is given a listener. Row
 * actions leave through that listener: support chat, help pages opened with openURL, deposit and
 * withdraw navigation, and a confirmation dialog that asks the view model to cancel a pending
 * deposit.
 */
package com.tordania.app.account.details.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentAccountDetailsBinding
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.navigateWithdraw
import com.tordania.app.support.Support
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountDetailsFragment : Hilt_AccountDetailsFragment() {

    /**
     * Set in onCreateView and read from onViewCreated onward, so nothing may touch it before the
     * view exists.
     */
    var binding by autoCleared<FragmentAccountDetailsBinding>()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: AccountDetailsController

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var userManager: UserManager

    private val viewModel: AccountDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself; attaching it here too would make that step fail.
        val dataBinding: FragmentAccountDetailsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_account_details, container, false)
        binding = dataBinding
        setNavigateModalChild()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Configured with this fragment before the listener below can call navigateDeposit on it.
        paymentMethodsNavigationHelper.configure(this)
        setupToolbar(null, R.id.account_details_toolbar)
        postponeTransition()

        binding.viewModel = viewModel
        // Uses the view lifecycle rather than the fragment's, so LiveData expressions in the
        // layout stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Tied to viewLifecycleOwner, so the observer goes away with the view and a recreated view
        // registers one new observer instead of adding another.
        viewModel.data.observe(viewLifecycleOwner) { onListResult(it) }
        observeError(viewModel)

        controller.listener = object : AccountDetailsController.Listener() {
            override fun supportChat() {
                support.present(requireContext())
            }

            override fun requestTransfer() {
                // Tracking needs a signed-in user; with user null the event is skipped but the
                // transfer page still opens.
                userManager.user?.let { analytics.trackTransferStocks(it, AppScreens.AccountDetails) }
                this@AccountDetailsFragment.openURL("https://brokerage.example/transfer-account")
            }

            override fun buyingPowerInfo() {
                this@AccountDetailsFragment.openURL("https://help.brokerage.example/en/articles/1730966-what-is-buying-power",
                )
            }

            override fun cashViolationLearnMore() {
                this@AccountDetailsFragment.openURL("https://help.brokerage.example/en/articles/2426107-cash-account-violations",
                )
            }

            override fun depositCash() {
                paymentMethodsNavigationHelper.navigateDeposit()
            }

            override fun withdrawCash() {
                // The payment methods are read once, at tap time, from value and are not observed,
                // so withdraw gets whatever was loaded by then.
                navigateWithdraw(paymentMethodsManager.paymentMethods.value)
            }

            override fun cancelDepositOnClick(scheduledDeposit: ScheduledDeposit) {
                // Nothing is cancelled unless the positive button is pressed; the negative button
                // only closes the dialog.
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.cancel_deposit_title)
                    .setPositiveButton(R.string.cancel_deposit) { dialog, _ ->
                        dialog.dismiss()
                        viewModel.cancelPendingDeposit()
                    }
                    .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }.show()
            }

            override fun interestInfo() {
                this@AccountDetailsFragment.openURL("https://help.brokerage.example/en/articles/2926689-how-does-2-5-interest-on-cash-work",
                )
            }

            override fun withdrawCashInfo() {
                this@AccountDetailsFragment.openURL("https://help.brokerage.example/en/articles/2426109-what-are-settled-funds",
                )
            }
        }

        binding.accountDetailsList.setController(controller)
    }

    /**
     * Splits the result by component order, list first and loading flag second, and hands both to
     * the controller in one setData call.
     */
    private fun onListResult(listResult: SimpleListResult) {
        val (list, isLoading) = listResult
        controller.setData(list, isLoading)
    }
}
