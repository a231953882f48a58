/*
 * Shows the user's profile as a list drawn by ProfileController, fed by the data LiveData of
 * ProfileViewModel. Every tap in that list comes back through the listener and becomes a
 * navigation action or a helper call. onViewCreated wires things in a fixed order: the deposit
 * helper, then the view model, then the order helper (which needs the view model's id), then the
 * binding, controller and observers. Pull-to-refresh asks the view model to reload, and the data
 * observer turns the spinner off. A long press on a stock opens a popup menu for buying, selling,
 * moving a stock to or from Long-Term, and removing it from the Watchlist.
 */
package com.tordania.app.profile.views

import android.os.Bundle
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavComposeAdditionDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.NavLongTermConfirmationDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.NavThemeDirections
import com.tordania.app.R
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.StockItem
import com.tordania.app.components.StockListType
import com.tordania.app.components.pill.PillModel
import com.tordania.app.components.pill.PillSupportMode
import com.tordania.app.components.pill.PillType
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.showErrorDialog
import com.tordania.app.core.views.spannable
import com.tordania.app.databinding.FragmentProfileBinding
import com.tordania.app.di.Injectable
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.views.OrderFragmentHelper
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.profile.viewmodels.ProfileViewModel
import com.tordania.app.referrals.models.GiftNavigationHelper
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.support.Support
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import javax.inject.Inject

class ProfileFragment : BaseFragment(), Injectable {

    @Inject lateinit var controller: ProfileController
    @Inject lateinit var pillModel: PillModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var paymentMethodsManager: PaymentMethodsManager
    @Inject lateinit var orderFragmentHelper: OrderFragmentHelper
    @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper
    @Inject lateinit var userManager: UserManager
    @Inject lateinit var support: Support

