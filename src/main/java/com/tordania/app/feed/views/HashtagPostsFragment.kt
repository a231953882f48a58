/*
 * Shows the posts for one hashtag as a large-style feed. newInstance stores the Hashtag in the
 * arguments bundle, and onViewCreated reads it back. It then wires the injected controller and
 * navigation helper and starts FeedViewModel with a hashtag feed. Each (list, state) emission goes
 * to the controller, which backs the list view.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.tordania.app.R
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.HashtagPostsFragmentBinding
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.FeedContext
import com.tordania.app.feed.viewmodels.FeedManagerViewModel
import com.tordania.app.feed.viewmodels.FeedStyleType
import com.tordania.app.feed.viewmodels.FeedViewModel
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HashtagPostsFragment : Hilt_HashtagPostsFragment(R.layout.hashtag_posts_fragment) {

    private val binding: HashtagPostsFragmentBinding by viewBinding(HashtagPostsFragmentBinding::bind)
    private val viewModel: FeedViewModel by viewModels()

    @Inject lateinit var feedNavigationHelper: FeedNavigationHelper
    @Inject lateinit var controller: FeedController

    companion object {


        private const val TAG_KEY = "TAG"

        fun newInstance(tag: Hashtag): HashtagPostsFragment {
            return HashtagPostsFragment().apply {
                arguments = bundleOf(TAG_KEY to tag)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are missing or hold no Hashtag, the method returns before anything is
        // wired, so no feed loads and the list stays empty.
        val tag = arguments?.getSerializable(TAG_KEY) as? Hashtag ?: return
        val context = FeedContext(FeedStyleType.Large, AppScreens.Hashtags)


        controller.configure(viewLifecycleOwner)
        feedNavigationHelper.init(context.screen, this)
        // Item events from the inner feed controller reach the navigation helper, which was set up
        // just above for the Hashtags screen.
        controller.feedController.listener = feedNavigationHelper

        viewModel.init(FeedManagerViewModel.Feed.HashtagFeed(tag), context)

        // The observer is bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }

        binding.list.setController(controller)
        controller.configure(viewLifecycleOwner)

        observeError(viewModel)
    }
}
