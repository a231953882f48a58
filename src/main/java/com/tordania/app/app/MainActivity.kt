package com.tordania.app.app

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.tordania.app.NavRootMainDirections
import com.tordania.app.R
import com.tordania.app.acat.AcatListener
import com.tordania.app.app.models.BiometricManager
import com.tordania.app.app.models.DeepLinkParser
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.auth.AuthListener
import com.tordania.app.auth.OnboardingListener
import com.tordania.app.auth.views.CurtainFragmentArgs
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ActivityMainBinding
import com.tordania.app.databinding.LayoutFeedTypeOverlayBinding
import com.tordania.app.feed.talveren.TalveRenFragment
import com.tordania.app.feed.talveren.TalveRenListener
import com.tordania.app.feed.talveren.TalveRenLoadingViewModel
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel
import com.tordania.app.feed.views.FeedWelcomeFragment
import com.tordania.app.funds.views.PlaidListener
import com.tordania.app.jetpack.NavGraph
import com.tordania.app.jetpack.inflateNavGraph
import com.tordania.app.jetpack.navigate
import com.tordania.app.openPlayStore
import com.tordania.app.stock.views.RatingsHelper
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's only screen host. Over the whole window it shows, as [MainViewModel] decides, the
 * splash, the update, maintenance or connectivity screen, the sign-in curtain with the forms of
 * sign-in and onboarding (in the auth container), or the app: one navigation host per tab of the
 * bottom bar, all on the main graph. Deep links from its intents open once the user may see them.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), AuthListener, OnboardingListener, AcatListener, TalveRenListener, PlaidListener {

    @Inject
    lateinit var biometricManager: BiometricManager

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    lateinit var ratingsHelper: RatingsHelper

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    private val viewModel: MainViewModel by viewModels()

    /**
     * Activity-scoped, as the interest picker's loading screen and the welcome screen after it
     * share them with this activity.
     */
    private val talveRenLoadingViewModel: TalveRenLoadingViewModel by viewModels()
    private val feedWelcomeViewModel: FeedWelcomeViewModel by viewModels()

    private lateinit var binding: ActivityMainBinding

    private var bottomNavigationHelper: BottomNavigationHelper? = null

    /**
     * The navigation host of each tab, by the id of its item in the bottom bar.
     */
    private var tabHosts: Map<Int, NavHostFragment> = emptyMap()
    private val currentNavController = MutableLiveData<NavController>()

    private var pendingDeepLink: DeepLink? = null
    private var didOpenLaunchScreen = false

    private var topInset: Int? = null
    private val topInsetRequests = mutableListOf<(Int) -> Unit>()

    private val disposables = CompositeDisposable()

    /**
     * The screen in front: the destination shown by the navigation host in use, or the fragment
     * of the sign-in and onboarding flow.
     */
    val activeFragment: Fragment?
        get() {
            val host = supportFragmentManager.primaryNavigationFragment
                ?: supportFragmentManager.findFragmentById(R.id.auth_fragment_container)
            return host?.childFragmentManager?.primaryNavigationFragment ?: host
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens draw behind the status bar; they ask for its height through requestTopInset.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val inset = insets.systemWindowInsetTop
            topInset = inset
            topInsetRequests.forEach { it(inset) }
            topInsetRequests.clear()
            ViewCompat.onApplyWindowInsets(view, insets)
        }

        if (savedInstanceState == null) {
            pendingDeepLink = DeepLinkParser.parse(intent)
        }

        setupScreens()

        viewModel.screen.observe(this) { render(it) }
        viewModel.accountClosed.observe(this) { isClosed -> if (isClosed == true) showAccountClosed() }
        // A new activity, in a task of its own, for the signed-out screen: this one's view models
        // (the onboarding's among them) and tabs are left to the user who signed out.
        viewModel.didSignOut.observe(this) { didSignOut ->
            if (didSignOut == true) {
                startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                finish()
            }
        }
        ratingsHelper.reviewPromptObservable.observe(this) { shouldPrompt ->
            if (shouldPrompt == true) ratingsHelper.showRatingsIfNeeded(this)
        }
        talveRenLoadingViewModel.isReadyForFeed.observe(this) { result ->
            if (result != null) showFeedWelcome(result)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        DeepLinkParser.parse(intent)?.let(::handleDeepLink)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun setupScreens() {
        with(binding.connectionIssues) {
            connectivityTryAgainButton.setOnClickListener { viewModel.retry() }
            connectivityLogOutButton.setOnClickListener { viewModel.logOut() }
        }
        viewModel.isRetrying.observe(this) { isRetrying ->
            binding.connectionIssues.connectivityTryAgainLoading.showOrGone(isRetrying == true)
            binding.connectionIssues.connectivityTryAgainButton.isEnabled = isRetrying != true
        }
        binding.update.updateButton.setOnClickListener { openPlayStore() }
        with(binding.mainApp.biometric) {
            biometricWelcomeBackUnlockButton.setOnClickListener {
                biometricManager.showAuthenticatePrompt(this@MainActivity) { }
            }
            biometricWelcomeBackLogOutButton.setOnClickListener { viewModel.logOut() }
        }
    }

    private fun render(screen: MainViewModel.Screen) {
        with(binding) {
            splash.root.showOrGone(screen == MainViewModel.Screen.Splash)
            connectionIssues.root.showOrGone(screen == MainViewModel.Screen.ConnectivityIssue)
            update.root.showOrGone(screen == MainViewModel.Screen.Update)
            maintenance.root.showOrGone(screen == MainViewModel.Screen.Maintenance)
            // The lock over the app is the one inside mainApp, which its binding shows.
            biometric.root.showOrGone(false)
            mainApp.root.showOrGone(screen == MainViewModel.Screen.SignedIn)
            authFragmentContainer.showOrGone(screen == MainViewModel.Screen.SignedOut)
        }
        when (screen) {
            MainViewModel.Screen.SignedOut -> {
                removeTabs()
                showCurtain()
            }
            MainViewModel.Screen.SignedIn -> {
                removeAuthFlow()
                setupTabs()
                onSignedIn()
            }
            else -> {
            }
        }
    }

    /**
     * The curtain is a navigation host of its own, whose forms take the user through sign-in and
     * onboarding. A flow already in the container is left as it is.
     */
    private fun showCurtain() {
        if (supportFragmentManager.findFragmentById(R.id.auth_fragment_container) != null) return
        // A link that needs no account (a password reset) is opened by the curtain itself.
        val deepLink = pendingDeepLink?.takeUnless { it.requiresAuthentication }
        if (deepLink != null) pendingDeepLink = null
        val host = NavHostFragment.create(R.navigation.nav_root_curtain, CurtainFragmentArgs(deepLink).toBundle())
        supportFragmentManager.commit {
            replace(R.id.auth_fragment_container, host, CurtainTag)
            setPrimaryNavigationFragment(host)
        }
    }

    private fun removeAuthFlow() {
        val flow = supportFragmentManager.findFragmentById(R.id.auth_fragment_container) ?: return
        supportFragmentManager.commitNow(allowStateLoss = true) { remove(flow) }
    }

    /**
     * One navigation host per tab, each on the main graph started at the tab's own graph. Hosts
     * the fragment manager restored are used again.
     */
    private fun setupTabs() {
        if (tabHosts.isNotEmpty()) return
        tabHosts = Tabs.mapIndexed { index, tab ->
            val tag = "$TabTagPrefix$index"
            val host = supportFragmentManager.findFragmentByTag(tag) as? NavHostFragment
                ?: supportFragmentManager.inflateNavGraph(tab.startId, R.id.nav_host_container, tag)
            host.navController.addOnDestinationChangedListener { controller, destination, _ ->
                if (controller == currentNavController.value) onDestinationChanged(destination.id)
            }
            tab.menuNavId to host
        }.toMap()

        val navView = binding.mainApp.navView
        if (bottomNavigationHelper == null) {
            bottomNavigationHelper = BottomNavigationHelper(this, binding.mainApp, viewModel, currentNavController)
        }
        navView.setOnItemSelectedListener { item -> selectTab(item.itemId) }
        // Tapping the tab in view goes back to its first screen: the start of the tab's own graph,
        // which is the main graph's start destination.
        navView.setOnItemReselectedListener { item ->
            tabHosts[item.itemId]?.navController?.let {
                val tabGraph = it.graph.findNode(it.graph.startDestination) as? androidx.navigation.NavGraph
                it.popBackStack(tabGraph?.startDestination ?: it.graph.startDestination, false)
            }
        }
        selectTab(navView.selectedItemId.takeIf { it in tabHosts } ?: Tabs.first().menuNavId)
    }

    private fun selectTab(menuNavId: Int): Boolean {
        val selected = tabHosts[menuNavId] ?: return false
        supportFragmentManager.commitNow(allowStateLoss = true) {
            tabHosts.values.forEach { host -> if (host == selected) attach(host) else detach(host) }
            setPrimaryNavigationFragment(selected)
        }
        // The tabs' hosts share one container, on which each stamps its NavController as its view
        // is made, and a host detached takes its stamp away: the shown host's is put back, as its
        // onDestroyView (leaving the app, log out) looks for it there.
        Navigation.setViewNavController(binding.mainApp.navHostContainer, selected.navController)
        currentNavController.value = selected.navController
        selected.navController.currentDestination?.let { onDestinationChanged(it.id) }
        return true
    }

    private fun removeTabs() {
        if (tabHosts.isEmpty()) return
        val hosts = tabHosts.values
        tabHosts = emptyMap()
        supportFragmentManager.commitNow(allowStateLoss = true) { hosts.forEach { remove(it) } }
        currentNavController.value = null
        didOpenLaunchScreen = false
    }

    private fun onDestinationChanged(destinationId: Int) {
        bottomNavigationHelper?.hideBottomBar(destinationId in NavigationData.noBottomBarFragments)
        window.setSoftInputMode(
            if (destinationId in NavigationData.noKeyboardResize) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
            else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    private fun onSignedIn() {
        if (!didOpenLaunchScreen) {
            didOpenLaunchScreen = true
            if (featureToggleManager.featureIsEnabled(Feature.LaunchDarklyToggle.ShowAccountScreenOnLaunch)) {
                bottomNavigationHelper?.openProfile()
            }
        }
        pendingDeepLink?.let(::handleDeepLink)
        if (viewModel.accountClosed.value == true) showAccountClosed()
    }

    private fun showAccountClosed() {
        val controller = currentNavController.value ?: return
        if (controller.currentDestination?.id != R.id.accountClosedFragment) {
            NavRootMainDirections.actionGlobalAccountClosedFragment().navigate(controller)
        }
    }

    /**
     * Opens the link now if the user may see it, or keeps it for when the user has signed in.
     */
    private fun handleDeepLink(deepLink: DeepLink) {
        val controller = currentNavController.value
        pendingDeepLink = when {
            viewModel.screen.value == MainViewModel.Screen.SignedIn && controller != null -> {
                executeDeepLink(deepLink, controller)
                null
            }
            !deepLink.requiresAuthentication && (activeFragment as? DeepLinkable)?.navigateToDeepLink(deepLink) == true -> null
            else -> deepLink
        }
    }

    fun executeDeepLink(deepLink: DeepLink, navController: NavController) {
        val helper = bottomNavigationHelper ?: return
        deepLinkHandler.executeDeepLink(deepLink, navController, helper, viewModel, intent)
    }

    /**
     * Gives the status bar's height to onResult, at once if the window has reported it, or as soon
     * as it does.
     */
    fun requestTopInset(onResult: (Int) -> Unit) {
        val inset = topInset
        if (inset != null) onResult(inset) else topInsetRequests += onResult
    }

    fun startChat(user: MiniPublicUserProfile) {
        bottomNavigationHelper?.startChat(user)
    }

    fun selectExploreFragment() {
        bottomNavigationHelper?.openExplore(null)
    }

    /**
     * The gifts live on the referrals screen, which the carrots link opens.
     */
    fun selectGiftTab() {
        currentNavController.value?.let { executeDeepLink(DeepLink.Carrots, it) }
    }

    /**
     * Shows, over everything, how to switch the feed's type; a tap takes it away.
     */
    fun showFeedSwitchOverlay() {
        val overlay = LayoutFeedTypeOverlayBinding.inflate(layoutInflater, binding.appRootContainer, true)
        overlay.root.setOnClickListener { binding.appRootContainer.removeView(overlay.root) }
    }

    /**
     * After sign-in or sign-up, a user who has not picked interests yet picks them first, unless
     * the flag hides the picker.
     */
    override fun userDidCompleteOnboarding() {
        // The user loads from the backend once the session is set: the choice waits for it.
        disposables.add(userManager.waitForCurrentUser.take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { user ->
            val pickedInterests = user.properties?.onboardingTalveRenComplete == true
            if (!pickedInterests && !featureToggleManager.featureIsEnabled(Feature.LaunchDarklyToggle.HideTalveRenInOnboardingFlow)) {
                supportFragmentManager.commit {
                    replace(R.id.auth_fragment_container, TalveRenFragment(), CurtainTag)
                }
            } else {
                didCompleteAuthentication()
            }
        })
    }

    override fun userDidCompleteAuthenticationSteps() {
        didCompleteAuthentication()
    }

    override fun dismissTalveRen() {
        didCompleteAuthentication()
    }

    override fun didCompleteAcat() {
        finishAcat()
    }

    override fun didSkipAcat() {
        finishAcat()
    }

    /**
     * A transfer started in onboarding ends the onboarding; one opened from the app closes its
     * screen.
     */
    private fun finishAcat() {
        if (supportFragmentManager.findFragmentById(R.id.auth_fragment_container) != null) {
            didCompleteAuthentication()
        } else {
            currentNavController.value?.popBackStack(R.id.acatFragment, true)
        }
    }

    /**
     * A deposit or withdrawal ends: one made in onboarding ends the onboarding; one opened from the
     * app closes its screens (the funding graph it runs in).
     */
    override fun didFinishPlaidFlow() {
        if (supportFragmentManager.findFragmentById(R.id.auth_fragment_container) != null) {
            didCompleteAuthentication()
        } else {
            currentNavController.value?.run {
                popBackStack(R.id.nav_funding_deposit, true) || popBackStack(R.id.nav_funding_withdraw, true)
            }
        }
    }

    private fun showFeedWelcome(result: TalveRenLoadingViewModel.Result) {
        if (viewModel.screen.value == MainViewModel.Screen.SignedIn) return
        if (supportFragmentManager.findFragmentById(R.id.auth_fragment_container) is FeedWelcomeFragment) return
        feedWelcomeViewModel.isReadyForFeed = ::didCompleteAuthentication
        supportFragmentManager.commit {
            replace(R.id.auth_fragment_container, FeedWelcomeFragment.new(result.users, result.stocks), CurtainTag)
        }
    }

    private fun didCompleteAuthentication() {
        removeAuthFlow()
        viewModel.didCompleteOnboarding()
    }

    override fun onBackPressed() {
        if ((activeFragment as? UpButtonListener)?.navigateUp() == true) return
        super.onBackPressed()
    }

    override fun onSupportNavigateUp(): Boolean {
        if ((activeFragment as? UpButtonListener)?.navigateUp() == true) return true
        val host = supportFragmentManager.primaryNavigationFragment as? NavHostFragment
        return host?.navController?.navigateUp() == true || super.onSupportNavigateUp()
    }

    companion object {
        private const val CurtainTag = "CURTAIN"
        private const val TabTagPrefix = "bottomNavigation#"

        /**
         * The tabs of the bottom bar, in its order: each starts the main graph at the graph of the
         * same id.
         */
        private val Tabs = listOf(
            NavGraph(R.id.nav_home, R.id.nav_home),
            NavGraph(R.id.nav_explore, R.id.nav_explore),
            NavGraph(R.id.nav_inbox, R.id.nav_inbox),
            NavGraph(R.id.nav_profile, R.id.nav_profile)
        )
    }
}
