/*
 * Turns feed items and a loading state into list models. Instrument items get a click handler that
 * passes their entity's mini to the listener, other items go through the shared builder, and the
 * state is rendered after all items.
 */
package com.tordania.app.feed.dynamic.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.dynamic.listitems.DynamicInstrumentListItem
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class DynamicEntitiesController @Inject constructor(
    analytics: AppAnalytics,
    @ActivityContext
    context: Context,
) : InfiniteListController<DynamicEntitiesController.Listener>(analytics, context) {

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            when (it) {
                is DynamicInstrumentListItem -> {
                    // The handler reads listener when clicked, not when built, so a listener
                    // attached later still gets clicks; a null listener drops them.
                    it.onClick = {
                        listener?.stockOnClick(it.entity.mini)
                    }
                    it.addTo(this)
                }

                else -> buildModel(it)
            }
        }
        buildState(state)
    }

    abstract class Listener : BaseListController.Listener()
}
