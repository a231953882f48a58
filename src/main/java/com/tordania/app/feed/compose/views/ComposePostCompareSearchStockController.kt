/*
 * Builds the list for the stock search used when composing a compare post, on top of the
 * infinite-list base controller.
 */
package com.tordania.app.feed.compose.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

class ComposePostCompareSearchStockController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<ComposePostCompareSearchStockController.Listener>(analytics, context) {

    /**
     * Emits one model per item in list order, then the state model last, so it sits after all the
     * items.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {

        for (item in items) {
            buildModel(item)
        }

        buildState(state)

    }

    abstract class Listener : BaseListController.Listener()

}
