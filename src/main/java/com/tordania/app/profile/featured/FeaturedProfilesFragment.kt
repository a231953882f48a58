/*
 * Shows featured profiles in a swipe-to-refresh list and opens a profile when one is tapped or
 * named by a deep link. onCreateView inflates the binding. onViewCreated passes the optional
 * username argument to the view model, binds it, and then observes two streams. The data stream
 * sends each (list, state) pair to the controller and stops the refresh spinner. The deepLink
 * stream emits a profile, and the fragment navigates to it. Taps come back through listener, which
 * logs analytics before navigating.
 */
package com.tordania.app.profile.featured

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.databinding.DataBindingUtil
import com.tordania.app.NavFeaturedProfileDirections
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.DeepLinkable
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentFeaturedProfilesBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeaturedProfilesFragment : Hilt_FeaturedProfilesFragment(), DeepLinkable {

    @Inject
    lateinit var controller: FeaturedProfilesController
    @Inject
    lateinit var analytics: AppAnalytics

    var binding by autoCleared<FragmentFeaturedProfilesBinding>()
    private val viewModel: FeaturedProfilesViewModel by viewModels()
    private val args: FeaturedProfilesFragmentArgs by navArgs()

    /**
     * Claims only DeepLink.FeaturedProfiles.View and returns true for it. Any other link returns
     * false, so the caller can treat it as not handled here. The username is passed to the view
     * model, and navigation happens later when the deepLink observer below fires.
     */
    override fun navigateToDeepLink(deepLink: DeepLink): Boolean {
        if (deepLink is DeepLink.FeaturedProfiles.View) {
            viewModel.openUsername(deepLink.username)
            return true
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_featured_profiles, container, false)
        setNavigateForwardChild()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(null, R.id.featured_profiles_toolbar)

        // args.username can be null when the argument bundle carried a null value.
        viewModel.init(args.username)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbarCollapsing.title = ""
        post {
            binding.toolbarCollapsing.title = getString(R.string.featured_profiles)
        }
        val swipeContainer = binding.swipeContainer
        // Every emission clears isRefreshing, even when the list has not changed, so a
        // pull-to-refresh always ends once the view model reports back.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
            swipeContainer.isRefreshing = false
        }
        controller.listener = listener
        swipeContainer.setOnRefreshListener { viewModel.refresh() }
        binding.featuredProfilesList.setController(controller)
        // Deep-link navigation passes true as the second argument, while a tap passes nothing. It
        // also skips setNavigateModalParent.
        viewModel.deepLink.observe(viewLifecycleOwner) { profile ->
            navigate(
                NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(profile, true),
                findNavController()
            )
        }
        observeError(viewModel)
    }

    /**
     * A field created with the fragment, so it already exists when onViewCreated assigns it to the
     * controller.
     */
    val listener = object : FeaturedProfilesController.FeaturedProfilesListener() {
        override fun featuredProfileOnClick(profile: FeaturedProfile) {
            // Called before navigate, so it applies to the transition the tap starts.
            setNavigateModalParent()
            analytics.userTappedFeaturedProfile(profile)
            navigate(
                NavFeaturedProfileDirections.actionGlobalFeatureProfileFragment(profile),
                findNavController()
            )
        }
    }
}
