/*
 * Runs the community feed screen by binding HomeViewModel's LiveData to the view and to
 * HomeController. Feed data goes to the controller. showSkeletonLoader swaps the loading
 * placeholder for the list. showNewActivity either refreshes at once or slides in a "new activity"
 * banner. onboardingCTA drives the lifecycle banner. Taps from feed items arrive through the inner
 * Listener, which navigates, shares or forwards to homePagingAdapterCoordinator.listener.
 * onActivityCreated must assign viewModel before the setup helpers run, because each of them
 * observes its LiveData on viewLifecycleOwner.
 */
package com.tordania.app.home.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController

import com.tordania.app.NavComposePollDirections
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.NavInviteFriendsDirections
import com.tordania.app.NavThemeDirections
import com.tordania.app.NavTopMoversDirections
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.binding.combine
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.core.views.ActionsFragment
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.databinding.FragmentFeedBinding
import com.tordania.app.di.Injectable
import com.tordania.app.feed.models.PostPayload
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.PostType
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.home.viewmodels.HomeViewModel
import com.tordania.app.home.viewmodels.LifeCycleStateViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.profile.models.MarketScheduleResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.profile.viewmodels.MarketScheduleViewModel
import com.tordania.app.referrals.models.GiftNavigationHelper
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.SharePostHelper
import com.tordania.app.support.Support
import com.tordania.app.theme.models.ThemeResponse
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import com.tordania.app.util.postDelayed

import javax.inject.Inject

class FeedFragment : BaseFragment(), Injectable
{
    @Inject
    lateinit var tradingManager: TradingManager
    @Inject
    lateinit var support: Support
    @Inject
    lateinit var userManager: UserManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var lifecycleManager: LifecycleManager
    @Inject
    lateinit var contactsManager: ContactsManager
    @Inject
    lateinit var sharePostHelper: SharePostHelper
    @Inject
    lateinit var analytics: AppAnalytics
    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager
    @Inject
    lateinit var controller: HomeController
    @Inject
    lateinit var homePagingAdapterCoordinator: HomePagingAdapterCoordinator

    // Assigned in onCreateView and read by every other method here, so none of them may run before
    // the view exists.
    var binding by autoCleared<FragmentFeedBinding>()

    private lateinit var viewModel: HomeViewModel
    // True from the start of animateCallOut until the spring's end listener fires, whether the
    // spring ends or is canceled. While it is set, showOnboardingStatus leaves the banner's
    // visibility alone so the fade-in is not restarted.
    private var isAnimating: Boolean = false

