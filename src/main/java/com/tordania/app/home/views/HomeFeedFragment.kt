/*
 * Shows the home feed: a list driven by HomeController sits in a bottom sheet that slides over a
 * market header holding schedule text and auto-scrolling market indicators. onViewCreated wires
 * the view models, the controller and the overlay and toolbar helpers, and the top inset from
 * MainActivity triggers setupMarketSchedule, which sizes the sheet's anchors from the measured
 * header. The sheet's slide offset is stored in HomeViewModel and read back by handleOnSlide to
 * set corner radius, margins, indicator fade and background color. onWillAppear attaches the sheet
 * callback and starts market refresh and the closed-market twinkle, and onWillDisappear stops
 * them, expands the sheet and resets the offset to 1. Compose and intro flows report back as
 * fragment results handled in setupRequestListener.
 */
package com.tordania.app.home.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import units.dp
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tordania.app.NavComposeAnalyzePickerDirections
import com.tordania.app.NavComposePollDirections
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.DeepLink
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.core.applyPrimaryStyle
import com.tordania.app.core.applySecondaryStyle
import com.tordania.app.core.isActuallyOpen
import com.tordania.app.core.margin
import com.tordania.app.core.paddingPx
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrGoneAnimated
import com.tordania.app.core.views.autoScroll
import com.tordania.app.core.views.image
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.onTransitionCompleted
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.spannable
import com.tordania.app.core.views.text
import com.tordania.app.databinding.FragmentHomeFeedBinding
import com.tordania.app.databinding.HomeOverlayBinding
import com.tordania.app.databinding.HomeToolbarBinding
import com.tordania.app.feed.views.FeedNavigationHelper
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.home.bindings.bind
import com.tordania.app.home.bindings.startTwinkle
import com.tordania.app.home.bindings.stopTwinkle
import com.tordania.app.home.viewmodels.HomeViewModel
import com.tordania.app.home.viewmodels.MarketInfoViewModel
import com.tordania.app.home.viewmodels.MarketScheduleViewModel
import com.tordania.app.intro.IntroFragment
import com.tordania.app.intro.IntroFragmentDirections
import com.tordania.app.intro.IntroResult
import com.tordania.app.intro.IntroScreens
import com.tordania.app.jetpack.map
import com.tordania.app.jetpack.navigate
import com.tordania.app.live.bindings.setupLiveSheet
import com.tordania.app.live.bindings.updateCurrentSessionState
import com.tordania.app.live.models.api.LiveAudioSession
import com.tordania.app.user.UserManager
import com.tordania.app.util.post
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.userservice.models.trading.MarketScheduleResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.LocalDate

@AndroidEntryPoint
class HomeFeedFragment : Hilt_HomeFeedFragment(R.layout.fragment_home_feed) {

    @Inject
    lateinit var lifecycleManager: LifecycleManager

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    private val binding by viewBinding(FragmentHomeFeedBinding::bind)
    private val viewModel: HomeViewModel by viewModels()

    private val marketInfoViewModel: MarketInfoViewModel by viewModels()

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: HomeController

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    private val mainViewModel: com.tordania.app.app.viewmodels.MainViewModel by activityViewModels()

    @Inject
    lateinit var userManager: UserManager

    /**
     * Assigned in onViewCreated before anything else reads it; setupMarketSchedule and the lazy
     * bottomSheetCallback both use it, so neither may run before that assignment.
     */
    lateinit var behavior: BottomSheetBehavior<*>

    /**
     * Starts empty; the marketInfoViewModel.data observer in setupMarketSchedule replaces its
     * items on each emission.
     */
    private val marketAdapter = HomeFeedMarketIndicatorsAdapter(emptyList())

    /**
     * Records that the closed-market twinkle is running, so repeated schedule updates start it
     * only once and onWillAppear can restart it after onWillDisappear stopped it.
     */
    private var didStartTwinkle = false

