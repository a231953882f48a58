/*
 * Shows news for one instrument. The instrument comes from the navigation arguments and is handed
 * to StockNewsViewModel. Each (list, state) pair the view model emits is pushed into
 * StockController, which backs the news list view. The layout is inflated in onCreateView, and
 * everything else is wired in onViewCreated, where the injected FeedNavigationHelper is set up and
 * then made the listener of the controller's feedController.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentNewsArticlesBinding
import com.tordania.app.feed.views.FeedNavigationHelper
import com.tordania.app.stock.viewmodels.StockNewsViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewsArticlesFragment : Hilt_NewsArticlesFragment() {
    var binding: FragmentNewsArticlesBinding by autoCleared()
    private val viewModel: StockNewsViewModel by viewModels()

    @Inject
    lateinit var controller: StockController

    @Inject
    lateinit var feedNavigationHelper: FeedNavigationHelper

    private val args: NewsArticlesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        val dataBinding: FragmentNewsArticlesBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_news_articles, container, false)
        binding = dataBinding
        setNavigateForwardChild()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        feedNavigationHelper.init(AppScreens.NewsArticles, this)
        controller.feedController.listener = feedNavigationHelper

        setupToolbar(getString(R.string.news_title, args.instrument.symbol))

        viewModel.init(args.instrument)

        // Using viewLifecycleOwner ties binding updates to the view's life, so they stop when the
        // view is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        controller.configure(viewLifecycleOwner)
        binding.newsList.setController(controller)

        // Each emission is destructured into list and state, and both go to setData together. The
        // observer is bound to the view lifecycle, so a recreated view registers a new one when
        // onViewCreated runs again.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }

        // The anonymous StockListener overrides nothing, so every callback keeps the base class
        // behaviour.
        controller.listener = object : StockController.StockListener() {}
    }

}
