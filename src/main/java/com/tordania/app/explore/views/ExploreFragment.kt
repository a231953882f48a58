/*
 * Sets up the explore screen once its view exists: the injected controller is tied to the view
 * lifecycle and to the list, the feed navigation helper becomes the feed controller's listener,
 * and the view model's LiveData drives the list and the loading placeholder. Pull-to-refresh
 * records analytics and asks the view model to refresh, and each data result ends the refresh
 * spinner. Every way out of the screen (search bar, calendar button, featured profile) calls
 * setNavigateForwardParent before navigate.
 */
package com.tordania.app.explore.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.databinding.FragmentExploreBinding
import com.tordania.app.explore.viewmodels.ExploreViewModel
import com.tordania.app.feed.views.FeedNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The explore tab: a search bar that opens the search screen, the calendar where it is enabled,
 * and the explore feed below.
 */
@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment(R.layout.fragment_explore) {

    @Inject
    lateinit var controller: ExploreController

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    @Inject
    lateinit var userManager: UserManager

    private val viewModel: ExploreViewModel by viewModels()
    private val binding: FragmentExploreBinding by viewBinding(FragmentExploreBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller is configured with the view's lifecycle owner before it is set on the
        // list, and before the observers below can deliver any data.
        controller.configure(viewLifecycleOwner)
        feedNavigationHelper.init(AppScreens.Explore, this)
        // The helper is initialised with this screen first, then takes the events of the
        // controller's feed part.
        controller.feedController.listener = feedNavigationHelper
        binding.exploreList.setController(controller)

        // Each emission stops the swipe spinner, whatever state it carries, then hands both the
        // items and the state to the controller.
        viewModel.data.observe(viewLifecycleOwner) { result ->
            binding.swipeContainer.isRefreshing = false
            controller.setData(result.data, result.state)
        }
        viewModel.isInitialLoading.observe(viewLifecycleOwner) { onFlagChanged(it) }

        binding.swipeContainer.setOnRefreshListener {
            analytics.trackUserPulledToRefresh(AppScreens.Explore)
            viewModel.refresh()
        }

        binding.searchBar.setOnClickListener {
            setNavigateForwardParent()
            navigate(ExploreFragmentDirections.actionExploreFragmentToSearchFragment(), findNavController())
        }

        // The toggle is read once per view creation, so a change while the view exists does not
        // show or hide the button.
        binding.btnCalendar.showOrGone(featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Calendar))
        binding.btnCalendar.setOnClickListener {
            setNavigateForwardParent()
            navigate(ExploreFragmentDirections.actionGlobalCalendarFragment(), findNavController())
        }
    }

    /** The placeholder shows while the first page loads. */
    private fun onFlagChanged(isLoading: Boolean) {
        binding.feedLoading.root.showOrGone(isLoading)
    }

    /** Opens one featured profile, or the list of them for [DeepLink.FeaturedProfiles.All]. */
    fun openFeaturedProfile(deepLink: DeepLink.FeaturedProfiles) {
        // Only a View link carries a username; for All the safe cast yields null, and that null
        // username is what the destination receives.
        val username = (deepLink as? DeepLink.FeaturedProfiles.View)?.username
        setNavigateForwardParent()
        navigate(ExploreFragmentDirections.actionExploreFragmentToFeaturedProfilesFragment(username), findNavController())
    }
}