    /**
     * A null schedule clears the text; otherwise the text is the schedule title, a space and a
     * 20dp inline icon, both taken from MarketScheduleViewModel.
     */
    private fun configureMarketScheduleText(schedule: MarketScheduleResponse?) {
        if (schedule == null) {
            binding.marketScheduleText.text = ""
            return
        }

        val viewModel = MarketScheduleViewModel.create(schedule)
        binding.marketScheduleText.text = spannable(requireContext()) {
            text(getString(viewModel.title))
            text(" ")
            image(icon = viewModel.feedIcon, sizeDp = 20)
        }
    }

    /**
     * Lazy so the object is built only after behavior is assigned, on its first use in
     * onWillAppear; keeping one instance lets onWillDisappear remove the same callback it added.
     */
    private val bottomSheetCallback by lazy {
        object : BottomSheetBehavior.BottomSheetCallback() {

            /**
             * Holds the last resting anchor, so the collapsed and half-expanded branches fire
             * analytics and haptics only when the sheet settles on a different anchor than before;
             * the expanded branch tracks every time and has no haptic.
             */
            var lastAnchorState: Int = behavior.state

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Swipe analytics codes are 0 for expanded, 1 for half expanded and 2 for
                // collapsed; dragging and settling states match no branch and leave
                // lastAnchorState unchanged.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        analytics.trackMarketInfoSwipe(0)
                        lastAnchorState = BottomSheetBehavior.STATE_EXPANDED
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        if (lastAnchorState != newState) {
                            analytics.trackMarketInfoSwipe(2)
                            bottomSheet.performHapticFeedback()
                        }
                        // Moving the sheet down off the expanded state resets the feed list to its
                        // first item.
                        binding.feedList.scrollToPosition(0)
                        lastAnchorState = BottomSheetBehavior.STATE_COLLAPSED
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        if (lastAnchorState != newState) {
                            analytics.trackMarketInfoSwipe(1)
                            bottomSheet.performHapticFeedback()
                        }
                        binding.feedList.scrollToPosition(0)
                        lastAnchorState = BottomSheetBehavior.STATE_HALF_EXPANDED
                    }
                }
            }

            /**
             * The offset is kept in the view model so handleOnSlide can redraw from it later, for
             * example from onWillAppear after a re-layout.
             */
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                viewModel.slideOffset = slideOffset
                handleOnSlide()
            }
        }
    }

    /**
     * Maps the stored slide offset to header visuals; an offset of 1 means expanded and 0
     * collapsed, so adjustedOffset grows as the sheet moves down. For example, offset 0.25 gives
     * adjustedOffset 0.75, a radius of 16.5dp, an appbar top margin of 12 and content top padding
     * of a quarter of topInset.
     */
    fun handleOnSlide() {
        val startColor = ContextCompat.getColor(requireContext(), marketInfoViewModel.backgroundColor)
        val endColor = ContextCompat.getColor(requireContext(), R.color.blackAlways)
        val adjustedOffset = 1 - viewModel.slideOffset

        // Offsets outside 0 to 1 fall back to the same look as a fully expanded sheet: flat
        // corners, no margin and the full top inset as padding.
        if (viewModel.slideOffset in 0.0..1.0) {
            binding.bottomSheet.setRadius(adjustedOffset * 22.dp)
            binding.appbar.margin(top = adjustedOffset * 16f)
            binding.contentContainer.paddingPx(top = (viewModel.slideOffset * viewModel.topInset).toInt())
        } else {
            binding.bottomSheet.setRadius(0f)
            binding.appbar.margin(top = 0f)
            binding.contentContainer.paddingPx(top = viewModel.topInset)
        }

        // home_indicators opacity
        val indicatorMax = 0.5f
        // Indicators only start to appear once the sheet is past the lower half of its travel:
        // adjustedOffset 0.5 gives 0, 0.75 gives 0.5 and 1 gives 1. The closed-market container
        // fades out as the indicators fade in.
        val progress = ((adjustedOffset - indicatorMax) * (1f / indicatorMax)).coerceIn(0f, 1f)
        binding.marketIndicators.alpha = progress
        binding.marketClosedContainer.root.alpha = 1 - progress

        // The background blends from the market color toward black only while offset is 0.5 or
        // less; at exactly 0.5 the progress is 0, so the switch to startColor above that point has
        // no visible jump. Offset 0.25 gives progress 0.5, a halfway blend.
        binding.root.setBackgroundColor(
            if (viewModel.slideOffset <= 0.5) ColorUtils.blendARGB(startColor, endColor, progress) else startColor
        )
    }

    /**
     * A non-null call-to-action jumps the MotionLayout to its end and binds the banner; null
     * animates it back to start. On dismiss, the completion callback is registered before the
     * transition starts, so the state is dismissed through lifecycleManager only after the banner
     * has animated away.
     */
    private fun handleOnboarding(binding: HomeOverlayBinding) {
        viewModel.onboardingCTA.observe(viewLifecycleOwner) { model ->
            if (model != null) {
                binding.container.setProgress(1f)
                binding.lifeCycleBanner.bind(
                    lifeCycleStateViewModel = model,
                    onClick = {
                        it.navigate(
                            fragment = this@HomeFeedFragment,
                            analytics = analytics,
                            paymentMethodsManager = paymentMethodsManager,
                            paymentMethodsNavigationHelper = paymentMethodsNavigationHelper
                        )
                    },
                    onDismiss = {
                        binding.container.onTransitionCompleted {
                            lifecycleManager.dismissState(it)
                        }
                        binding.container.transitionToStart()
                    },
                )
            } else {
                binding.container.transitionToStart()
            }
        }
    }

    /**
     * Three cases: an open market hides the container, stops the twinkle and clears the flag; a
     * closed market on an ordinary day shows it and starts the twinkle once; a null schedule, a
     * holiday, New Year's Day or any of the listed dates hides it and stops the twinkle.
     * LocalDate() is today in the default time zone.
     */
    private fun handleTwinkle(schedule: MarketScheduleResponse?) {
        if (schedule?.isActuallyOpen() == true) {
            binding.marketClosedContainer.root.showOrGone(false)
            didStartTwinkle = false
            binding.marketClosedContainer.stopTwinkle()
        } else if (
            schedule != null
            && !schedule.isHoliday
            && LocalDate() != LocalDate.parse("2021-11-25")
            && LocalDate() != LocalDate.parse("2021-09-06")
            && LocalDate() != LocalDate.parse("2021-07-05")
            && LocalDate() != LocalDate.parse("2021-05-31")
            && LocalDate() != LocalDate.parse("2021-04-02")
            && LocalDate() != LocalDate.parse("2021-02-15")
            && LocalDate() != LocalDate.parse("2021-01-18")
            && !schedule.isNewYearsDay
        ) {
            binding.marketClosedContainer.root.showOrGone(true)
            if (!didStartTwinkle) {
                didStartTwinkle = true
                binding.marketClosedContainer.startTwinkle()
            }
        } else {
            didStartTwinkle = false
            binding.marketClosedContainer.root.showOrGone(false)
            binding.marketClosedContainer.stopTwinkle()
        }
    }

    /**
     * The shimmer runs until the compose guidelines have been shown once. After that, each
     * showComposeButton emission sets the visibility of both the button and its shimmer
     * background.
     */
    private fun setupComposeButton(binding: HomeOverlayBinding) {
        if (appSettings.didShowComposeGuidelines) {
            binding.shimmerComposePostButton.stopShimmer()
            binding.shimmerComposePostButton.showShimmer(false)
            binding.fabShimmerBackground.showOrGone(false)
        } else {
            binding.shimmerComposePostButton.startShimmer()
            binding.shimmerComposePostButton.showShimmer(true)
            binding.fabShimmerBackground.showOrGone(true)
        }

        binding.composePost.setOnClickListener { onComposeButtonClick(it) }

        viewModel.showComposeButton.observe(viewLifecycleOwner) {
            binding.composePost.showOrGone(it)
            binding.fabShimmerBackground.showOrGone(it)
        }
    }

    /**
     * The first compose tap routes through the guidelines intro; its result, handled in
     * setupRequestListener, sets the flag and opens the compose options dialog.
     */
    private fun onComposeButtonClick(view: View) {
        if (!appSettings.didShowComposeGuidelines) {
            IntroFragmentDirections.actionGlobalIntroFragment(
                IntroScreens.composeGuidelines
            ).navigate(findNavController())
        } else {
            HomeFeedFragmentDirections.actionHomeFeedFragmentToComposeOptionsDialog()
                .navigate(findNavController())
        }
    }

    /**
     * Runs from the MainActivity inset callback. Turning off fit-to-contents lets
     * halfExpandedRatio act as its own anchor, and disabling hiding removes the hidden state from
     * the sheet's travel.
     */
    private fun setupMarketSchedule(topInset: Int) {
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.bottomSheet.setRadius(0f)
        behavior.isFitToContents = false
        behavior.isHideable = false

        binding.marketScheduleContainer.paddingPx(top = topInset)

        // Pull-to-refresh needs a drag of 300 pixels before it triggers.
        binding.swipeContainer.setDistanceToTriggerSync(300)

        // Sizes the sheet so that its collapsed and half expanded states leave the market header visible
        fun refreshTopContainer() {
            // Skipped until the root has been measured. Example: root 2000, schedule text 60,
            // indicators 100, inset 80 gives a peek height of 1760, so the collapsed sheet's top
            // sits at 240, just below the indicators; the anchor 140 gives a ratio of 1 -
            // 140.5/2000, which puts the half-expanded top at 140, just below the schedule text.
            if (binding.root.height != 0) {
                val value = (binding.root.height - binding.marketScheduleText.height - binding.marketIndicators.height - topInset)
                behavior.peekHeight = value

                val anchor = (binding.marketScheduleText.height + topInset).toFloat()
                val height = binding.root.height
                // Half a pixel more, as the behavior truncates height * (1 - ratio) to the sheet's top.
                behavior.halfExpandedRatio =  1 - ((anchor + 0.5f) / height)

                (binding.bottomSheet.layoutParams as CoordinatorLayout.LayoutParams)
                    .setBehavior(behavior)
            }
        }

        // Recomputes the anchors on every layout while the fragment is resumed, because header
        // heights can change. The first time showFirstMarketInfo is set, the sheet drops to half
        // expanded, and the flag is cleared so later layouts keep the user's position.
        view?.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (isResumed) {
                binding.bottomSheet.setContentPadding(0, 0, 0, 0)
                refreshTopContainer()
                if (viewModel.showFirstMarketInfo) {
                    viewModel.showFirstMarketInfo = false
                    behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                }
            }
        }

        // The sheet can be dragged only while the list is scrolled to its top, so a downward drag
        // inside the list scrolls the list back up before it moves the sheet.
        binding.feedList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val canScrollUp = recyclerView.canScrollVertically(-1)
                behavior.isDraggable = !canScrollUp
            }
        })

        // Each schedule update refreshes the twinkle and text, then redraws the slide visuals and
        // the sheet anchors; the layout listener runs the anchor sizing again once the new text
        // has been laid out.
        marketInfoViewModel.marketSchedule.observe(viewLifecycleOwner) {
            handleTwinkle(it)
            configureMarketScheduleText(it)
            handleOnSlide()
            refreshTopContainer()
        }

        // Tapping an indicator opens the stock page for that indicator's symbol.
        marketAdapter.onClick = {
            setNavigateForwardParent()
            NavStockDirections.actionGlobalStockFragment(it.symbol).navigate(findNavController())
        }
        binding.marketIndicators.apply {
            adapter = marketAdapter
            // At 0.2 items per second the strip advances one item every five seconds without
            // blocking touches.
            autoScroll(itemsPerSecond = 0.2f, blockTouch = false)
            addItemDecoration(MarketSpacingItemDecoration(8.dp))
        }

        // After new items arrive, the strip smooth-scrolls toward its end.
        marketInfoViewModel.data.observe(viewLifecycleOwner) {
            marketAdapter.items = it
            binding.marketIndicators.smoothScrollToPosition(marketAdapter.itemCount)
        }
    }

    /**
     * The new-activity pill starts invisible. Tapping it gives key haptic feedback and refreshes
     * the feed.
     */
    private fun setupRefreshFeed(binding: HomeOverlayBinding) {
        binding.newActivity.root.visibility = View.INVISIBLE
        binding.newActivity.root.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            viewModel.refresh()
        }

        // When new activity exists and the list is scrolled no more than one screen height down,
        // the feed refreshes at once; further down, the pill slides in instead, and a false value
        // slides it back out. The parameter shadows the fragment's binding, hence the qualified
        // references.
        viewModel.showNewActivity.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow && this@HomeFeedFragment.binding.feedList.computeVerticalScrollOffset() <= this@HomeFeedFragment.binding.root.height) {
                viewModel.refresh()
            } else if (shouldShow) {
                binding.newActivityContainer.transitionToEnd()
            } else {
                binding.newActivityContainer.transitionToStart()
            }
        }
    }

    /**
     * The request keys must match the ones used by ComposeOptionsDialog and IntroFragment; bundles
     * that yield a null result are ignored.
     */
    private fun setupRequestListener() {

        setFragmentResultListener("ComposeOptionRequestKey") { _, bundle ->
            val result = ComposeOptionsDialog.getResult(bundle) ?: return@setFragmentResultListener
            setNavigateModalParent()

            // Poll and text composers open with a null argument; any other option returns without
            // navigating.
            when (result) {
                ComposeOptions.Poll -> NavComposePollDirections.actionGlobalComposePostPollFragment(null)
                    .navigate(findNavController())
                ComposeOptions.Text -> NavComposeTextDirections.actionGlobalComposeTextPostFragment(null)
                    .navigate(findNavController())
                ComposeOptions.Compare -> NavComposeAnalyzePickerDirections.actionGlobalComposePostAnalyzePickerFragment()
                    .navigate(findNavController())
                else -> return@setFragmentResultListener
            }
        }
        setFragmentResultListener("IntroFragmentRequestKey") { _, bundle ->
            val result = IntroFragment.getResult(bundle) ?: return@setFragmentResultListener
            setNavigateModalParent()

            // Only a completed intro marks the guidelines as seen, so any other result shows the
            // intro again on the next compose tap.
            if (result == IntroResult.Completed) {
                appSettings.didShowComposeGuidelines = true
                binding.overlay.shimmerComposePostButton.stopShimmer()
                HomeFeedFragmentDirections.actionHomeFeedFragmentToComposeOptionsDialog().navigate(findNavController())
            }
        }
    }

    /**
     * Two referral buttons swap by scroll position: the labelled one at the top of the list and
     * the compact one once scrolled. Both start hidden; the posted check picks one after layout,
     * and it is re-checked each time scrolling stops. Analytics gets the button text or "no_text".
     */
    private fun setupToolbar(binding: HomeToolbarBinding) {
        binding.freeStockButton.setOnClickListener {
            analytics.referral.trackTapped(AppScreens.Feed, binding.freeStockButton.text.toString())
            setNavigateForwardParent()
            HomeFeedFragmentDirections.actionGlobalReferralsFragment().navigate(findNavController())
        }
        binding.freeStockButtonScroll.setOnClickListener {
            analytics.referral.trackTapped(AppScreens.Feed, "no_text")
            setNavigateForwardParent()
            HomeFeedFragmentDirections.actionGlobalReferralsFragment().navigate(findNavController())
        }

        val animateButtons: (RecyclerView) -> Unit = {
            val now = it.computeVerticalScrollOffset()
            binding.freeStockButton.showOrGoneAnimated(show = now <= 0)
            binding.freeStockButtonScroll.showOrGoneAnimated(show = now > 0)
        }
        binding.freeStockButton.showOrGone(false)
        binding.freeStockButtonScroll.showOrGone(false)

        post {
            animateButtons(this@HomeFeedFragment.binding.feedList)
        }

        this@HomeFeedFragment.binding.feedList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> animateButtons(recyclerView)
                    // Starting a drag hides the main popover; it writes only when the value is
                    // false, so a null value is left as it is.
                    RecyclerView.SCROLL_STATE_DRAGGING -> if (mainViewModel.hidePopover.value == false) {
                        mainViewModel.hidePopover.value = true
                    }
                }
            }
        })

        // Claimable stock switches the button to the claim text with primary style; otherwise it
        // shows the default text with secondary style.
        viewModel.hasStocksToClaim.observe(viewLifecycleOwner) { hasStocksToClaim ->
            if (hasStocksToClaim) {
                binding.freeStockButton.text = getText(R.string.claim_free_stock)
                binding.freeStockButton.applyPrimaryStyle()
            } else {
                binding.freeStockButton.text = getText(R.string.free_stock_home)
                binding.freeStockButton.applySecondaryStyle()
            }
        }
        // With a profile picture, Glide loads it circle-cropped; without one, the placeholder and
        // the add-picture button are shown instead of the picture view.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            if (user?.profilePicture != null) {
                Glide.with(this)
                    .load(user.profilePicture)
                    .apply(RequestOptions.circleCropTransform())
                    .fallback(R.drawable.ic_person)
                    .into(binding.profilePicture)
            } else {
                binding.profilePictureEmpty.setImageResource(R.drawable.ic_person)
            }
            binding.profilePictureEmpty.showOrGone(user?.profilePicture == null)
            binding.profilePicture.showOrGone(user?.profilePicture != null)
            binding.profilePictureAdd.showOrGone(user?.profilePicture == null)
        }

        binding.profilePictureAdd.setOnClickListener {
            setNavigateForwardParent()
            val navController = findNavController()
            NavEditProfileDirections.actionGlobalEditProfileFragment().navigate(navController)
        }

        // Opens the public profile with the user's current miniProfile, which is null when no user
        // has been loaded.
        binding.profilePicture.setOnClickListener {
            analytics.trackPersonalProfileTapped(AppScreens.Feed)
            setNavigateForwardParent()
            val json = viewModel.user.value?.miniProfile
            val directions = NavPublicProfileDirections.actionGlobalPublicProfileFragment(json)
            directions.navigate(findNavController())
        }

        // The live sheet is rebuilt on each active-session change, and tapping it opens the live
        // audio screen for that session.
        viewModel.activeLiveAudioSession.observe(viewLifecycleOwner) {
            this@HomeFeedFragment.binding.overlay.liveSheet.setupLiveSheet(session = it) { liveAudioSession ->
                NavRootMainDirections.actionGlobalLiveAudioFragment(
                    deeplink = DeepLink.LiveSession.Session(liveAudioSession)
                ).navigate(findNavController())
            }
        }
        // Follows the current session's state LiveData and pairs each state with its session. With
        // no session or no state source, an empty MutableLiveData never emits, so the sheet's
        // state is not updated; a new session replaces the previous source.
        viewModel.activeLiveAudioSession.switchMap {
            it?.state?.data?.map { state -> it to state } ?: MutableLiveData()
        }.observe(viewLifecycleOwner) { result ->
            this@HomeFeedFragment.binding.overlay.liveSheet.updateCurrentSessionState(
                activeLiveSession = result.first,
                state = result.second,
            )
        }
    }

    /**
     * behavior must be assigned first, because the inset callback's setupMarketSchedule and the
     * later onWillAppear both depend on it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        behavior = BottomSheetBehavior.from(binding.bottomSheet)
        (activity as? MainActivity)?.requestTopInset {
            viewModel.topInset = it
            setupMarketSchedule(it)
        }
        feedNavigationHelper.init(AppScreens.Feed ,this)
       controller.feedController.listener = feedNavigationHelper

        paymentMethodsNavigationHelper.configure(fragment = this)

        // Registers the view model as an observer of the view lifecycle.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        observeError(viewModel)

        // Once a non-empty page arrives during a pull-to-refresh, the spinner stops and the sheet
        // returns to expanded.
        viewModel.data.observe(viewLifecycleOwner) {
            controller.setData(it.data, it.state)
            if (it.data.isNotEmpty() && binding.swipeContainer.isRefreshing) {
                binding.swipeContainer.isRefreshing = false
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        controller.configure(viewLifecycleOwner)
        // Initial visibility is set before the observer so it is right before the first emission;
        // a null value hides both the list container and the skeleton loader.
        binding.swipeContainer.showOrGone(viewModel.showSkeletonLoader.value == false)
        binding.feedLoading.showOrGone(viewModel.showSkeletonLoader.value == true)
        viewModel.showSkeletonLoader.observe(viewLifecycleOwner) {
            binding.swipeContainer.showOrGone(!it)
            binding.feedLoading.showOrGone(it)
        }

        analytics.viewedCommunityFeed()
        // Listener handles live-session and stock clicks; feedController's events go to
        // feedNavigationHelper, set above.
        controller.listener = Listener()
        binding.feedList.setController(controller)

        binding.swipeContainer.setOnRefreshListener {
            analytics.trackUserPulledToRefresh(AppScreens.Feed)
            viewModel.forceRefresh()
        }

        handleOnboarding(binding.overlay)
        setupRefreshFeed(binding.overlay)
        setupComposeButton(binding.overlay)
        setupToolbar(binding.toolbar)
        setupRequestListener()
    }

    /**
     * Redraws the slide visuals at once if the root is already laid out, and otherwise once after
     * the next layout through a listener that removes itself. The first call here also creates the
     * lazy bottomSheetCallback.
     */
    override fun onWillAppear() {
        super.onWillAppear()
        binding.root.apply {
            if (isLaidOut && !isLayoutRequested) {
                handleOnSlide()
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        handleOnSlide()
                    }
                })
            }
        }
        viewModel.refreshShowNewActivityStatus()
        behavior.addBottomSheetCallback(bottomSheetCallback)
        marketInfoViewModel.startAutoRefresh()
        // Restarts the twinkle only if the closed-market branch of handleTwinkle had started it.
        if (didStartTwinkle) {
            binding.marketClosedContainer.startTwinkle()
        }
    }

    /**
     * Returns the sheet to expanded and resets the stored offset to 1, matching that state, so the
     * next handleOnSlide draws the expanded look; the callback, market refresh and twinkle started
     * in onWillAppear are stopped.
     */
    override fun onWillDisappear() {
        super.onWillDisappear()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.removeBottomSheetCallback(bottomSheetCallback)
        marketInfoViewModel.stopAutoRefresh()
        binding.marketClosedContainer.stopTwinkle()
        viewModel.slideOffset = 1f
    }

    /**
     * Receives feed clicks from HomeController; both handlers navigate from this fragment.
     */
    inner class Listener : HomeController.FeedListener() {

        override fun liveSessionOnClick(session: LiveAudioSession) {
            setNavigateModalParent()
            HomeFeedFragmentDirections.actionGlobalLiveAudioFragment(
                deeplink = DeepLink.LiveSession.Session(session)
            ).navigate(findNavController())
        }

        /**
         * Forwards the stock tap to feedController's listener, which is feedNavigationHelper as
         * set in onViewCreated; the transition extras are not passed on.
         */
        override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
            controller.feedController.listener?.stockOnClick(entity)
        }
    }
}
