package com.tordania.app.profile.featured

import android.content.Context
import com.tordania.app.FeaturedProfileBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.explore.viewmodels.FeaturedProfileItem
import javax.inject.Inject

/**
 * The featured profiles list: one card a profile, which opens it through the listener, the rows
 * the base controller builds (the one that loads the next page among them), and the loading state
 * last.
 */
class FeaturedProfilesController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<FeaturedProfilesController.FeaturedProfilesListener>(analytics, context) {

    abstract class FeaturedProfilesListener : BaseListController.Listener() {
        abstract fun featuredProfileOnClick(profile: FeaturedProfile)
    }

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            if (item is FeaturedProfileItem) {
                add(FeaturedProfileBindingModel_().apply {
                    id(item.featuredProfile.publicId)
                    viewModel(item)
                    clickListener { _, _, _, _ -> listener?.featuredProfileOnClick(item.featuredProfile) }
                })
            } else {
                buildModel(item)
            }
        }
        buildState(state)
    }
}
