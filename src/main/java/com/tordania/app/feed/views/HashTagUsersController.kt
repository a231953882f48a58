/*
 * Turns list items into models. A tap on an empty placeholder goes to the listener's
 * onAddToProfileClicked, all other items pass through buildModel, and the loading state is
 * appended after the items.
 */
package com.tordania.app.feed.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.EmptyListItem
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

class HashTagUsersController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<HashTagUsersController.Listener>(analytics, context) {

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            if (it is EmptyListItem) {
                // With no listener set, the tap does nothing.
                it.onClick = { listener?.onAddToProfileClicked() }
                it.addTo(this)
            } else {
                buildModel(it)
            }
        }

        buildState(state)
    }

    abstract class Listener : BaseListController.Listener() {

        abstract fun onAddToProfileClicked()
    }
}
