/*
 * Shows one stock's screen: a list built by the injected controller, a toolbar with a watchlist
 * star and a share button, and a floating trade button that either starts a buy or opens a menu
 * with buy and sell. onViewCreated wires everything in one pass. It sets up the feed and order
 * helpers, starts the view model with the symbol from the navigation arguments, and then observes
 * the view model's LiveData to refresh the list, the star and the trade buttons. Taps on list rows
 * reach the listener object, which navigates, shares, opens a web page or starts support. The view
 * model's isActive flag follows the screen's appear and disappear callbacks.
 */
package com.tordania.app.stock.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.FloatingActionMenuHelper
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentStockBinding
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.StockFeedType
import com.tordania.app.feed.views.FeedNavigationHelper
import com.tordania.app.graphservice.GraphServiceInstrument
import com.tordania.app.graphservice.InstrumentCompanyDetails
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OrderResponse
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.models.StockRestrictedStatus
import com.tordania.app.order.views.OrderFragmentHelper
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.social.SharePostHelper
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.models.StockDataSectionType
import com.tordania.app.stock.viewmodels.StockViewModel
import com.tordania.app.stock.views.stats.StockStatsInfoArguments
import com.tordania.app.support.Support
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockFragment : Hilt_StockFragment(R.layout.fragment_stock) {
    /**
     * Turns the view model's items and state into list rows. It also exposes feedController, whose
     * listener is set to the feed navigation helper in onViewCreated.
     */
    @Inject
    lateinit var controller: StockController

    @Inject
    lateinit var orderFragmentHelper: OrderFragmentHelper

    @Inject
    lateinit var sharePostHelper: SharePostHelper

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    @Inject
    lateinit var addToWatchlistHelper: AddToWatchlistHelper

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    @Inject
    lateinit var support: Support

    /**
     * Created in onViewCreated around the trade button, and created again for each new view. The
     * scroll callback and the canSell observer use it, and both are registered only after it is
     * assigned.
     */
    private lateinit var floatingActionMenuHelper: FloatingActionMenuHelper
    /**
     * Carries the symbol that is used for the view model, the toolbar title, the share text and
     * the nothing-to-sell dialog.
     */
    private val args: StockFragmentArgs by navArgs()
    private val binding: FragmentStockBinding by viewBinding(FragmentStockBinding::bind)
    /**
     * Scoped to this fragment, so it outlives each view, while the observers registered with
     * viewLifecycleOwner are dropped and added again with every new view.
     */
    private val viewModel: StockViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setNavigateForwardChild()
        floatingActionMenuHelper = FloatingActionMenuHelper(
            requireContext(),
            binding.tradeAction
        )

        // The helper learns the screen and host fragment before it becomes the feed controller's
        // listener, so feed taps can be routed as soon as rows exist.
        feedNavigationHelper.init(AppScreens.Stock, this)
        controller.feedController.listener = feedNavigationHelper

        // Runs before orderFragmentHelper.init, so viewModel.id is read only after the view model
        // has been given the symbol.
        viewModel.init(args.symbol)
        orderFragmentHelper.init(
            this,
            R.id.stockFragment,
            viewModel.id
        )

        setupToolbar(toolbarId = R.id.stockToolbar)
        // Gets the view's lifecycle rather than the fragment's, which ties whatever the controller
        // observes to the current view.
        controller.configure(viewLifecycleOwner)
        binding.stockToolbarTitle.text = args.symbol.display

        binding.stockList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                didScroll(recyclerView)
            }
        })

        // Each emission replaces the whole list. onListResult destructures the result into items
        // and state and passes both to the controller.
        viewModel.data.observe(viewLifecycleOwner, Observer { result -> onListResult(result) })
        viewModel.showWatchListIcon.observe(
                viewLifecycleOwner,
                Observer { show -> updateWatchListIconVisibility(show) }
        )
        viewModel.isWatching.observe(
                viewLifecycleOwner,
                Observer { isWatching -> updateWatchListStarImage(isWatching) }
        )

        // The listener is attached before the controller is set on the list, so rows from the
        // first build already send their taps here.
        controller.listener = listener
        binding.stockList.setController(controller)

        // Buy and sell start invisible but keep their layout space. updateTradeActions later
        // chooses which of them the floating menu helper manages.
        binding.sellAction.isInvisible = true
        binding.buyAction.isInvisible = true

        viewModel.showTradeButton.observe(
            viewLifecycleOwner,
            Observer { show -> updateTradeButtonVisibility(show) }
        )
        // canSell has two uses: here it sets the menu's actions and the button label, and
        // tradeOnClick reads its current value to choose between toggling the menu and buying.
        viewModel.canSell.observe(viewLifecycleOwner, Observer { canSell -> updateTradeActions(canSell) })

        binding.stockToolbarWatchList.setOnClickListener { clicked -> onWatchListClick(clicked) }
        // Every emission shows the call to action, whatever its value
        viewModel.showAddedToWatchlistCta.observe(
            viewLifecycleOwner,
            Observer { showWatchListCta() }
        )

        observeError(viewModel)

        // Each click listener forwards to a private handler. The trade, sell, buy and share
        // handlers ignore the View they receive.
        binding.stockShare.setOnClickListener { clicked -> onShareClick(clicked) }
        binding.tradeAction.setOnClickListener { clicked -> onTradeClick(clicked) }
        binding.sellAction.setOnClickListener { clicked -> onSellClick(clicked) }
        binding.buyAction.setOnClickListener { clicked -> onBuyClick(clicked) }
    }

    /**
     * isActive is set true here and false in onWillDisappear, so the view model holds whether the
     * screen is currently showing.
     */
    override fun onWillAppear() {
        super.onWillAppear()
        viewModel.isActive = true
    }

    override fun onWillDisappear() {
        super.onWillDisappear()
        viewModel.isActive = false
    }

    private fun updateWatchListIconVisibility(show: Boolean) {
        binding.stockToolbarWatchList.showOrGone(show)
    }

    private fun onListResult(result: ListViewModel.ListResult) {
        val (items, state) = result
        controller.setData(items, state)
    }

    /**
     * Each override either navigates with findNavController, calls an injected helper or updates
     * the view model. setNavigateModalParent or setNavigateForwardParent is called just before
     * some of these navigations.
     */
    private val listener = object : StockController.StockListener() {
        override fun investorsYouKnowOnClick(
            instrument: Instrument,
            ownersAndFollowersResponse: OwnersAndFollowersResponse
        ) {
            navigate(
                StockFragmentDirections.actionStockFragmentToInvestorsYouKnowFragment(
                        instrument,
                        ownersAndFollowersResponse
                ),
                findNavController()
            )
        }

        // A pending order opens the global history-details destination, wrapped as
        // HistoryDetailsData.Pending.
        override fun pendingOrderOnClick(orderResponse: OrderResponse) {
            this@StockFragment.setNavigateModalParent()
            navigate(
                NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(
                        HistoryDetailsData.Pending(
                                orderResponse
                        )
                ),
                findNavController()
            )
        }

        override fun shareOnClick(movingStockResponse: PostResponse.MovingStock) {
            sharePostHelper.share(
                movingStockResponse,
                this@StockFragment,
                AppScreens.Stock,
                SharedVia.Feed
            )
        }

        override fun showWarning(stockRestrictedStatus: StockRestrictedStatus) {
            this@StockFragment.showWarning(stockRestrictedStatus)
        }

        override fun slideshowOnClick(
            instrument: MiniMarketEntityResponse,
            slideshow: InstrumentCompanyDetails.Slideshow
        ) {
            // The tap is tracked by the instrument's symbol before the slideshow destination is
            // opened.
            analytics.trackSlideshowTap(instrument.symbol)

            this@StockFragment.setNavigateModalParent()
            navigate(
                StockFragmentDirections.actionStockFragmentToSlideshowFragment(
                        instrument,
                        slideshow
                ),
                findNavController()
            )
        }

        // The stock data and earnings taps open the same destination. Only the section type
        // differs: STAY_TOP here and EARNINGS below.
        override fun stockDataOnClick(instrument: GraphServiceInstrument) {
            this@StockFragment.setNavigateForwardParent()
            navigate(
                StockFragmentDirections.actionStockFragmentToStockDataFragment(
                        instrument,
                        StockDataSectionType.STAY_TOP
                ),
                findNavController()
            )
        }

        override fun stockEarningsOnClick(instrument: GraphServiceInstrument) {
            this@StockFragment.setNavigateForwardParent()
            navigate(
                StockFragmentDirections.actionStockFragmentToStockDataFragment(
                        instrument,
                        StockDataSectionType.EARNINGS
                ),
                findNavController()
            )
        }

        override fun stockPostsSortingOnClick(feedType: StockFeedType) {
            // Setting the feed type on the view model is the only reaction. Any reload of the
            // posts happens inside the view model.
            viewModel.feedType = feedType
        }

        // The selected stat type is tracked first, then the whole argument object is passed to the
        // stats info destination.
        override fun stockStatOnClick(stockStatsInfoArgument: StockStatsInfoArguments) {
            analytics.stock.stockStatTapped(stockStatsInfoArgument.selectedType, AppScreens.Stock)
            navigate(
                StockFragmentDirections.actionStockFragmentToStockStatsInfoFragment(
                        stockStatsInfoArgument
                ),
                findNavController()
            )
        }

        override fun supportChatOnClick() {
            support.present(requireContext())
        }

        override fun urlOnClick(url: String) {
            this@StockFragment.openURL(url)
        }

        override fun wiimOnClick(movingStockResponse: PostResponse.MovingStock) {
            // While the WiimPosts toggle is off, this tap does nothing. While it is on, the post
            // opens through the feed helper with false as the second argument.
            if (featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.WiimPosts)) {
                feedNavigationHelper.postOnClick(movingStockResponse, false)
            }
        }
    }

    /**
     * Haptic feedback always comes from the trade button, even when the tap was on the buy action.
     * The order model is built at tap time, from the view model's current state.
     */
    private fun buyOnClick() {
        binding.tradeAction.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        orderFragmentHelper.startOrder(
            viewModel.createOrderDataModel(OrderSide.Buy),
            R.id.stockFragment
        )
    }

    private fun sellOnClick() {
        binding.tradeAction.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // A null availableToSell counts as 0.0. For example, null or 0.0 opens the nothing-to-sell
        // dialog for the symbol, while 2.5 starts a sell order.
        val availableToSell = viewModel.availableToSell.value ?: 0.0

        if (availableToSell > 0.0) {
            orderFragmentHelper.startOrder(
                viewModel.createOrderDataModel(OrderSide.Sell),
                R.id.stockFragment
            )
        } else {
            val action = StockFragmentDirections
                .actionStockFragmentToOrderNothingToSellDialog(args.symbol)
            navigate(action, findNavController())
        }
    }

    // Users who can sell get the buy/sell menu, everyone else goes straight to buying
    private fun tradeOnClick() =
        if (viewModel.canSell.value == true) {
            floatingActionMenuHelper.toggle()
        } else {
            // Reached when canSell is false or still null, because only the value true passes the
            // check.
            buyOnClick()
        }

    /**
     * The title and message come from the status's resource ids. Dismiss only closes the dialog,
     * while Learn more opens a help page chosen by the status and then closes it.
     */
    private fun showWarning(status: StockRestrictedStatus) {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(status.warningTitleResourceId)
            .setMessage(status.warningDescriptionResourceId)
            .setPositiveButton(R.string.dismiss) { dialog, which -> dismissWarningDialog(dialog, which) }
            .setNegativeButton(R.string.learn_more) { dialog, which ->
                onWarningLearnMoreClick(status, this, dialog, which)
            }
            .show()
    }

    private fun onWatchListClick(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        viewModel.watchListOnClick()
    }

    /**
     * Returns early while the trade button is hidden, which leaves canExtendFloatingAction at its
     * last value. canScrollVertically(-1) reports whether content lies above. At offset 0 it is
     * false, so canExtend becomes true, and after any scroll down canExtend becomes false.
     */
    private fun didScroll(view: RecyclerView) {
        if (!binding.tradeAction.isVisible) {
            return
        }

        // The trade button is only extended while the list is at its top
        val canExtend = !view.canScrollVertically(-1)
        floatingActionMenuHelper.canExtendFloatingAction = canExtend
    }

    private fun showWatchListCta() {
        addToWatchlistHelper.showWatchListCta(binding.root, viewModel.instrument, this)
    }

    private fun onTradeClick(view: View) = tradeOnClick()

    private fun onSellClick(view: View) = sellOnClick()

    private fun onBuyClick(view: View) = buyOnClick()

    /**
     * With canSell true, the menu manages both buy and sell, and the label and icon switch to
     * trade only if allowToggle agrees. With canSell false, only buy is managed, and the button
     * becomes an invest button with icon resource 0 and zero padding.
     */
    private fun updateTradeActions(canSell: Boolean) {
        val visibleFabs = if (canSell) {
            listOf(binding.buyAction, binding.sellAction)
        } else {
            listOf(binding.buyAction)
        }

        floatingActionMenuHelper.expandedViews = visibleFabs

        if (canSell) {
            if (floatingActionMenuHelper.allowToggle()) {
                binding.tradeAction.setText(R.string.trade)
                binding.tradeAction.setIconResource(R.drawable.ic_trade)
            }
        } else {
            binding.tradeAction.setText(R.string.invest)
            binding.tradeAction.setPadding(0, 0, 0, 0)
            binding.tradeAction.setIconResource(0)
        }
    }

    private fun updateTradeButtonVisibility(show: Boolean) {
        // Uses invisible rather than gone, so the layout keeps the button's space. didScroll reads
        // this visibility to decide whether to touch the extend flag.
        binding.tradeAction.isInvisible = !show
    }

    private fun updateWatchListStarImage(isWatching: Boolean) {
        val resource = if (isWatching) R.drawable.ic_star_filled else R.drawable.ic_star
        binding.stockToolbarWatchList.setImageResource(resource)
    }

    /**
     * Builds a plain-text share intent whose text puts the symbol into a stock page link, then
     * lets the system chooser pick the target app.
     */
    private fun onShareClick(view: View) =
        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setText("https://brokerage.example/stocks/${args.symbol}")
            .startChooser()

    /**
     * The fragment is passed as receiver, so openURL runs on it. The SPAC status gets its own
     * article, and every other status gets the stock safety labels article. The dialog is
     * dismissed after the page is opened.
     */
    private fun onWarningLearnMoreClick(
        status: StockRestrictedStatus,
        receiver: Fragment,
        dialog: DialogInterface,
        which: Int
    ) {
        if (status == StockRestrictedStatus.SPAC) {
            receiver.openURL("http://help.brokerage.example/en/articles/5146636-what-is-a-spac")
        } else {
            receiver.openURL("https://help.brokerage.example/en/articles/4178093-stock-safety-labels")
        }

        dialog.dismiss()
    }

    private fun dismissWarningDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