    private lateinit var viewModel: ProfileViewModel
    /**
     * Set in onCreateView and read by every view callback below, so it must not be touched before
     * the view exists.
     */
    var binding by autoCleared<FragmentProfileBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // viewModel is assigned in onViewCreated, which always runs before onResume and onPause,
        // so the lateinit is ready here.
        viewModel.setActive(false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setActive(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Configured before any listener callback can call navigateDeposit.
        paymentMethodsNavigationHelper.configure(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
        // Needs viewModel.id, so this must stay after the view model is obtained.
        orderFragmentHelper.init(this, R.id.profileFragment, viewModel.id)

        binding.viewModel = viewModel
        // Tying binding updates to the view lifecycle stops LiveData-driven bindings when the view
        // is destroyed while the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner

        controller.configure(viewLifecycleOwner)
        // listener is a property set when the fragment is constructed, so it is never null at this
        // point.
        controller.listener = listener

        // Each emission is a pair of rows and a has-more flag. The refresh spinner is cleared on
        // every emission, whatever triggered the reload.
        viewModel.data.observe(viewLifecycleOwner) { (data, hasMore) ->
            controller.setData(data, hasMore)
            binding.swipeContainer.isRefreshing = false
        }

        binding.swipeContainer.setOnRefreshListener {
            viewModel.refresh()
        }

        // Once past the initial state, the holdings pill follows the watchlist pill
        pillModel
            .getPillLiveData(PillSupportMode.Watchlist)
            .observe(viewLifecycleOwner) {
                // Only an explicit false mirrors the pill. A null value (not yet set) also skips,
                // just like true.
                if (pillModel.isInitialState.value == false) {
                    pillModel.setPill(PillSupportMode.Holdings, it)
                }
            }


        pillModel
            .isInitialState
            .observe(viewLifecycleOwner) {
                // Entering the initial state resets the holdings pill to HoldingsDollar, whatever
                // the watchlist pill shows.
                if (it) {
                    pillModel.setPill(PillSupportMode.Holdings, PillType.HoldingsDollar, true)
                }
            }

        binding.toolbarProfilePictureImage.setUserOnClick { clickedView ->
            userManager.getUser()?.mini?.let {
                clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                setNavigateModalParent()
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(it).navigate(findNavController()) }
        }

        binding.profileList.setController(controller)

        binding.toolbarProfileHistory.setOnClickListener { it ->
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            setNavigateModalParent()
            NavHistoryDirections.actionGlobalAccountHistoryFragment().navigate(findNavController())
        }
        binding.toolbarProfileSettings.setOnClickListener { it ->
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            setNavigateModalParent()
            ProfileFragmentDirections.actionProfileFragmentToAccountFragment().navigate(findNavController())
        }

        observeError(viewModel)
    }

    val listener = object : ProfileController.Listener {

        override fun claimOnClick(lifecycleStatus: LifecycleStatus) {
            // Passes null when the host activity is not MainActivity, so the helper must cope
            // without it.
            GiftNavigationHelper.navigateToGiftOrClaimTab(
                lifecycleStatus,
                findNavController(),
                activity as? MainActivity
            )
        }

        override fun pendingOrderOnClick(orderResponse: OrderResponse, extras: FragmentNavigator.Extras) {
            setNavigateModalParent()
            // The pending order is wrapped as HistoryDetailsData.Pending. extras carry the
            // shared-element transition from the tapped row.
            NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(HistoryDetailsData.Pending(orderResponse)).navigate(findNavController(), extras)
        }

        override fun addFundsOnClick() {
            paymentMethodsNavigationHelper.navigateDeposit()
        }

        override fun enableInvestingOnClick() {
            NavFormDirections.actionGlobalFormFragment(FormType.Brokerage).navigate(findNavController())
        }

        override fun verifyInfo() {
            NavFormDirections.actionGlobalFormFragment(FormType.Resubmission).navigate(findNavController())
        }

        override fun browsePopularStocksOnClick() {
            (activity as? MainActivity)?.selectExploreFragment()
        }

        override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
            // Stock detail uses the forward parent mode, while the history, settings and account
            // screens use the modal one.
            setNavigateForwardParent()
            NavStockDirections.actionGlobalStockFragment(entity.symbol).navigate(findNavController(), extras)
        }

        override fun stockOnLongClick(item: StockItem, view: View): Boolean {
            // The qualified this is required. An unqualified call would resolve to this listener
            // method and recurse forever.
            return this@ProfileFragment.stockOnLongClick(item, view)
        }

        override fun stockPillModeOnClick(pillSupportMode: PillSupportMode) {
            ProfileFragmentDirections.actionProfileFragmentToPillFilterFragment(pillSupportMode, true).navigate(findNavController())
        }

        override fun themeOnClick(theme: ThemeResponse, extras: FragmentNavigator.Extras) {
            NavThemeDirections.actionGlobalThemeFragment(theme).navigate(findNavController(), extras)
        }

        override fun chatWithUsOnClick() {
            support.present(requireContext())
        }

        override fun connectBankOnClick() {
            paymentMethodsNavigationHelper.navigateDeposit(true)
        }

        override fun accountDetailsOnClick() {
            analytics.tappedAccountDetails()
            setNavigateModalParent()
            ProfileFragmentDirections.actionProfileFragmentToAccountDetailsFragment().navigate(findNavController())
        }
    }

    private fun stockOnLongClick(stockItem: StockItem, anchor: View): Boolean {
        // isMoving stays true while an add-to-Long-Term animation and request is in flight.
        // Returning true consumes the press, so no second menu opens.
        if (stockItem.isMoving) return true

        // The items are read below by position 0, 1 and 2, so that order must match buy, sell and
        // the list action in R.menu.stock_all.
        val popupMenu = PopupMenu(requireContext(), anchor, Gravity.END).apply {
            menuInflater.inflate(R.menu.stock_all, menu)
        }

        popupMenu.menu.getItem(0).apply {
            title = requireContext().spannable {
                appearance("Buy ${stockItem.model.symbol}", R.style.Text_L_L_Bold_Green)
            }
        }
        popupMenu.menu.getItem(1).apply {
            // Only a null share count hides Sell. A non-null value, even zero, keeps the item
            // visible.
            if (stockItem.model.shares != null) {
                title = requireContext().spannable {
                    appearance("Sell ${stockItem.model.symbol}", R.style.Text_L_L_Bold_Red)
                }
            } else {
                isVisible = false
            }
        }
        popupMenu.menu.getItem(2).apply {
            title = requireContext().spannable {
                // The third item's label depends on the list the stock sits in. Any other list
                // type hides it.
                when (stockItem.stockListType) {
                    StockListType.Positions -> appearance("Add to Long-Term", R.style.Text_L_L_Bold)
                    StockListType.LongTermPositions -> appearance("Remove from Long-Term", R.style.Text_L_L_Bold)
                    StockListType.WatchList -> appearance("Remove from Watchlist", R.style.Text_L_L_Bold)
                    else -> isVisible = false
                }
            }
        }
        popupMenu.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.item_stock_buy, R.id.item_stock_sell -> {
                    // Buy and sell share one branch. The side is taken from which item id was
                    // tapped.
                    val side = if (menuItem.itemId == R.id.item_stock_buy) OrderSide.Buy else OrderSide.Sell
                    val orderDataModel = viewModel.createOrderDataModel(stockItem.model, side)

                    // When the view model cannot build an order model, the user is sent to the
                    // stock screen instead of the order flow.
                    if (orderDataModel != null) {
                        orderFragmentHelper.startOrder(orderDataModel, R.id.profileFragment)
                    } else {
                        NavStockDirections.actionGlobalStockFragment(stockItem.model.symbol).navigate(findNavController())
                    }
                }
                R.id.item_stock_add_to_long_term -> {
                    when (stockItem.stockListType) {
                        StockListType.Positions -> {
                            // Marked moving before the fade starts, so a long press during the 500
                            // ms fade or the request is ignored. The request only starts once the
                            // fade to 0.5 alpha ends.
                            stockItem.isMoving = true
                            anchor.animate().alpha(0.5f).setDuration(500)
                                .withEndAction {
                                    // isMoving is cleared in this callback whether or not the
                                    // request failed.
                                    viewModel.addToLongTermPortfolio(stockItem.model.instrument) { error ->
                                        stockItem.isMoving = false

                                        if (error != null) {
                                            showErrorDialog(error)
                                            // On failure the row fades back to full alpha. On
                                            // success it stays dimmed while the confirmation
                                            // screen opens.
                                            anchor.animate().alpha(1f).setDuration(500).start()
                                        } else {
                                            val directions = NavComposeAdditionDirections.actionGlobalComposeAdditionConfirmationFragment(ComposePostViewModel.Type.LongTermPortfolio(stockItem.model.instrument))
                                            directions.navigate(findNavController())
                                        }
                                    }
                                }.start()
                        }
                        StockListType.LongTermPositions -> {
                            // Removing from Long-Term goes through a confirmation screen, passing
                            // the instrument, null and this fragment's destination id.
                            NavLongTermConfirmationDirections.actionGlobalLongTermPortfolioConfirmationFragment(
                                stockItem.model.instrument,
                                null,
                                R.id.profileFragment
                            ).navigate(findNavController())
                        }
                        StockListType.WatchList -> {
                            // Watchlist removal happens at once, with no confirmation or
                            // animation.
                            viewModel.removeFromWatchlist(stockItem.model.instrument)
                        }
                        else -> { }
                    }
                }
            }
            // Every menu click is reported as handled, including ids no branch matches.
            true
        }
        popupMenu.show()

        // Consumes the long click so no regular click fires after the menu opens.
        return true
    }


}
