/*
 * Shows one theme screen: a header with image, title, description, count and followed users, a
 * list of stocks drawn by ThemeController, and a floating trade menu for buying the theme's
 * instruments or making a deposit. onViewCreated first passes the nav args to the view model and
 * sets up the order helper and enter transition. It then calls init() to connect the LiveData
 * observers to the render methods, and setupFloatingActions() to bind the menu. Data flows from
 * ThemeViewModel LiveData into views or the controller. Clicks from list rows, the popup menu and
 * the buttons go back to the view model or start navigation.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.NavThemeArgs
import com.tordania.app.R
import com.tordania.app.account.models.Portfolio
import com.tordania.app.account.models.PortfolioManager
import com.tordania.app.account.views.StockPopupMenu
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.PublicAnalyticProperty
import com.tordania.app.components.StockModel
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.AppBarScrollListener
import com.tordania.app.core.views.FloatingActionMenuHelper
import com.tordania.app.core.views.UserProfileGroup
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.ThemeFragmentBinding
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.order.theme.views.OrderThemeInstrumentPickerFragment
import com.tordania.app.order.views.OrderFragmentHelper
import com.tordania.app.referrals.form.views.animateAlpha
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.views.AddToWatchlistHelper
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.theme.viewmodels.ThemeViewModel
import com.tordania.app.util.post
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThemeFragment : Hilt_ThemeFragment(R.layout.theme_fragment) {

    /**
     * Scoped to this fragment; onViewCreated calls its init with the nav args before any observer
     * is attached.
     */
    val viewModel: ThemeViewModel by viewModels()

    /**
     * Valid only while the fragment's view exists; every use here runs from onViewCreated or from
     * observers tied to viewLifecycleOwner.
     */
    val binding: ThemeFragmentBinding by viewBinding(ThemeFragmentBinding::bind)

    @Inject
    lateinit var addToWatchlistHelper: AddToWatchlistHelper

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: ThemeController

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    @Inject
    lateinit var orderFragmentHelper: OrderFragmentHelper

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var portfolioManager: PortfolioManager

    private val args by navArgs<NavThemeArgs>()

    /**
     * Gets clicks from the controller's rows; it is assigned to controller.listener in
     * onViewCreated after init() has run.
     */
    private val listener = object : ThemeController.ThemeListener() {
        // Goes to the same sort dialog as the toolbar sort button.
        override fun stockGroupFilterOnClick() {
            navigate(
                ThemeFragmentDirections.actionThemeFragmentToThemeSortDialogFragment(),
                findNavController()
            )
        }

        // The extras are not used; navigation goes by the entity's symbol only.
        override fun stockOnClick(
            entity: MiniMarketEntityResponse,
            extras: FragmentNavigator.Extras
        ) {
            navigate(
                NavStockDirections.actionGlobalStockFragment(entity.symbol),
                findNavController()
            )
        }

        override fun stockOnLongClick(
            itemIsMoving: Boolean,
            stockModel: StockModel,
            portfolio: Portfolio<*>,
            view: View
        ): Boolean {
            // Returning true while a row is being dragged consumes the long press without opening
            // the menu.
            if (itemIsMoving) return true
            // The popup's actions go to the view model or to this fragment. startOrder receives
            // the order side that the menu supplies as it.
            StockPopupMenu(
                stockModel.mini,
                portfolio,
                requireContext(),
                view,
                removeFromWatchlist = {
                    viewModel.removeFromWatchlist(stockModel.instrument)
                },
                addToWatchlist = {
                    addToWatchlist(stockModel.instrument)
                },
                startOrder = {
                    startOrder(stockModel, it)
                }
            ).show()
            return true
        }
    }

    /**
     * Adds the instrument through the view model, then shows the watchlist call to action anchored
     * on the root view.
     */
    fun addToWatchlist(instrument: Instrument) {
        viewModel.addToWatchlist(instrument)
        addToWatchlistHelper.showWatchListCta(binding.root, instrument, this)
    }

    /**
     * All observers use viewLifecycleOwner, so they detach when the view is destroyed and attach
     * again when it is recreated.
     */
    private fun init() {
        viewModel.data.observe(viewLifecycleOwner, this::onListResult)

        viewModel.theme.observe(viewLifecycleOwner, this::onThemeChanged)

        // Starts hidden; onCountChanged fades it to full alpha once the first count arrives.
        binding.themeCount.alpha = 0F
        viewModel.themeCount.observe(viewLifecycleOwner, this::onCountChanged)

        // Starts hidden until onFollowedUsersChanged fades the group in.
        binding.themeUsers.root.alpha = 0F

        viewModel.followedUsersViewModel.observe(
            viewLifecycleOwner,
            this::onFollowedUsersChanged
        )

        binding.themeUsers.setClickListener(this::onFollowersClick)

        // The share button gets no click listener until a non-null URL is emitted.
        viewModel.shareUrl.observe(viewLifecycleOwner, this::onShareUrlChanged)

        binding.themeToolbar.themeSort.setOnClickListener(this::onSortClick)

        viewModel.title.observe(viewLifecycleOwner, this::onTitleChanged)

        viewModel.imageUrl.observe(viewLifecycleOwner, this::onImageUrlChanged)

        observeError(viewModel)

        binding.themeList.setController(controller)

        paymentMethodsNavigationHelper.configure(this)
    }

    /**
     * Does nothing if the account is not set up or the theme has not loaded yet.
     * setNavigateModalParent runs before navigating to the instrument picker with the list and
     * theme.
     */
    private fun investOnClick(list: List<Instrument>) {
        if (orderFragmentHelper.isAccountSetup()) {
            val theme = viewModel.theme.value ?: return
            analytics.trackInvestInTheme(theme.name)
            setNavigateModalParent()
            val action = NavRootMainDirections.actionGlobalOrderThemeInstrumentPickerFragment(
                OrderThemeInstrumentPickerFragment.Args(list, theme)
            )
            navigate(action, findNavController())
        }
    }

    /**
     * Created in onViewCreated before setupFloatingActions runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var floatingActionMenuHelper: FloatingActionMenuHelper

    private fun setupFloatingActions() {
        // Buy and deposit are the views the menu expands; the menu then starts collapsed.
        floatingActionMenuHelper.expandedViews = 
            listOf(
                binding.buyAction,
                binding.depositAction
            )
        
        floatingActionMenuHelper.collapseFabMenu()

        binding.tradeAction.setOnClickListener(this::onFabToggleClick)

        floatingActionMenuHelper.attachList(binding.themeList)

        // Read once during setup, so a toggle change is only seen when the view is recreated.
        val investInCollectionEnabled =
            featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.InvestInCollections)

        // Every emission binds the buy click again, so it always invests in the latest list.
        // Example: an empty list or a disabled toggle hides the trade button.
        viewModel.instruments.observe(viewLifecycleOwner) { instruments ->
            binding.tradeAction.showOrGone(
                instruments.isNotEmpty() && investInCollectionEnabled
            )
            binding.buyAction.setOnClickListener {
                investOnClick(instruments)
            }
            binding.depositAction.setOnClickListener(this::onDepositClick)
        }
    }

    /**
     * If the view model cannot build an order for this stock and side, the stock detail screen
     * opens instead.
     */
    fun startOrder(
        stockModel: StockModel,
        side: OrderSide
    ) {
        // A null result means no order could be made for this stock and side.
        val order = viewModel.createOrderDataModel(stockModel, side)
        if (order == null) {
            val action = NavStockDirections.actionGlobalStockFragment(
                stockModel.symbol
            )
            navigate(action, findNavController())
            return
        }
        orderFragmentHelper.startOrder(order, R.id.themeFragment)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateModalChild()
        setupToolbar(toolbarId = R.id.themeToolbar)

        // Must come before setupFloatingActions, which configures this helper.
        floatingActionMenuHelper = FloatingActionMenuHelper(requireContext(), binding.tradeAction)
        // Must come before orderFragmentHelper.init, which reads viewModel.id.
        viewModel.init(args.theme, args.id)
        orderFragmentHelper.init(this, R.id.themeFragment, viewModel.id)

        // Holds the enter transition until the first pre-draw, so the view is laid out before it
        // animates.
        postponeEnterTransition()
        view.doOnPreDraw { startPostponedEnterTransition() }

        controller.configure(viewLifecycleOwner)

        // On each app bar offset change, the listener gets the toolbar, the header count and
        // description, the title view and the share and sort buttons, with a 0.5F value.
        binding.appBar.addOnOffsetChangedListener(
            AppBarScrollListener(
                binding.themeToolbar.toolbar,
                listOf(
                    binding.themeCount,
                    binding.themeDescription,
                ),
                binding.themeToolbar.titleView,
                listOf(
                    binding.themeToolbar.themeShare,
                    binding.themeToolbar.themeSort,
                ),
                0.5F
            )
        )

        init()

        controller.listener = listener

        setupFloatingActions()
    }

    /**
     * Gives the controller the rows and the loading-more flag on every emission.
     */
    private fun onListResult(result: SimpleListResult) {
        controller.setData(result.data, result.isLoadingMore)
        // The flag is cleared before scrolling, so later list updates do not jump to the top
        // again. The post defers the scroll until after the current pass.
        if (viewModel.shouldScrollToTop) {
            viewModel.shouldScrollToTop = false
            post {
                binding.themeList.scrollToPosition(0)
            }
        }
    }

    /**
     * This parameter hides the fragment's viewModel property inside this method.
     */
    private fun onFollowedUsersChanged(viewModel: UserProfileGroup) {
        binding.themeUsers.setViewModel(viewModel)
        // Fades the group in from the 0 alpha set in init.
        binding.themeUsers.root.animateAlpha(1F, 0L, 250L)
    }

    private fun onFollowersClick(view: View) {
        val action =
            ThemeFragmentDirections.actionThemeFragmentToThemeUsersFragment(viewModel.id)
        navigate(action, findNavController())
    }

    /**
     * Sets the toolbar title from the theme name and the long description from the view model. The
     * description fades in and toggles expansion when tapped.
     */
    private fun onThemeChanged(theme: ThemeResponse) {
        binding.themeToolbar.themeToolbarTitle.setText(theme.name)
        binding.themeDescription.setText(viewModel.getDescriptionLong())
        binding.themeDescription.animateAlpha(1F, 0L, 250L)
        binding.themeDescription.setOnClickListener(this::onDescriptionClick)
    }

    private fun onCountChanged(count: String) {
        binding.themeCount.setText(count)
        binding.themeCount.animateAlpha(1F, 0L, 250L)
    }

    private fun onSortClick(view: View) {
        val action = ThemeFragmentDirections.actionThemeFragmentToThemeSortDialogFragment()
        navigate(action, findNavController())
    }

    /**
     * The view is not used; the URL is sent as plain text through the system chooser.
     */
    private fun onShareClick(url: String, view: View) {
        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setText(url)
            .startChooser()
    }

    /**
     * A null URL leaves any listener set before in place.
     */
    private fun onShareUrlChanged(url: String?) {
        if (url != null) {
            binding.themeToolbar.themeShare.setOnClickListener { onShareClick(url, it) }
        }
    }

    private fun onTitleChanged(title: String) {
        binding.themeTitle.setText(title)
    }

    private fun onDescriptionClick(view: View) {
        binding.themeDescription.toggleExpanded()
    }

    private fun onFabToggleClick(view: View) {
        floatingActionMenuHelper.toggle()
    }

    /**
     * The theme name is null if the theme has not loaded yet.
     */
    private fun onDepositClick(view: View) {
        analytics.didTapMoneyCta(
            AppScreens.Theme,
            PublicAnalyticProperty.Deposits.Action.Invest,
            viewModel.theme.value?.name
        )

        paymentMethodsNavigationHelper.navigateDeposit()
    }

    /**
     * The header image and the toolbar image load the same URL; a null URL shows the gradient
     * fallback in both.
     */
    private fun onImageUrlChanged(url: String?) {
        Glide.with(binding.themeImageContainer)
            .load(url)
            .fallback(R.drawable.theme_gradient_full)
            .into(binding.themeImageContainer)

        Glide.with(binding.themeToolbar.themeImage)
            .load(url)
            .fallback(R.drawable.theme_gradient_full)
            .into(binding.themeToolbar.themeImage)
    }
}
