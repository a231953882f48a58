/*
 * Wires up the search screen. Data from the view model goes into an injected list controller, and
 * the controller's click callbacks go back to the view model and then to navigation. Tab selection
 * and search-text changes both go to the view model and set a one-shot flag, so the next fresh
 * load scrolls the list to the top. All observers and listeners are set up in onViewCreated and
 * bound to the view lifecycle.
 */
package com.tordania.app.search

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavRootMainDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.databinding.FragmentSearchBinding
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.jetpack.navigate
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(R.layout.fragment_search) {
    @Inject
    lateinit var controller: SearchController

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager


    private val viewModel by viewModels<SearchViewModel>()
    private val binding by viewBinding(FragmentSearchBinding::bind)

    /**
     * One-shot flag shared by the tab listener, the search-text observer and the data observer.
     * Only the data observer clears it, right after it schedules a scroll.
     */
    private var scrollOnNextDataChange = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchBar.hint = getString(R.string.search_hint)

        // Each emission is split into items and loading state, and both always go to the
        // controller before the scroll check runs.
        viewModel.data.observe(viewLifecycleOwner) { (items, loadingState) ->
            controller.setData(items, loadingState)
            // Only a fresh load uses up the flag; a load-more page does not, so paging keeps the
            // user's position. Example: after a tab change, the first Loading emission scrolls,
            // but a later one with isLoadingMore true does not.
            if (loadingState is LoadingState.Loading && !loadingState.isLoadingMore && scrollOnNextDataChange) {
                scrollOnNextDataChange = false
                // Posting runs the scroll after this callback returns, that is, after setData has
                // been given the new items.
                view.post {
                    (binding.searchList.layoutManager as LinearLayoutManager).scrollToPosition(0)
                }
            }
        }

        binding.searchList.setController(controller)
        binding.searchList.itemAnimator = null
        // When the toggle is off, the Hashtags tab is removed before the saved tab is selected
        // again below.
        if (featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Hashtags).not()) {
            binding.searchType.removeTabAt(SearchType.Hashtags.ordinal)
        }
        controller.configure(viewLifecycleOwner)
        controller.listener = object : SearchController.SearchListener() {
            // Each click handler follows the same order: hide the keyboard, tell the view model,
            // then navigate with this fragment's NavController.
            override fun hashtagOnClick(hashtag: Hashtag) {
                hideKeyboard()
                viewModel.hashtagOnClick(hashtag)
                navigate(NavRootMainDirections.actionGlobalHashtagFragment(hashtag), NavHostFragment.findNavController(this@SearchFragment))
            }

            override fun modeChanged(useDailyData: Boolean) {
                val value = if (useDailyData) {
                    "Last Price"
                } else {
                    "Daily Change"
                }
                Snackbar.make(requireView(), value, Snackbar.LENGTH_SHORT).show()

            }

            override fun removeRecentSearch(recentSearch: RecentSearch) {
                viewModel.removeRecentSearch(recentSearch)
            }

            override fun stockOnClick(item: MiniMarketEntityResponse, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                hideKeyboard()
                viewModel.stockOnClick(item)
                // The list item's navigator extras are passed through to the stock screen, and
                // only the symbol is sent as the argument.
                navigate(NavStockDirections.actionGlobalStockFragment(item.symbol), NavHostFragment.findNavController(this@SearchFragment), extras)

            }

            override fun userOnClick(item: MiniPublicUserProfile, publicUserResponse: PublicUserResponse?, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                hideKeyboard()
                viewModel.userOnClick(item)
                navigate(NavPublicProfileDirections.actionGlobalPublicProfileFragment(item), NavHostFragment.findNavController(this@SearchFragment), extras)
            }
        }
        binding.searchList.setOnTouchListener { _, _ ->
            hideKeyboard()
            // Returning false leaves the touch unconsumed, so the list still scrolls and handles
            // clicks while any touch hides the keyboard.
            false
        }

        // The view model's current tab is restored before the listener is added, so this selection
        // neither calls changeType nor sets the scroll flag.
        val currentTab = binding.searchType.getTabAt(viewModel.currentType.ordinal)
        if (currentTab != null && !currentTab.isSelected) {
            binding.searchType.selectTab(currentTab, true)
        }
        binding.searchType.addOnTabSelectedListener(object : TabLayoutListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab's position is mapped to SearchType by ordinal, and a null tab falls back
                // to the first type.
                val searchType = SearchType.values()[tab?.position ?: 0]
                viewModel.changeType(searchType)
                scrollOnNextDataChange = true
            }
        })

        // The value itself is ignored. Because LiveData delivers its current value on observe, the
        // flag can be set as soon as the view is created.
        viewModel.searchText.liveData.observe(viewLifecycleOwner) {
            scrollOnNextDataChange = true
        }

        setupSearchBar(binding.searchBar, viewLifecycleOwner, true, viewModel.searchText)
    }
}
