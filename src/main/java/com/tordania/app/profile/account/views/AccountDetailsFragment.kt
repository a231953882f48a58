/*
 * Shows an account's details as a list whose rows AccountDetailsController builds from the data of
 * AccountDetailsViewModel. Each emission of the view model's data goes to the controller together
 * with a skeleton flag. Taps on rows come back through a controller listener. The listener opens
 * help pages by URL, confirms a deposit cancellation in a dialog, starts deposit or withdrawal
 * navigation, or opens support. The helper, observer and listener are all set up before the
 * controller is attached to the list.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentAccountDetailsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.navigateWithdraw
import com.tordania.app.profile.account.viewmodels.AccountDetailsViewModel
import com.tordania.app.support.Support
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import javax.inject.Inject

/**
 * Every injected field is lateinit, so reading one before injection has filled it throws
 * UninitializedPropertyAccessException.
 */
class AccountDetailsFragment : BaseFragment(), Injectable {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var controller: AccountDetailsController
    @Inject lateinit var support: Support
    @Inject lateinit var paymentMethodsManager: PaymentMethodsManager
    @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var analytics: AppAnalytics

    /**
     * Assigned in onCreateView and read in onViewCreated to bind the view model, set the lifecycle
     * owner and attach the list controller.
     */
    var binding: FragmentAccountDetailsBinding by autoCleared()

    /**
     * Assigned in onViewCreated before the listener is registered, so the cancel dialog's callback
     * finds it set.
     */
    private lateinit var viewModel: AccountDetailsViewModel

    // region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_details, container, false)
        setNavigateModalChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentMethodsNavigationHelper.configure(this)
        setupToolbar(toolbarId = R.id.account_details_toolbar)
        postponeTransition()

        // Scoped to this fragment, so the same instance is returned when the view is recreated.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountDetailsViewModel::class.java)
        binding.viewModel = viewModel
        // Uses the view's lifecycle so that LiveData bound in the layout stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // The destructuring is positional: the first component of SimpleListResult is taken as the
        // items and the second as showSkeleton, so reordering its properties would swap them.
        viewModel.data.observe(viewLifecycleOwner, Observer<SimpleListResult> { (items, showSkeleton) ->
            controller.setData(items, showSkeleton)
        })
        observeError(viewModel)

        controller.setListener(object : AccountDetailsController.Listener() {
            override fun buyingPowerInfo() {
                openURL("https://help.brokerage.example/en/articles/1730966-what-is-buying-power")
            }

            override fun cancelDepositOnClick(scheduledDeposit: ScheduledDeposit) {
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.cancel_deposit_title)
                    .setPositiveButton(R.string.cancel_deposit) { dialog, _ ->
                        dialog.dismiss()
                        viewModel.cancelPendingDeposit()
                    }
                    .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                    .show()
            }

            override fun cashViolationLearnMore() {
                openURL("https://help.brokerage.example/en/articles/2426107-cash-account-violations")
            }

            override fun depositCash() {
                paymentMethodsNavigationHelper.navigateDeposit()
            }

            override fun interestInfo() {
                openURL("https://help.brokerage.example/en/articles/2926689-how-does-2-5-interest-on-cash-work")
            }

            override fun requestTransfer() {
                // The analytics event needs a user, so it is skipped when userManager.user is
                // null, but the transfer page still opens.
                userManager.user?.let { analytics.trackTransferStocks(it, AppScreens.AccountDetails) }
                openURL("https://brokerage.example/transfer-account")
            }

            override fun supportChat() {
                support.present(requireContext())
            }

            override fun withdrawCash() {
                // Passes the payment methods value as it is at tap time, not a live subscription.
                navigateWithdraw(paymentMethodsManager.paymentMethods.value)
            }

            override fun withdrawCashInfo() {
                openURL("https://help.brokerage.example/en/articles/2426109-what-are-settled-funds")
            }
        })

        // Attached last, once the data observer and the listener are in place.
        binding.accountDetailsList.setController(controller)
    }
    // endregion
}
