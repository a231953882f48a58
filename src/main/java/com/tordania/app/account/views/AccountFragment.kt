/*
 * Shows the user's account screen: a list drawn by AccountController from AccountViewModel data, a
 * toolbar with profile picture, history and settings buttons, and a floating money button with a
 * small expandable menu. onViewCreated sets up the helpers first, then the observers and click
 * listeners, so every later callback can rely on them. List actions reach the fragment through the
 * listener object at the bottom, which either navigates or calls the view model. The view model
 * holds the shared state: list data, per-item expansion, the floating menu flag and an active flag
 * tied to screen visibility. The portfolio filter screen reports back through a fragment result
 * that reloads the list or expands or collapses all items.
 */
package com.tordania.app.account.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavComposeAdditionDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.NavLongTermConfirmationDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.viewmodels.AccountViewModel
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.components.ProfilePicture
import com.tordania.app.components.StockModel
import com.tordania.app.components.bind
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.FloatingActionMenuHelper
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.AccountFragmentBinding
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.form.FormType
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.views.OrderFragmentHelper
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.stock.models.Instrument
import com.tordania.app.support.Support
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Contains the users portfolio and activity.
 */
@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment(R.layout.account_fragment) {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var controller: AccountController

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var orderFragmentHelper: OrderFragmentHelper

    @Inject
    lateinit var userManager: UserManager

    private val binding by viewBinding(AccountFragmentBinding::bind)

    private val viewModel: AccountViewModel by viewModels()

    private lateinit var floatingActionMenuHelper: FloatingActionMenuHelper

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The payment helper is configured before any click listener exists, because deposit and
        // bank actions call navigateDeposit on it.
        paymentMethodsNavigationHelper.configure(this)
        // Binds the order helper to this fragment, using the profileFragment destination and the
        // view model's id; startOrder later passes the same destination.
        orderFragmentHelper.init(this, R.id.profileFragment, viewModel.id)

        // Needs the binding, so it can only be built once the view exists;
        // setupFloatingActionButton below relies on this lateinit field already being set.
        floatingActionMenuHelper = FloatingActionMenuHelper(requireContext(), binding.dollarAction)

        // The listener property is built with the fragment itself, so it already exists when it is
        // handed to the controller here.
        controller.configure(viewLifecycleOwner)
        controller.listener = listener

        // Each emission replaces the controller's data and stops the refresh spinner (see
        // onAccountListResult).
        viewModel.data.observe(
            viewLifecycleOwner,
            ::onAccountListResult,
        )

        // A pull only asks the view model to refresh; the spinner stays on until the next data
        // emission clears it.
        binding.swipeContainer.setOnRefreshListener(::onSwipeRefresh)

        binding.profileList.setController(controller)

        viewModel.profilePicture.observe(
            viewLifecycleOwner,
            ::bindToolbarProfilePicture,
        )

        binding.toolbarProfileHistory.setOnClickListener(::openAccountHistory)

        binding.toolbarProfileSettings.setOnClickListener(::onAccountSettingsClick)

        setupFloatingActionButton()

        viewModel.showAddToLongTermPortfolioSuccess.observe(
            viewLifecycleOwner,
            ::navigateToComposeAdditionConfirmation,
        )

        observeError(viewModel)

        setFragmentResultListener()
    }

    override fun onWillAppear() {
        super.onWillAppear()
        // isActive is true only between onWillAppear and onWillDisappear.
        viewModel.isActive.value = true
    }

    override fun onWillDisappear() {
        super.onWillDisappear()
        viewModel.isActive.value = false
    }

    private fun setFragmentResultListener() {
        // The key has to match the one the portfolio filter screen sends. Each entry is checked
        // with containsKey first, so a missing entry changes nothing: a bundle holding only
        // update_details=false collapses all items and leaves the list alone.
        setFragmentResultListener("account_portfolio_filter_fragment_request_key") { _, bundle ->
            if (bundle.containsKey("update_list")) {
                if (bundle.getBoolean("update_list")) viewModel.updateListFromCache()
            }
            if (bundle.containsKey("update_details")) {
                if (bundle.getBoolean("update_details")) {
                    viewModel.expandAllItems()
                } else {
                    viewModel.collapseAllItems()
                }
            }
        }
    }

    private fun setupFloatingActionButton() {
        // Both menu items start hidden and are handed to the helper as the views it shows and
        // hides.
        binding.linkBankAction.visibility = View.INVISIBLE
        binding.depositAction.visibility = View.INVISIBLE
        floatingActionMenuHelper.expandedViews = listOf(binding.linkBankAction, binding.depositAction)

        binding.depositAction.setOnClickListener {
            showDepositScreen()
        }
        // The dollar button's click behaviour depends on this same flag (see
        // onFloatingActionClick).
        viewModel.shouldShowFloatingMenu.observe(viewLifecycleOwner) { shouldShowMenu ->
            updateFloatingMenuVisibility(shouldShowMenu)
        }
        binding.dollarAction.setOnClickListener(::onFloatingActionClick)
        binding.linkBankAction.setOnClickListener(::onLinkBankClick)
    }

    private fun updateFloatingMenuVisibility(showMenu: Boolean) {
        // With the menu enabled the dollar button shrinks; otherwise it extends.
        // canExtendFloatingAction follows the same flag, so the helper and the button stay in
        // agreement.
        if (showMenu) {
            binding.dollarAction.shrink()
        } else {
            binding.dollarAction.extend()
        }
        floatingActionMenuHelper.canExtendFloatingAction = showMenu
    }

    private fun showDepositScreen() {
        analytics.didTapMoneyCta(
            AppScreens.Account,
            PublicAnalyticProperty.Deposits.Action.Deposit,
        )
        paymentMethodsNavigationHelper.navigateDeposit()
    }

    private fun startOrder(
        stockModel: StockModel,
        side: OrderSide,
    ) {
        // A null order model means no order can be started from here, so the user goes to the
        // stock screen for that symbol.
        val orderDataModel = viewModel.createOrderDataModel(stockModel, side)
        if (orderDataModel != null) {
            orderFragmentHelper.startOrder(orderDataModel, R.id.profileFragment)
        } else {
            navigate(
                NavStockDirections.actionGlobalStockFragment(stockModel.symbol),
                findNavController(),
            )
        }
    }

    private fun openPublicProfile() {
        analytics.trackPersonalProfileTapped(AppScreens.Account)
        // The tap is tracked even when there is no user or mini profile; in that case no
        // navigation happens.
        userManager.user?.miniProfile?.let { profile ->
            setNavigateModalParent()
            navigate(
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(profile),
                findNavController(),
            )
        }
    }

    private fun addToLongTermPortfolio(stockModel: StockModel) {
        // Success is not handled here: the view model emits on showAddToLongTermPortfolioSuccess,
        // whose observer opens the confirmation screen.
        viewModel.addToLongTermPortfolio(stockModel.instrument)
    }

    private fun navigateToComposeAdditionConfirmation(instrument: Instrument) {
        navigate(
            NavComposeAdditionDirections.actionGlobalComposeAdditionConfirmationFragment(
                type = ComposePostViewModel.Type.LongTermPortfolio(instrument),
            ),
            findNavController(),
        )
    }

    private fun removeFromLongTermPortfolio(stockModel: StockModel) {
        // Removal does not call the view model directly. It opens a confirmation screen with the
        // instrument, a null second argument and profileFragment as the destination to return to.
        navigate(
            NavLongTermConfirmationDirections.actionGlobalLongTermPortfolioConfirmationFragment(
                stockModel.instrument,
                null,
                R.id.profileFragment,
            ),
            findNavController(),
        )
    }

    private fun bindToolbarProfilePicture(picture: ProfilePicture) {
        binding.toolbarProfilePictureImage.bind(
            profilePicture = picture,
            onClick = ::openPublicProfile,
        )
    }

    private fun onFloatingActionClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // Only an explicit true toggles the menu; a false or null value sends the tap straight to
        // the deposit flow.
        if (viewModel.shouldShowFloatingMenu.value == true) {
            floatingActionMenuHelper.toggle()
        } else {
            showDepositScreen()
        }
    }

    private fun onSwipeRefresh() {
        viewModel.refresh()
    }

    private fun openAccountHistory(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // As with the other modal screens, the parent is marked modal before navigating.
        this@AccountFragment.setNavigateModalParent()
        navigate(NavHistoryDirections.actionGlobalAccountHistoryFragment(), findNavController())
    }

    private fun onLinkBankClick(@Suppress("UNUSED_PARAMETER") view: View) {
        analytics.didTapMoneyCta(AppScreens.Account, PublicAnalyticProperty.Deposits.Action.LinkBank)
        this@AccountFragment.setNavigateModalParent()
        navigate(NavFormDirections.actionGlobalFormFragment(FormType.LinkBank(false)), findNavController())
    }

    private fun onAccountSettingsClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        this@AccountFragment.setNavigateModalParent()
        navigate(
            AccountFragmentDirections.actionProfileFragmentToAccountFragment(),
            findNavController(),
        )
    }

    private fun onAccountListResult(simpleListResult: SimpleListResult) {
        // Splits the result into the item list and the flag saying whether more items exist.
        val list = simpleListResult.component1()
        val hasMore = simpleListResult.component2()
        binding.swipeContainer.isRefreshing = false
        controller.setData(list, hasMore)
    }

    /**
     * Receives every action from the list controller; each handler turns the action into
     * navigation, a view model call or support.
     */
    val listener = object : AccountController.Listener() {
        override fun onCollapseExpandClick(itemId: String) {
            super.onCollapseExpandClick(itemId)
            // Expansion state lives in the view model, so toggling an item there is what changes
            // its state; the list then changes through the data observer.
            viewModel.updateCollapseExpandState(itemId)
        }

        override fun headerActionOnClick(headerId: String) {
            super.headerActionOnClick(headerId)
            // Header ids other than these two are ignored. The positions filter gets the current
            // all-expanded and all-collapsed flags, and its answer comes back through
            // setFragmentResultListener.
            when (headerId) {
                "WATCH_LIST_HEADER" -> {
                    navigate(
                        AccountFragmentDirections.actionProfileFragmentToWatchlistFilterFragment(),
                        findNavController(),
                    )
                }

                "POSITIONS_HEADER" -> {
                    navigate(
                        AccountFragmentDirections.actionProfileFragmentToPortfolioFilterFragment(
                            viewModel.areAllItemsExpanded(),
                            viewModel.areAllItemsCollapsed(),
                        ),
                        findNavController(),
                    )
                }
            }
        }

        override fun connectBankOnClick() {
            // Unlike addFundsOnClick, this passes true to navigateDeposit.
            paymentMethodsNavigationHelper.navigateDeposit(true)
        }

        override fun enableInvestingOnClick() {
            navigate(
                NavFormDirections.actionGlobalFormFragment(FormType.Brokerage),
                findNavController(),
            )
        }

        override fun addFundsOnClick() {
            paymentMethodsNavigationHelper.navigateDeposit()
        }

        override fun chatWithUsOnClick() {
            support.present(requireContext())
        }

        override fun verifyInfo() {
            navigate(
                NavFormDirections.actionGlobalFormFragment(FormType.Resubmission),
                findNavController(),
            )
        }

        override fun stockOnClick(
            entity: MiniMarketEntityResponse,
            extras: FragmentNavigator.Extras,
        ) {
            // Stock details are opened with the forward parent, whereas account, history and order
            // screens use the modal parent.
            this@AccountFragment.setNavigateForwardParent()
            navigate(
                NavStockDirections.actionGlobalStockFragment(
                    symbol = entity.symbol,
                ),
                findNavController(),
            )
        }

        override fun stockOnLongClick(
            itemIsMoving: Boolean,
            stockModel: StockModel,
            portfolio: Portfolio<*>,
            view: View,
        ): Boolean {
            // While an item is being dragged, the long click is consumed without a menu; both
            // paths return true, so the click never falls through.
            if (itemIsMoving) return true
            // The lambdas, in order: remove from the long-term portfolio (through confirmation),
            // add to it, and remove from the watchlist. The trailing lambda gets the chosen
            // OrderSide and starts an order.
            StockPopupMenu(
                stockModel.mini,
                portfolio,
                requireContext(),
                view,
                {
                    removeFromLongTermPortfolio(stockModel)
                },
                {
                    addToLongTermPortfolio(stockModel)
                },
                {
                    viewModel.removeFromWatchlist(stockModel.instrument)
                },
            ) {
                startOrder(stockModel, it)
            }.show()
            return true
        }

        // The safe cast means nothing happens if the host activity is not MainActivity.
        override fun browsePopularStocksOnClick() {
            (activity as? MainActivity)?.selectExploreFragment()
        }

        override fun urlOnClick(url: String) {
            openURL(url)
        }

        override fun accountDetailsOnClick() {
            analytics.tappedAccountDetails()
            this@AccountFragment.setNavigateModalParent()
            navigate(
                AccountFragmentDirections.actionProfileFragmentToAccountDetailsFragment(),
                findNavController(),
            )
        }

        override fun pendingOrderOnClick(orderResponse: OrderResponse) {
            // A pending order opens the same history detail screen as past activity, wrapped as
            // HistoryDetailsData.Pending.
            this@AccountFragment.setNavigateModalParent()
            navigate(
                NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(
                    HistoryDetailsData.Pending(orderResponse),
                ),
                findNavController(),
            )
        }
    }
}
