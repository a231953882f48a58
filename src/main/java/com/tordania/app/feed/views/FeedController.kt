/*
 * Builds the feed list's models by rendering each item, then the loading state, on top of the
 * shared infinite-list controller.
 */
package com.tordania.app.feed.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

class FeedController @Inject constructor(
        analytics: AppAnalytics,
        context: Context
) : InfiniteListController<FeedController.Listener>(analytics, context) {

    abstract class Listener : BaseListController.Listener()

    /**
     * Items are built in list order before the state, so the state's model always follows every
     * item model; an empty list builds only the state.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            buildModel(it)
        }
        buildState(state)
    }
}
