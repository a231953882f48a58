/*
 * Reads the feed from the arguments and builds a feed context in the Large style for the Profile
 * screen. It then wires up the controller: taps on posts go to the feed navigation helper, the
 * bookmarks call to action opens the bookmarks intro, and explore switches the main tab. After
 * that it starts the view model and feeds each list-and-state pair it emits into the controller.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavBookmarksDirections
import com.tordania.app.R
import com.tordania.app.app.MainActivity
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.FragmentProfilePublicListBinding
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.feed.views.FeedNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.viewmodels.PublicProfilePostsViewModel
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A page of the public profile: the user's posts, or the posts they saved. Taps on the posts go
 * through the feed's navigation helper.
 */
@AndroidEntryPoint
class PublicProfilePostsFragment : Hilt_PublicProfilePostsFragment(R.layout.fragment_profile_public_list) {
    /**
     * Supplied by Hilt, and ready before onViewCreated uses it.
     */
    @Inject
    lateinit var controller: PublicProfilePostsController

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    private val binding by viewBinding(FragmentProfilePublicListBinding::bind)

    private val viewModel by viewModels<PublicProfilePostsViewModel>()

    companion object {
        private const val PUBLIC_ID = "publicId"
        private const val FEED = "feed"

        fun newInstance(publicId: String, feed: FeedManagerViewModel.Feed): PublicProfilePostsFragment =
            PublicProfilePostsFragment().apply {
                // The feed goes into the Bundle as a Serializable, and onViewCreated reads it back
                // with getSerializable.
                arguments = bundleOf(PUBLIC_ID to publicId, FEED to feed)
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without its feed the page stays empty.
        val feed = arguments?.getSerializable(FEED) as? FeedManagerViewModel.Feed ?: return
        val feedContext = FeedContext(FeedStyleType.Large, AppScreens.Profile)

        // Tied to the view's lifecycle, which ends each time the view is destroyed.
        controller.configure(viewLifecycleOwner)
        // The helper gets the screen and this fragment before it becomes the feed controller's
        // listener.
        feedNavigationHelper.init(feedContext.screen, this)
        controller.feedController.listener = feedNavigationHelper
        controller.listener = object : PublicProfilePostsController.Listener() {
            override fun bookmarksCTAClick() {
                // Called before moving to the bookmarks intro.
                setNavigateModalParent()
                NavBookmarksDirections.actionGlobalBookmarksIntroFragment().navigate(findNavController())
            }

            // Outside MainActivity the tap does nothing.
            override fun exploreClick() {
                (activity as? MainActivity)?.selectExploreFragment()
            }
        }

        // The view model ignores calls after the first, so a recreated view keeps the feed that
        // was already loaded.
        viewModel.init(feed, feedContext)
        // Each value is a pair of the list and its loading state, and the pair is passed on
        // unchanged.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }

        binding.list.setController(controller)

        // Errors the view model reports are shown by this fragment.
        observeError(viewModel)
    }
}
