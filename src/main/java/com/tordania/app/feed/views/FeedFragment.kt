/*
 * Shows a feed list. The fragment reads its navigation arguments and hands them to the view model,
 * then pushes each emitted result into the injected controller, which the list view renders.
 * Pull-to-refresh asks the view model to reload, and the spinner is cleared when the next result
 * arrives.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentFeedBinding
import com.tordania.app.feed.viewmodels.FeedViewModel
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment that displays a feed list.
 */
@AndroidEntryPoint
class FeedFragment : Hilt_FeedFragment(R.layout.fragment_feed) {

    @Inject
    lateinit var controller: FeedController

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    private val args: FeedFragmentArgs by navArgs()
    private val viewModel: FeedViewModel by viewModels()
    val binding: FragmentFeedBinding by viewBinding(FragmentFeedBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        controller.configure(viewLifecycleOwner)
        feedNavigationHelper.init(args.feedContext.screen, this)
        // Assigned after the helper is initialised with the screen and this fragment, so list
        // callbacks reach a helper that is already set up.
        controller.feedController.listener = feedNavigationHelper

        setupToolbar(args.title)
        viewModel.init(args.feed, args.feedContext)

        viewModel.data.observe(viewLifecycleOwner) { result ->
            binding.swipeContainer.isRefreshing = false
            controller.setData(result.data, result.state)
        }

        binding.feedList.setController(controller)
        binding.swipeContainer.setOnRefreshListener {
            viewModel.refresh()
        }
    }
}
