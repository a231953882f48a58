/*
 * Shows a choice between two feed orderings, trending and chronological, and stores the user's
 * pick in the shared appSettings.feedType setting. onCreateView inflates the data-binding layout
 * and keeps the binding. onViewCreated then logs that the sort screen was viewed, gives the layout
 * this fragment and the view lifecycle, and fills trendingType and chronologicalType with items
 * whose starting selection mirrors the stored setting. When an item is switched on for a type that
 * is not already stored, its callback logs the change, deselects the other item, stores the new
 * type and calls dismiss().
 */
package com.tordania.app.home.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.viewmodels.SelectableItem
import com.tordania.app.databinding.FragmentFeedTypeBinding
import com.tordania.app.feed.models.FeedType
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedTypeFragment : Hilt_FeedTypeFragment() {

    @Inject
    lateinit var analytics: AppAnalytics
    @Inject
    lateinit var appSettings: AppSettings

    var binding: FragmentFeedTypeBinding by autoCleared()

    val trendingType  = MutableLiveData<SelectableItem>()
    val chronologicalType = MutableLiveData<SelectableItem>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the FragmentManager attaches the view returned from
        // onCreateView; this call must not attach it.
        val dataBinding = DataBindingUtil.inflate<FragmentFeedTypeBinding>(
            inflater,
            R.layout.fragment_feed_type,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.feedSortViewed()
        binding.view = this
        // Without a lifecycle owner, LiveData expressions in the layout would not observe changes;
        // the view lifecycle ends with the view, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        // Starts selected only if the stored type is Trending at this moment; a null setting
        // leaves both items unselected.
        trendingType.value = SelectableItem(
            "Top",
            "We’ll show you posts we think you’ll like first",
            R.drawable.ic_feed_type_trending_global,
            appSettings.feedType.value == FeedType.Trending,
            false
        ) {on ->
            if (on) {
                // Re-picking the current type is ignored: tapping Top while Trending is stored
                // logs nothing and keeps the screen open, and so does turning an item off.
                if (appSettings.feedType.value != FeedType.Trending) {
                    analytics.feedSortChanged(FeedType.Trending)
                    // Flips the flag on the other item's existing object; no new value is posted
                    // to chronologicalType.
                    chronologicalType.value?.isSelected = false
                    appSettings.feedType.value = FeedType.Trending
                    dismiss()
                }
            }
        }

        chronologicalType.value = SelectableItem(
            "Most Recent",
            "We’ll show posts as they happen from people you follow",
            R.drawable.ic_feed_type_trending_chronological,
            appSettings.feedType.value == FeedType.Chronological,
            false
        ) {on ->
            if (on) {
                if (appSettings.feedType.value != FeedType.Chronological) {
                    analytics.feedSortChanged(FeedType.Chronological)
                    trendingType.value?.isSelected = false
                    appSettings.feedType.value = FeedType.Chronological
                    dismiss()
                }
            }
        }
    }
}
