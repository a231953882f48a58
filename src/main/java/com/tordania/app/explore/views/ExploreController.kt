package com.tordania.app.explore.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

/**
 * The explore list: the feed's items (carousels, headers and posts) one after the other, then the
 * loading or error row.
 */
class ExploreController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<ExploreController.Listener>(analytics, context) {

    abstract class Listener : BaseListController.Listener()

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            buildModel(it)
        }
        buildState(state)
    }
}