    companion object {
        /**
         * Shared by every FeedFragment instance for as long as the class is loaded. Only the first
         * banner appearance is animated; later appearances just become visible.
         */
        var didAnimateCallout = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Contacts permission is requested by contactsManager with this fragment (see
        // Listener.connectContacts), so the result must be passed back to it here.
        contactsManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feed, container, false)
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.feedList.setHasFixedSize(true)

        // Set on every activity creation, so the fragment instance (and its injected fields)
        // survives configuration changes while the view is rebuilt.
        this.retainInstance = true

        viewModel =
                ViewModelProviders.of(this, viewModelFactory).get(HomeViewModel::class.java)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The view model follows the view's lifecycle rather than the fragment's, so it sees a new
        // create/destroy cycle each time the view is recreated.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        observeError(this, viewModel)

        // Every emission passes both data and state to the controller. The refresh spinner is
        // stopped only when the data is non-empty, so an empty result keeps it spinning until real
        // content arrives.
        viewModel.data.observe(viewLifecycleOwner, Observer { ar ->
            controller.setData(ar.data, ar.state)
            if (!ar.data.isEmpty())  post(this) {
                binding.swipeContainer.isRefreshing = false
            }
        })

        controller.configure(viewLifecycleOwner)


        // Sets the initial state from the current value before observing. A null value counts as
        // false here, so the placeholder is shown and the list hidden.
        if (viewModel.showSkeletonLoader.value == true)
        {
            binding.feedLoading.visibility = View.GONE
            binding.feedList.visibility = View.VISIBLE
        }
        else
        {
            if (binding.feedLoading.visibility != View.VISIBLE) binding.feedLoading.visibility = View.VISIBLE
            binding.feedList.visibility = View.INVISIBLE
        }

        // The list is hidden with INVISIBLE rather than GONE, so it keeps its laid-out size while
        // loading. When loading ends the swap is delayed by 50 ms and handleShowTutorial runs.
        // handleShowTutorial is reached on every load completion but guards itself with an app
        // setting.
        viewModel.showSkeletonLoader.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading)
            {
                binding.feedLoading.visibility = View.VISIBLE
                binding.feedList.visibility = View.INVISIBLE
            }
            else
            {

                postDelayed(this@FeedFragment, 50)
                {
                    binding.feedLoading.visibility = View.GONE
                    binding.feedList.visibility = View.VISIBLE

                }
                handleShowTutorial()
            }
        })



        analytics.viewedCommunityFeed()

        // The listener is installed before the controller is attached to the list, so item
        // callbacks are wired by the time models are built.
        controller.setListener(Listener())

        binding.feedList.setController(controller)

        binding.swipeContainer.setOnRefreshListener {
            viewModel.refresh()
        }



        // These helpers all observe viewModel, so they must stay after it is assigned above.
        handleOnboarding()
        setupRefreshFeed()
        setupComposeButton()

        setupToolbar()


    }

    private fun handleOnboarding() {

        viewModel.onboardingCTA.observe(viewLifecycleOwner, Observer { lifeCycleStateViewModel ->
            showOnboardingStatus(lifeCycleStateViewModel)

            })
    }

    // Makes the banner visible with alpha 0 so it takes its place in the layout unseen, then after
    // 1000 ms springs its alpha to 1.
    private fun animateCallOut() {
        isAnimating = true
        binding.lifeCycleBanner.root.visibility = View.VISIBLE
        binding.lifeCycleBanner.root.alpha = 0f
        postDelayed(this, 1000)
        {
            SpringAnimation(binding.lifeCycleBanner.root, DynamicAnimation.ALPHA, 1f)
                    .addEndListener { animation, canceled, value, velocity ->
                        isAnimating = false
                    }
                    .start()
        }
    }

    // A null state hides the banner (INVISIBLE, keeping its space) and invokes onComplete, which
    // runs only in that case. Otherwise the banner content and both click listeners are rebound on
    // every emission, replacing the previous listeners.
    private fun showOnboardingStatus(
        lifeCycleStateViewModel: LifeCycleStateViewModel?,
        onComplete: (() -> Unit)? = null
    ) {
        if (lifeCycleStateViewModel == null) {
            binding.lifeCycleBanner.root.visibility = View.INVISIBLE
            onComplete?.invoke()
            return
        }

        // Only an INVISIBLE banner triggers the show step; a banner that is already visible, or is
        // mid-animation, just has its content updated.
        if (binding.lifeCycleBanner.root.visibility == View.INVISIBLE && !isAnimating) {
            if (!didAnimateCallout) animateCallOut() else  binding.lifeCycleBanner.root.visibility = View.VISIBLE
            didAnimateCallout = true

        }

        binding.lifeCycleBanner.homeCallOutTitle.text = lifeCycleStateViewModel.title
        binding.lifeCycleBanner.homeCallOutDescription.text = lifeCycleStateViewModel.description
        binding.lifeCycleBanner.homeCallOutIcon.setImageResource(lifeCycleStateViewModel.imageResource)
        binding.lifeCycleBanner.homeCallOut.setBackgroundResource(lifeCycleStateViewModel.backgroundRes)
        binding.lifeCycleBanner.homeCallOut.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            onboardingStatusOnClick(lifeCycleStateViewModel.state)
        }

        if (lifeCycleStateViewModel.showDismiss) {
            binding.lifeCycleBanner.homeCallOutDismiss.visibility = View.VISIBLE
        }
        else {
            binding.lifeCycleBanner.homeCallOutDismiss.visibility = View.GONE
        }

        // Dismiss fades the banner to alpha 0 over 150 ms. Only after the fade does it mark the
        // banner INVISIBLE and tell lifecycleManager to dismiss this state.
        val lifecycleBannerBinding = binding.lifeCycleBanner
        binding.lifeCycleBanner.homeCallOutDismiss.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            lifecycleBannerBinding.root.animate()
                    .alpha(0f)
                    .setDuration(150)
                    .setStartDelay(0L)
                    .withEndAction {
                        lifecycleBannerBinding.root.visibility = View.INVISIBLE
                        lifecycleManager.dismissState(state = lifeCycleStateViewModel.state)
                    }
                    .start()
        }

    }

    // Does nothing when the coordinator has no listener.
    private fun onboardingStatusOnClick(state: LifecycleState) {
        homePagingAdapterCoordinator.listener?.onboardingStatusOnClick(state)
    }


    // navigateModal is notified before navigating. Poll opens the poll composer; any other option
    // opens the text composer. Both are opened with a null argument.
    private fun setupComposeButton() {
        binding.composePost.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val dialog = ComposeOptionsDialog()
            dialog.setOnClick { option ->
                homePagingAdapterCoordinator?.listener?.navigateModal()

                when (option) {
                    ComposeOptions.Poll -> navigate(
                            NavComposePollDirections.actionGlobalComposePostPollFragment(null),
                            findNavController()
                    )
                    else -> navigate(
                            NavComposeTextDirections.actionGlobalComposeTextPostFragment(null),
                            findNavController()
                    )
                }

            }
            dialog.show(parentFragmentManager, null)
        }
    }

    private fun setupToolbar() {

        // The notifications button moves the coordinator forward, while the market schedule icon
        // (marketScheduleOnClick) moves it back.
        binding.feedFragmentNotifications.setOnClickListener {
            homePagingAdapterCoordinator.next()
        }

        setupMarketSchedule()

        binding.feedFragmentFeedType.setOnClickListener {
            homePagingAdapterCoordinator.listener?.showFeedType()
        }

    }

    private fun setupMarketSchedule() {
        // Fires whenever either the schedule or the account changes. If the schedule is null, the
        // icon keeps whatever visibility and image it already had. The local viewModel shadows the
        // fragment's field inside this block.
        combine(viewModel.marketSchedule, viewModel.account).observe(viewLifecycleOwner, Observer { (marketSchedule, account) ->
            marketSchedule?.let { response ->
                binding.feedFragmentMarketSchedule.visibility = View.VISIBLE
                val viewModel = MarketScheduleViewModel.create(response, account)
                binding.feedFragmentMarketSchedule.setImageResource(viewModel.feedIcon)
                binding.feedFragmentMarketSchedule.setOnClickListener {
                    it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    marketScheduleOnClick(response)
                }
            }
        })
    }

    private fun marketScheduleOnClick(marketScheduleResponse: MarketScheduleResponse) {

        // The analytics label is "open" when isActuallyOpen is true and "closed" otherwise.
        if (marketScheduleResponse.isActuallyOpen) {
            analytics.userTappedMarketOpenClosedIndicator("open")
        }
        else {
            analytics.userTappedMarketOpenClosedIndicator("closed")
        }

        homePagingAdapterCoordinator.previous()

    }

    private fun setupRefreshFeed() {

        // The banner starts hidden. Tapping it starts the spinner by hand, because a programmatic
        // refresh does not trigger the swipe listener.
        binding.newActivity.root.visibility = View.INVISIBLE
        binding.newActivity.root.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            binding.swipeContainer.isRefreshing = true
            viewModel.refresh()
        }

        setupRefreshFeedObserve()
    }

    private fun setupRefreshFeedObserve() {

        // An 8dp margin in pixels, used as the gap between the toolbar and the slid-in banner.
        val newActivityDimens = requireContext().resources.getDimensionPixelSize(R.dimen.margin_8dp).toFloat()

        // Runs through post so the list and root have measured sizes. Example: with a root height
        // of 1800 px, a true value at scroll offset 1200 refreshes directly, while at offset 2500
        // it shows the banner. When the value is false and the banner is showing, the banner
        // springs back above the screen and is then made INVISIBLE.
        viewModel.showNewActivity.observe(viewLifecycleOwner, Observer {
            post(this) {
                // Near the top of the list the feed refreshes directly instead of showing the banner
                if (it && binding.feedList.computeVerticalScrollOffset() <= binding.root.height) {
                    binding.swipeContainer.isRefreshing = true
                    viewModel.refresh()

                    return@post
                }

                if (it && binding.newActivity.root.visibility != View.VISIBLE) {
                    binding.newActivity.root.visibility = View.VISIBLE
                    // Starts the banner one full height above its parent so the spring slides it
                    // down to the margin plus the toolbar height. For example, with 8dp = 24 px
                    // and a 168 px toolbar, it settles at y = 192.
                    binding.newActivity.root.y = -(binding.newActivity.root.height.toFloat())
                    SpringAnimation(binding.newActivity.root, DynamicAnimation.Y, newActivityDimens + (binding.simpleToolbar.height)).start()
                } else if (!it && binding.newActivity.root.visibility == View.VISIBLE) {
                    SpringAnimation(binding.newActivity.root, DynamicAnimation.Y, -(binding.newActivity.root.height.toFloat())).addEndListener { animation, canceled, value, velocity -> binding.newActivity.root.visibility = View.INVISIBLE }.start()

                }
            }
        })
    }


    // Receives taps from feed items built by HomeController. Some are handled here; the others are
    // forwarded to the coordinator's listener.
    inner class Listener : HomeController.FeedListener() {
        override fun connectContacts() {
            analytics?.referral?.trackAttemptConnectContacts(
                    AnalyticsFeature.Referral,
                    AppScreens.Feed,
                    null,
                    null
            )
            contactsManager.askForContactPermission(this@FeedFragment)
        }

        override fun inviteContact(recommendation: PostResponse.Referrals.Recommendation) {
            analytics?.referral?.trackReferralInvitedContact(
                    AnalyticsFeature.Referral,
                    AppScreens.Feed,
                    null,
                    null
            )

            // No activity is started if constructReferralIntent returns null.
            contactsManager.constructReferralIntent(
                    recommendation.contact?.phoneNumber,
                    recommendation.count
            )?.let {
                this@FeedFragment.startActivity(it)

            }
        }

        override fun showInviteContacts() {
            analytics?.referral?.trackReferralGoToInviteContacts(AppScreens.Feed)
            navigate(NavInviteFriendsDirections.actionGlobalInviteContactsFragment(false), findNavController())
        }


        override fun themeOnClick(theme: ThemeResponse, extras: FragmentNavigator.Extras) {
            navigate(
                    NavThemeDirections.actionGlobalThemeFragment(theme),
                    findNavController(),
                    extras
            )
        }

        override fun urlOnClick(url: String) {
            openURL(this@FeedFragment, url)
        }

        override fun sharePostOnClick(post: PostResponse) {

            sharePostHelper.share(post = post, fragment = this@FeedFragment)

        }

        override fun shareTopMovers(topMover: PostPayload.TopMovers) {
            // Nothing is shared unless a user is signed in. The shared text is the mover's
            // shareUrl with "?r=" and the username appended, e.g. a username "sam" gives shareUrl
            // + "?r=sam".
            userManager.user?.let { user ->
                analytics?.userShared(PostType.TopMovers.rawValue, "generic_share")
                val shareIntent = ShareCompat.IntentBuilder.from(requireActivity())
                shareIntent.setType("text/plain")

                val shareUrl = "${topMover.shareUrl}?r=${user.username}"

                shareIntent.setText(shareUrl)

                shareIntent.startChooser()
            }
        }

        override fun reactionsLongClick(reactablePost: ReactablePost) {
            // Shows an action sheet whose single destructive entry asks the view model to remove
            // reactions from this post.
            ActionsFragment.Builder()
                    .addDestructive("Remove Reactions" ) {
                        viewModel.removeReactions(reactablePost)
                    }
                    .build()
                    .show(parentFragmentManager, null)
        }





        override fun postOnClick(post: ReactablePost, shouldComment: Boolean) {
            homePagingAdapterCoordinator?.listener?.postOnClick(post, shouldComment)
        }

        override fun claimOnClick(lifecycleStatus: LifecycleStatus) {
            // Passes null for the activity when the host is not a MainActivity.
            GiftNavigationHelper.navigateToGiftOrClaimTab(lifecycleStatus, this@FeedFragment.findNavController(), this@FeedFragment.activity as? MainActivity)
        }

        override fun userOnClick(mini: MiniPublicUserProfile, user: PublicUserResponse?, extras: FragmentNavigator.Extras) {
            homePagingAdapterCoordinator?.listener?.userOnClick(mini, user, extras)
        }
        override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
            homePagingAdapterCoordinator?.listener?.stockOnClick(entity, extras)
        }
        override fun peopleToFollowShowAll() {
            homePagingAdapterCoordinator.listener?.navigatePeopleToFollow()
        }
        override fun showAllTopMovers(topMovers: PostPayload.TopMovers) {
            navigate(NavTopMoversDirections.actionGlobalTopMoversFragment(topMovers = topMovers), findNavController())
        }
        /**
         * Has no effect unless the host activity is a MainActivity.
         */
        override fun showReferralTab() {
            (activity as? MainActivity)?.selectGiftTab()
        }
    }

    // Each time the screen reappears, the view model rechecks for new activity, which may emit
    // showNewActivity and drive the refresh/banner logic above.
    override fun onWillAppear() {
        super.onWillAppear()
        viewModel.refreshShowNewActivityStatus()
    }

    // Waits 300 ms, then shows the overlay only if the coordinator is still visible and on the
    // FEED page. The setting is written only when the overlay is shown, so a skipped attempt is
    // retried at the next load completion.
    fun handleShowTutorial() {
        if (!appSettings.didShowFeedTutorial)
        postDelayed(this, 300) {
            if (!homePagingAdapterCoordinator.hasDisappeared && homePagingAdapterCoordinator.currentFragmentType == HomeFragmentType.FEED) {
                (activity as? MainActivity)?.showFeedSwitchOverlay()
                appSettings.didShowFeedTutorial = true

            }
        }
    }
}
